/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/**
 * A channel with any number of writers and one reader; the one object is its guard, its input and
 * its output.
 */
public class Any2OneChannel extends AltingChannelInput implements ChannelOutput {
	private final org.jcsp.lang.Any2OneChannel channel = org.jcsp.lang.Channel.any2one();
	private final org.jcsp.lang.AltingChannelInput in = channel.in();
	private final org.jcsp.lang.ChannelOutput out = channel.out();

	public Any2OneChannel() {
	}

	public static Any2OneChannel[] create(int n) {
		Any2OneChannel[] channels = new Any2OneChannel[n];
		for (int i = 0; i < n; i++) {
			channels[i] = new Any2OneChannel();
		}
		return channels;
	}

	public Object read() {
		return in.read();
	}

	public void write(Object object) {
		out.write(object);
	}

	org.jcsp.lang.Guard guard() {
		return in;
	}
}
