/*
 * Declares an empty public class with no fields or methods.
 */
package paper.src.paper.axiomaticDefinitions;

public class AxiomaticDefinitions {
}
