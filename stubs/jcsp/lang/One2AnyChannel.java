/*
 * Stand-in for the old JCSP API (package jcsp.lang), which no registry serves: the members the
 * project calls, handing the work on to JCSP 1.1 (org.jcsp.lang).
 */
package jcsp.lang;

/** A channel with one writer and any number of readers. */
public class One2AnyChannel implements ChannelInput, ChannelOutput {
	private final org.jcsp.lang.One2AnyChannel channel = org.jcsp.lang.Channel.one2any();
	private final org.jcsp.lang.SharedChannelInput in = channel.in();
	private final org.jcsp.lang.ChannelOutput out = channel.out();

	public Object read() {
		return in.read();
	}

	public void write(Object object) {
		out.write(object);
	}
}
