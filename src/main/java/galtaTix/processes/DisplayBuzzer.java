package galtaTix.processes;

import galtaTix.gui.BuzzerSound;
import galtaTix.typing.OnOff;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;

/**
 * The interface that is able to activate a buzzer.
 */
public class DisplayBuzzer implements CSProcess {

    ChannelInput switchBuzzer;

    /**
     * Constructor.
     *
     * @param newswitchBuzzer
     *            the buzzer.
     */
    public DisplayBuzzer(final ChannelInput newswitchBuzzer) {
        this.switchBuzzer = newswitchBuzzer;
        //create the buzzer
        Thread buzzerSound = new Thread(BuzzerSound.getInstance(1000L));
        // The sound thread starts as soon as this object is built, even if run is never called.
        buzzerSound.start();
    }

    @Override
    public void run() {
        /**
         * Auxiliary class.
         */
        new CSProcess() {

            /**
             * The current status of the buzzer.
             */
            private OnOff status;

            /**
             * Initialise the status with value 0.
             */
            private void initDisplayBuzzer() {
                // This starting value is kept only here; the buzzer receives nothing until the
                // first status arrives on the channel.
                this.status = new OnOff(0);
            }

            /**
             * Switch the buzzer state.
             *
             * @param newStatus
             *            to set.
             */
            final void switchDisplayBuzzerStatus(final OnOff newStatus) {
                status = newStatus;
                // The local copy is updated first, so the status held here matches the one the
                // buzzer was given.
                BuzzerSound.setStatus(status);
            }

            /**
             * auxiliary class to read the status from switchBuzzer channel.
             */
            class StatusReader implements CSProcess {

                /**
                 * @param initial
                 *            the status.
                 */
                public StatusReader(final OnOff initial) {
                    auxStatus = initial;
                }

                /**
                 * aux status.
                 */
                public OnOff auxStatus;

                /**
                 * Reads one status and applies it, then repeats for the next one, for as long
                 * as statuses arrive.
                 */
                @Override
                public void run() {
                    while (true) {
                        // read status
                        OnOff status = (OnOff) switchBuzzer.read();
                        // set new buzzer status
                        switchDisplayBuzzerStatus(status);
                        // update local status
                        auxStatus = status;
                    }
                }

            }

            @Override
            public void run() {
                initDisplayBuzzer();
                // auxiliary object (subprocess) to use the same base class
                // CSProcess
                StatusReader aux = new StatusReader(status);
                // self invocation (loop)
                aux.run();
                // update local status
                status = aux.auxStatus;
            }
        }.run();
    }
}
