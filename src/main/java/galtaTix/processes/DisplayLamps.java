/*
 * Runs three lamp processes at once through a JCSP Parallel: SimpleLamps, FireLamps and
 * GasReleasedLamps, each given the same two-dimensional array of lamp input channels, so run
 * returns only after all three end.
 */
package galtaTix.processes;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.Parallel;

/**
 * the interface to display the lamps.
 */
public class DisplayLamps implements CSProcess {

    /**
     * The constructor stores this reference without copying, so all three lamp processes read from
     * one shared array.
     */
    private ChannelInput[][] switchLamp;

    /**
     * Constructor.
     *
     * @param newswitchLamp
     *            the lamps.
     */
    public DisplayLamps(final ChannelInput[][] newswitchLamp) {
        this.switchLamp = newswitchLamp;
    }

    @Override
    public void run() {
        /**
         * Auxiliary class.
         */
        new CSProcess() {
            @Override
            public void run() {

                // Parallel.run blocks the calling thread until every wrapped process has
                // terminated.
                new Parallel(new CSProcess[] { new CSProcess() {
                    @Override
                    public void run() {
                        new SimpleLamps(switchLamp).run();
                    }
                }, new CSProcess() {
                    @Override
                    public void run() {
                        new FireLamps(switchLamp).run();
                    }
                }, new CSProcess() {
                    @Override
                    public void run() {
                        new GasReleasedLamps(switchLamp).run();
                    }
                } }).run();
            }
        }.run();
    }

}
