/*
 * Shows one lamp's on/off state in a window, updating it from a channel. The constructor builds
 * and shows the window, and run reads OnOff values forever from the channel chosen by t and the
 * lamp's id, passing each to the window. Both run methods call the next process's run directly, so
 * all reading happens on the caller's thread.
 */
package galtaTix.processes;

import galtaTix.gui.GenericLampGui;
import galtaTix.typing.OnOff;
import galtaTix.typing.Type;

import jcsp.lang.CSProcess;
import jcsp.lang.ChannelInput;

public class GenericLamp implements CSProcess {


    public class CSP implements CSProcess {
        private OnOff status;

        private void initGenericLamp () {
            // The starting status is OnOff(0), and it is not passed to the window here.
            status = new OnOff(0);
        }

        public void switchLampStatus(OnOff status) {
            visualisation.switchLampStatus(status);
        }

        @Override
        public void run() {
            initGenericLamp();

            class StatusReader implements CSProcess {
                public OnOff auxStatus;

                public StatusReader(OnOff status) {
                    auxStatus = status;
                }

                @Override
                public void run() {
                    // Loop constantly: each message is handled in turn, so reading never ends on
                    // its own.
                    while (true) {

                        // The channel is looked up for each message at row t, column
                        // id.getValue(), so both must be within switchLamp's bounds. The read
                        // value is cast to OnOff, so each message must be an OnOff.
                        final ChannelInput input = switchLamp[t][id.getValue()];

                        // Blocking read on this lamp's channel.
                        final OnOff status = (OnOff) input.read();

                        // Show the received status.
                        switchLampStatus(status);
                    }
                }
            }

            final StatusReader reader = new StatusReader(status);
            reader.run();
            status = reader.auxStatus;

        }
    } // end process CSP.

    private Integer t;
    private Type id;
    private ChannelInput[][] switchLamp;
    private GenericLampGui visualisation;

    public GenericLamp(Integer t, Type id, ChannelInput[][] switchLamp) {
        this.t = t;
        this.id = id;
        this.switchLamp = switchLamp;

        // The window is created and shown in the constructor, before run is called.
        visualisation = new GenericLampGui(this.id);
        visualisation.show();
    }

    @Override
    public void run() {
        final CSP csp = new CSP();
        csp.run();
    }
}
