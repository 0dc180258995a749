/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/** A channel with any number of writers and readers. */
public class Any2AnyChannel implements ChannelInput, ChannelOutput {
	private final org.jcsp.lang.Any2AnyChannel channel = org.jcsp.lang.Channel.any2any();
	private final org.jcsp.lang.SharedChannelInput in = channel.in();
	private final org.jcsp.lang.SharedChannelOutput out = channel.out();

	public Object read() {
		return in.read();
	}

	public void write(Object object) {
		out.write(object);
	}
}
