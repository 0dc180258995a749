package galtaTix.processes;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;
import jcsp.lang.Parallel;

/**
 * The interface that can control a display.
 */
public class Display implements CSProcess {

    private ChannelInput[][] switchLamp;

    private ChannelInput switchBuzzer;


    /**
     * Constructor.
     *
     * @param newswitchLamp
     *            the lamps.
     * @param newswitchBuzzer
     *            the buzzer.
     */
    public Display(final ChannelInput[][] newswitchLamp,
            final ChannelInput newswitchBuzzer) {
        // use the given lamps
        this.switchLamp = newswitchLamp;
        // use the given buzzer
        this.switchBuzzer = newswitchBuzzer;
    }

    /**
     * Returns only once both displays have finished; the lamp channels and the buzzer channel are
     * read by separate processes.
     */
    @Override
    public void run() {
        /**
         * Auxiliary class.
         */
        new CSProcess() {
            // Parallel runs the lamp and buzzer displays at the same time, so waiting on one
            // channel never delays the other.
            @Override
            public void run() {
                // parallel display of the lamps and the buzzer
                new Parallel(new CSProcess[] { new CSProcess() {
                    @Override
                    public void run() {
                        new DisplayLamps(switchLamp).run();
                    }
                }, new CSProcess() {
                    @Override
                    public void run() {
                        new DisplayBuzzer(switchBuzzer).run();
                    }
                } }).run();
            }

        }.run();
    }

}
