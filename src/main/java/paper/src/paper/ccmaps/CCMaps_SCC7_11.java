package paper.src.paper.ccmaps;

/**
 * SCC7 makes the same choice on chan4 as SCC0, so its tables are those of CCMaps_SCC0_1.
 */
public class CCMaps_SCC7_11 extends CCMaps_SCC0_1 {
}
