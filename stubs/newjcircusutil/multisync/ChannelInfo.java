/*
 * Stand-in for the newjcircusutil library, which no registry serves: written from its callers.
 * Maps a participant's id to the index of its end of a multi-way event.
 */
package newjcircusutil.multisync;

import java.util.HashMap;

public class ChannelInfo extends HashMap<Integer, Integer> {
}
