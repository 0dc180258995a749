/*
 * Shows an operator window of buttons for detection zones, faults, manual discharge, mode switch
 * and other commands, and turns each press into a message for other JCSP processes. The Swing
 * listeners only write an integer code to the internal btnPressed channel. The process started by
 * run builds and shows the window, reads a first SystemState from systemState and then loops. Each
 * pass enables the buttons that suit the current state and waits for either a new state or a
 * press. A press becomes either a plain write of a set of areas to externalManualDischarge, or a
 * MultiSyncClient synchronisation on a from/to channel pair picked by KEYBOARD_SYNC_ID, which a
 * new state can interrupt. The anonymous process holds the state for the next pass, and the loop
 * ends when a pass leaves that state unset.
 */
package galtaTix.processes;

import galtaTix.typing.AreaId;
import galtaTix.typing.FaultId;
import galtaTix.typing.SetOfType;
import galtaTix.typing.SwitchMode;
import galtaTix.typing.SystemState;
import galtaTix.typing.ZoneId;
import galtaTix.util.Config;
import galtaTix.util.International;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

import jcsp.lang.Alternative;
import jcsp.lang.AltingChannelInput;
import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Guard;

/**
 * The class is both the window and the process that drives it. The constructor only stores
 * channels, and no component exists until run builds the form, so nothing here may touch a button
 * before run has started.
 */
public class Keyboard extends JFrame implements CSProcess {

    // External Channels
    private final ChannelOutput externalManualDischarge;
    /**
     * Each from_ array is indexed by KEYBOARD_SYNC_ID when a button is handled, and that element
     * is paired with the matching to_ output in syncChannel. Every array therefore needs more than
     * KEYBOARD_SYNC_ID elements, or the press throws ArrayIndexOutOfBoundsException; for example,
     * an id of 2 needs arrays of length 3 or more.
     */
    private final AltingChannelInput[] from_modeSwitch;
    /**
     * Given SwitchMode(1) for the Manual button and SwitchMode(0) for the Automatic button, always
     * through MultiSyncClient rather than by a direct write from this class.
     */
    private final ChannelOutput to_modeSwitch;
    private final AltingChannelInput[] from_reset;
    /**
     * The reset, switch-on, silence-alarm and actuators-replaced pairs carry no payload:
     * syncChannel receives null as the message for each of them.
     */
    private final ChannelOutput to_reset;
    private final AltingChannelInput[] from_switchOn;
    private final ChannelOutput to_switchOn;
    private final AltingChannelInput[] from_silenceAlarm;
    private final ChannelOutput to_silenceAlarm;
    private final AltingChannelInput[] from_actuatorsReplaced;
    private final ChannelOutput to_actuatorsReplaced;
    private final AltingChannelInput[] from_detection;
    /**
     * All six detection buttons share this output; the ZoneId value passed with it, 0 to 5, equals
     * the button number and is the only thing that tells them apart.
     */
    private final ChannelOutput to_detection;
    private final AltingChannelInput[] from_fault;
    /**
     * All six fault buttons share this output, told apart by FaultId 0 to 5 in the order Zone,
     * Earth, Sounder Line, Power, Remote Signal, Actuator Line.
     */
    private final ChannelOutput to_fault;

    // Input Channel
    private final AltingChannelInput systemState; // System state
    // Synchronisers ID
    final Integer KEYBOARD_SYNC_ID
        = new Integer(Integer.parseInt(Config.getInstance().getMessage("KEYBOARD_SYNC_ID")));
    // To retrieve the proportions of the lamps and alarm
    private final int LAMPS_SIZE_Y
        = Integer.parseInt(Config.getInstance().getMessage("GENERIC_LAMP_SIZE_Y"));
    /**
     * These Config values are parsed in field initialisers, which run before the constructor body,
     * so a value that is not a decimal int makes construction throw NumberFormatException before
     * any channel is stored.
     */
    private final int ALARM_SIZE_Y
        = Integer.parseInt(Config.getInstance().getMessage("ALARM_SIZE_Y"));
    /**
     * With the two heights this gives the window's y position: LAMPS_TYPES * LAMPS_SIZE_Y +
     * ALARM_SIZE_Y. For example, 3 lamp types of height 50 and an alarm of height 100 give y = 3 *
     * 50 + 100 = 250, with x fixed at 0.
     */
    private final int LAMPS_TYPES = Integer.parseInt(Config.getInstance().getMessage("LAMPS_TYPES"));
    // System State
    private final String SYSTEM_STATE = International.getInstance().getMessage("MSG_0039");

    /**
     * Carries button codes from the Swing listeners to the cycle: any listener may write, but only
     * the anonymous process reads. As a JCSP channel a write completes only when the cycle reads
     * it, so a listener, and with it the Swing event thread, waits while the cycle is busy
     * elsewhere.
     */
    private Any2OneChannel btnPressed = new Any2OneChannel(); // For internal use

    // The following are the codes written to btnPressed for each button
    final int DETECTION_0 = 0;
    /**
     * Codes run from 0 to 20 without gaps, one per button. Each handler writes just its own code
     * and keyboardCycle maps it to a message, so a new button needs a new code, a handler and a
     * case there.
     */
    final int DETECTION_1 = 1;
    final int DETECTION_2 = 2;
    final int DETECTION_3 = 3;
    final int DETECTION_4 = 4;
    final int DETECTION_5 = 5;
    final int ZONE_FAULT = 6;
    final int EARTH_FAULT = 7;
    final int SOUNDER_LINE_FAULT = 8;
    final int POWER_FAULT = 9;
    final int ISOLATE_REMOTE_SIGNAL = 10;
    final int ACTUATOR_LINE_FAULT = 11;
    final int MANUAL_DISCHARGE_0 = 12;
    final int MANUAL_DISCHARGE_1 = 13;
    final int MANUAL_DISCHARGE_ALL = 14;
    /**
     * Manual has the lower code here, but the message values are the other way round: the Manual
     * case sends SwitchMode(1) and the Automatic case SwitchMode(0).
     */
    final int MODE_SWITCH_MANUAL = 15;
    final int MODE_SWITCH_AUTOMATIC = 16;
    final int RESET = 17;
    final int SWITCH_ON = 18;
    final int SILENCE_ALARM = 19;
    final int ACTUATORS_REPLACED = 20;

    /**
     * creates a CSProcess component
     * @param newexternalManualDischarge channel to
     * @param newfrom_modeSwitch synchronising channel
     * @param newto_modeSwitch channel to
     * @param newfrom_reset synchronising channel
     * @param newto_reset channel to
     * @param newfrom_switchOn synchronising channel
     * @param newto_switchOn channel to
     * @param newfrom_silenceAlarm synchronising channel
     * @param newto_silenceAlarm channel to
     * @param newfrom_actuatorsReplaced synchronising channel
     * @param newto_actuatorsReplaced channel to
     * @param newfrom_detection synchronising channel
     * @param newto_detection channel to
     * @param newfrom_fault synchronising channel
     * @param newto_fault channel to
     * @param newsystemState systemState channel
     */
    public Keyboard (ChannelOutput newexternalManualDischarge,
                      AltingChannelInput[] newfrom_modeSwitch,
                      ChannelOutput newto_modeSwitch,
                      AltingChannelInput[] newfrom_reset,
                      ChannelOutput newto_reset,
                      AltingChannelInput[] newfrom_switchOn,
                      ChannelOutput newto_switchOn,
                      AltingChannelInput[] newfrom_silenceAlarm,
                      ChannelOutput newto_silenceAlarm,
                      AltingChannelInput[] newfrom_actuatorsReplaced,
                      ChannelOutput newto_actuatorsReplaced,
                      AltingChannelInput[] newfrom_detection,
                      ChannelOutput newto_detection,
                      AltingChannelInput[] newfrom_fault,
                      ChannelOutput newto_fault,
                      AltingChannelInput newsystemState) {

        // Each argument is stored by reference as given, arrays included; nothing is built or
        // checked here, because the form and the cycle are created only once run is called.
        externalManualDischarge = newexternalManualDischarge;
        from_modeSwitch = newfrom_modeSwitch;
        to_modeSwitch = newto_modeSwitch;
        from_reset = newfrom_reset;
        to_reset = newto_reset;
        from_switchOn = newfrom_switchOn;
        to_switchOn = newto_switchOn;
        from_silenceAlarm = newfrom_silenceAlarm;
        to_silenceAlarm = newto_silenceAlarm;
        from_actuatorsReplaced = newfrom_actuatorsReplaced;
        to_actuatorsReplaced = newto_actuatorsReplaced;
        from_detection = newfrom_detection;
        to_detection = newto_detection;
        from_fault = newfrom_fault;
        to_fault = newto_fault;
        // The one systemState input is read in three places, all on the process's thread: for the
        // first state before the loop, as a guard in keyboardCycle, and as the interrupting event
        // in syncChannel.
        systemState = newsystemState;
    }

    /** This method initializes the form. */
    private void initComponents() {//GEN-BEGIN:initComponents

        // Builds the whole form: each button is created, given a default label and a listener,
        // then laid out. The labels set here are replaced by internationalise, which must run
        // after this method. The content pane has five rows: Detection (row 0), Fault (row 1),
        // Manual Discharge and Mode Switch side by side (row 2, columns 0 and 1), Others (row 3)
        // and the state label (row 4).
        jPanelDetection = new JPanel();
        jButtonDetection_0 = new JButton();
        jButtonDetection_1 = new JButton();
        jButtonDetection_2 = new JButton();
        jButtonDetection_3 = new JButton();
        jButtonDetection_4 = new JButton();
        jButtonDetection_5 = new JButton();
        jPanelFault = new JPanel();
        jButtonZoneFault = new JButton();
        jButtonEarthFault = new JButton();
        jButtonSounderLine = new JButton();
        jButtonPowerFault = new JButton();
        jButtonIsolateRemoteSignal = new JButton();
        jButtonActuatorLineFault = new JButton();
        jPanelManualDischarge = new JPanel();
        jButtonManualDischarge_0 = new JButton();
        jButtonManualDischarge_1 = new JButton();
        jButtonManualDischarge_all = new JButton();
        jPanelModeSwitch = new JPanel();
        jButtonModeSwitchAutomatic = new JButton();
        jButtonModeSwitchManual = new JButton();
        jPanelOthers = new JPanel();
        jButtonReset = new JButton();
        jButtonSwitchOn = new JButton();
        jButtonSilenceAlarm = new JButton();
        jButtonActuatorsReplaced = new JButton();
        jLabelSystemState = new JLabel();

        getContentPane().setLayout(new GridBagLayout());

        // Closing the window does not dispose it. The listener below calls exitForm, which stops
        // the whole JVM and so every process running in it, not just this one.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Input");
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        // Inside each panel the buttons are added with default constraints, whose RELATIVE gridx
        // and gridy put them one after another in a single row; only the 5-pixel top and bottom
        // insets differ from the defaults.
        jPanelDetection.setLayout(new GridBagLayout());

        // Font style 1 is Font.BOLD, so each panel title is drawn in bold 11-point Dialog; the
        // same border setup is repeated for all five panels.
        jPanelDetection.setBorder(new TitledBorder(null, "Detection", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11)));
        jButtonDetection_0.setText("Zone 0");
        jButtonDetection_0.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDetection_0ActionPerformed(evt);
            }
        });

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelDetection.add(jButtonDetection_0, gridBagConstraints);

        jButtonDetection_1.setText("Zone 1");
        jButtonDetection_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDetection_1ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelDetection.add(jButtonDetection_1, gridBagConstraints);

        jButtonDetection_2.setText("Zone 2");
        jButtonDetection_2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDetection_2ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelDetection.add(jButtonDetection_2, gridBagConstraints);

        jButtonDetection_3.setText("Zone 3");
        jButtonDetection_3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDetection_3ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelDetection.add(jButtonDetection_3, gridBagConstraints);

        jButtonDetection_4.setText("Zone 4");
        jButtonDetection_4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDetection_4ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelDetection.add(jButtonDetection_4, gridBagConstraints);

        jButtonDetection_5.setText("Zone 5");
        jButtonDetection_5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonDetection_5ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelDetection.add(jButtonDetection_5, gridBagConstraints);

        // The panel spans both columns of the content pane and stretches sideways. weightx 1.0
        // lets it take spare width when the window grows, and ipady adds one pixel to its height.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jPanelDetection, gridBagConstraints);

        jPanelFault.setLayout(new GridBagLayout());

        jPanelFault.setBorder(new TitledBorder(null, "Fault", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11))

        );
        jButtonZoneFault.setText("Zone");
        jButtonZoneFault.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonZoneFaultActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelFault.add(jButtonZoneFault, gridBagConstraints);

        jButtonEarthFault.setText("Earth");
        jButtonEarthFault.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonEarthFaultActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelFault.add(jButtonEarthFault, gridBagConstraints);

        jButtonSounderLine.setText("Sounder Line");
        jButtonSounderLine.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSounderLineActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelFault.add(jButtonSounderLine, gridBagConstraints);

        jButtonPowerFault.setText("Power");
        jButtonPowerFault.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonPowerFaultActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelFault.add(jButtonPowerFault, gridBagConstraints);

        jButtonIsolateRemoteSignal.setText("Remote Signal");
        jButtonIsolateRemoteSignal.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonIsolateRemoteSignalActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelFault.add(jButtonIsolateRemoteSignal, gridBagConstraints);

        jButtonActuatorLineFault.setText("Actuator Line");
        jButtonActuatorLineFault.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonActuatorLineFaultActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelFault.add(jButtonActuatorLineFault, gridBagConstraints);

        // Placed like the Detection panel, one row lower, across both columns.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jPanelFault, gridBagConstraints);

        jPanelManualDischarge.setLayout(new GridBagLayout());

        jPanelManualDischarge.setBorder(new TitledBorder(null, "Manual Discharge", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11))

        );
        jButtonManualDischarge_0.setText("Area 0");
        jButtonManualDischarge_0.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonManualDischarge_0ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelManualDischarge.add(jButtonManualDischarge_0, gridBagConstraints);

        jButtonManualDischarge_1.setText("Area 1");
        jButtonManualDischarge_1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonManualDischarge_1ActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelManualDischarge.add(jButtonManualDischarge_1, gridBagConstraints);

        jButtonManualDischarge_all.setText("All Areas");
        jButtonManualDischarge_all.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonManualDischarge_allActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelManualDischarge.add(jButtonManualDischarge_all, gridBagConstraints);

        // No gridwidth here: Manual Discharge takes only column 0 of row 2, leaving column 1 for
        // the Mode Switch panel added below.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jPanelManualDischarge, gridBagConstraints);

        jPanelModeSwitch.setLayout(new GridBagLayout());

        jPanelModeSwitch.setBorder(new TitledBorder(null, "Mode Switch", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11))

        );
        jButtonModeSwitchAutomatic.setText("Automatic");
        jButtonModeSwitchAutomatic.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonModeSwitchAutomaticActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelModeSwitch.add(jButtonModeSwitchAutomatic, gridBagConstraints);

        jButtonModeSwitchManual.setText("Manual");
        jButtonModeSwitchManual.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonModeSwitchManualActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelModeSwitch.add(jButtonModeSwitchManual, gridBagConstraints);

        // gridx 1 puts Mode Switch beside Manual Discharge in row 2. Both have weightx 1.0, so
        // spare width is split evenly between them.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jPanelModeSwitch, gridBagConstraints);

        jPanelOthers.setLayout(new GridBagLayout());

        jPanelOthers.setBorder(new TitledBorder(null, "Others", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 11))

        );
        jButtonReset.setText("Reset");
        jButtonReset.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonResetActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelOthers.add(jButtonReset, gridBagConstraints);

        jButtonSwitchOn.setText("Switch On");
        jButtonSwitchOn.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSwitchOnActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelOthers.add(jButtonSwitchOn, gridBagConstraints);

        jButtonSilenceAlarm.setText("Silence Alarm");
        jButtonSilenceAlarm.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSilenceAlarmActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelOthers.add(jButtonSilenceAlarm, gridBagConstraints);

        jButtonActuatorsReplaced.setText("Actuators Replaced");
        jButtonActuatorsReplaced.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonActuatorsReplacedActionPerformed(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 0);
        jPanelOthers.add(jButtonActuatorsReplaced, gridBagConstraints);

        // Others returns to spanning both columns, in row 3, below the shared row above.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        getContentPane().add(jPanelOthers, gridBagConstraints);

        // This placeholder is overwritten on every pass of keyboardCycle by availableButtons,
        // which shows the localised prefix followed by the numeric state, for example the prefix
        // then "7".
        jLabelSystemState.setText("System State");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        getContentPane().add(jLabelSystemState, gridBagConstraints);

        // pack sizes the frame to the panels' preferred sizes; the window only becomes visible
        // later, when the process shows it after setting its text and position.
        pack();
    }//GEN-END:initComponents

    private void jButtonManualDischarge_allActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonManualDischarge_allActionPerformed

        // Like every handler below, this runs on the Swing event thread and only writes its code.
        // The cycle turns this code into one set holding both AreaId(0) and AreaId(1).
        btnPressed.write(new Integer(MANUAL_DISCHARGE_ALL));

    }//GEN-LAST:event_jButtonManualDischarge_allActionPerformed

    private void jButtonActuatorsReplacedActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonActuatorsReplacedActionPerformed

        // Becomes a null-message synchronisation on the actuators-replaced pair. The button is
        // enabled only in states 1, 2 and 6.
        btnPressed.write(new Integer(ACTUATORS_REPLACED));

    }//GEN-LAST:event_jButtonActuatorsReplacedActionPerformed

    private void jButtonSilenceAlarmActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSilenceAlarmActionPerformed

        // Becomes a null-message synchronisation on the silence-alarm pair. The button is enabled
        // only in states 7 and 8.
        btnPressed.write(new Integer(SILENCE_ALARM));


    }//GEN-LAST:event_jButtonSilenceAlarmActionPerformed

    private void jButtonSwitchOnActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSwitchOnActionPerformed

        // Becomes a null-message synchronisation on the switch-on pair. The button is enabled only
        // in state 0, where it is the only one enabled.
        btnPressed.write(new Integer(SWITCH_ON));

    }//GEN-LAST:event_jButtonSwitchOnActionPerformed

    private void jButtonResetActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonResetActionPerformed

        // Becomes a null-message synchronisation on the reset pair. The button is enabled only in
        // states 3 and 6.
        btnPressed.write(new Integer(RESET));

    }//GEN-LAST:event_jButtonResetActionPerformed

    private void jButtonModeSwitchManualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonModeSwitchManualActionPerformed

        // Becomes SwitchMode(1) on the mode-switch pair. Both mode buttons are enabled only in
        // state 1.
        btnPressed.write(new Integer(MODE_SWITCH_MANUAL));

    }//GEN-LAST:event_jButtonModeSwitchManualActionPerformed

    private void jButtonModeSwitchAutomaticActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonModeSwitchAutomaticActionPerformed

        // Becomes SwitchMode(0) on the mode-switch pair.
        btnPressed.write(new Integer(MODE_SWITCH_AUTOMATIC));

    }//GEN-LAST:event_jButtonModeSwitchAutomaticActionPerformed

    private void jButtonManualDischarge_1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonManualDischarge_1ActionPerformed

        // Becomes a one-element set holding AreaId(1), written directly to
        // externalManualDischarge. The three discharge buttons are enabled only in state 7.
        btnPressed.write(new Integer(MANUAL_DISCHARGE_1));

    }//GEN-LAST:event_jButtonManualDischarge_1ActionPerformed

    private void jButtonManualDischarge_0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonManualDischarge_0ActionPerformed

        // Becomes a one-element set holding AreaId(0), written directly to
        // externalManualDischarge.
        btnPressed.write(new Integer(MANUAL_DISCHARGE_0));

    }//GEN-LAST:event_jButtonManualDischarge_0ActionPerformed

    private void jButtonActuatorLineFaultActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonActuatorLineFaultActionPerformed

        // Sent as FaultId(5). The fault and detection buttons are enabled in every state except 0
        // and 5.
        btnPressed.write(new Integer(ACTUATOR_LINE_FAULT));

    }//GEN-LAST:event_jButtonActuatorLineFaultActionPerformed

    private void jButtonIsolateRemoteSignalActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonIsolateRemoteSignalActionPerformed

        // Sent as FaultId(4) on the fault pair.
        btnPressed.write(new Integer(ISOLATE_REMOTE_SIGNAL));

    }//GEN-LAST:event_jButtonIsolateRemoteSignalActionPerformed

    private void jButtonPowerFaultActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonPowerFaultActionPerformed

        // Sent as FaultId(3) on the fault pair.
        btnPressed.write(new Integer(POWER_FAULT));

    }//GEN-LAST:event_jButtonPowerFaultActionPerformed

    private void jButtonSounderLineActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSounderLineActionPerformed

        // Sent as FaultId(2) on the fault pair.
        btnPressed.write(new Integer(SOUNDER_LINE_FAULT));

    }//GEN-LAST:event_jButtonSounderLineActionPerformed

    private void jButtonEarthFaultActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonEarthFaultActionPerformed

        // Sent as FaultId(1) on the fault pair.
        btnPressed.write(new Integer(EARTH_FAULT));

    }//GEN-LAST:event_jButtonEarthFaultActionPerformed

    private void jButtonZoneFaultActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonZoneFaultActionPerformed

        // Sent as FaultId(0) on the fault pair.
        btnPressed.write(new Integer(ZONE_FAULT));

    }//GEN-LAST:event_jButtonZoneFaultActionPerformed

    private void jButtonDetection_5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDetection_5ActionPerformed

        // Sent as ZoneId(5) on the detection pair, with the same id and channels as the other five
        // zones.
        btnPressed.write(new Integer(DETECTION_5));

    }//GEN-LAST:event_jButtonDetection_5ActionPerformed

    private void jButtonDetection_4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDetection_4ActionPerformed

        // Sent as ZoneId(4) on the detection pair.
        btnPressed.write(new Integer(DETECTION_4));

    }//GEN-LAST:event_jButtonDetection_4ActionPerformed

    private void jButtonDetection_3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDetection_3ActionPerformed

        // Sent as ZoneId(3) on the detection pair.
        btnPressed.write(new Integer(DETECTION_3));

    }//GEN-LAST:event_jButtonDetection_3ActionPerformed

    private void jButtonDetection_2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDetection_2ActionPerformed

        // Sent as ZoneId(2) on the detection pair.
        btnPressed.write(new Integer(DETECTION_2));

    }//GEN-LAST:event_jButtonDetection_2ActionPerformed

    private void jButtonDetection_1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDetection_1ActionPerformed

        // Sent as ZoneId(1) on the detection pair.
        btnPressed.write(new Integer(DETECTION_1));

    }//GEN-LAST:event_jButtonDetection_1ActionPerformed

    private void jButtonDetection_0ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonDetection_0ActionPerformed

        // Sent as ZoneId(0) on the detection pair.
        btnPressed.write(new Integer(DETECTION_0));

    }//GEN-LAST:event_jButtonDetection_0ActionPerformed

    /**
     * Exit the Application
     * @param evt source event
     */
    private void exitForm(WindowEvent evt) {//GEN-FIRST:event_exitForm
        // Exits with status 0 whatever the system state, without waiting for a write or
        // synchronisation in progress on the process side.
        System.exit(0);
    }//GEN-LAST:event_exitForm

    /**
     *Get the messages for each component from the International resources
     */
    private void internationalise() {
        // Must run after initComponents, because every button field is null before it. The title
        // and all 21 button labels are looked up by key; the panel border titles keep the text set
        // when the form was built.
        setTitle(International.getInstance().getMessage("MSG_0017"));
        jButtonDetection_0.setText(International.getInstance().getMessage("MSG_0018"));
        jButtonDetection_1.setText(International.getInstance().getMessage("MSG_0019"));
        jButtonDetection_2.setText(International.getInstance().getMessage("MSG_0020"));
        jButtonDetection_3.setText(International.getInstance().getMessage("MSG_0021"));
        jButtonDetection_4.setText(International.getInstance().getMessage("MSG_0022"));
        jButtonDetection_5.setText(International.getInstance().getMessage("MSG_0023"));
        jButtonZoneFault.setText(International.getInstance().getMessage("MSG_0024"));
        jButtonEarthFault.setText(International.getInstance().getMessage("MSG_0025"));
        jButtonSounderLine.setText(International.getInstance().getMessage("MSG_0026"));
        jButtonPowerFault.setText(International.getInstance().getMessage("MSG_0027"));
        jButtonIsolateRemoteSignal.setText(International.getInstance().getMessage("MSG_0028"));
        jButtonActuatorLineFault.setText(International.getInstance().getMessage("MSG_0029"));
        jButtonManualDischarge_0.setText(International.getInstance().getMessage("MSG_0030"));
        jButtonManualDischarge_1.setText(International.getInstance().getMessage("MSG_0031"));
        // All Areas uses MSG_0042 rather than the key after MSG_0031, so keys cannot be worked out
        // from a button's position.
        jButtonManualDischarge_all.setText(International.getInstance().getMessage("MSG_0042"));
        jButtonModeSwitchAutomatic.setText(International.getInstance().getMessage("MSG_0032"));
        jButtonModeSwitchManual.setText(International.getInstance().getMessage("MSG_0033"));
        jButtonReset.setText(International.getInstance().getMessage("MSG_0034"));
        jButtonSwitchOn.setText(International.getInstance().getMessage("MSG_0035"));
        jButtonSilenceAlarm.setText(International.getInstance().getMessage("MSG_0036"));
        jButtonActuatorsReplaced.setText(International.getInstance().getMessage("MSG_0037"));
    }

    /**
     * Runs the keyboard process
     * Waiting for buttons to be pressed
     * Read alternative synchronisers
     */
    public void run() {
        // The anonymous process is run on the calling thread by calling its run method directly,
        // so Keyboard.run returns only when keyboardCycle ends or an exception escapes. Its run
        // first builds the form, sets its text, moves it to (0, LAMPS_TYPES * LAMPS_SIZE_Y +
        // ALARM_SIZE_Y) and shows it, then blocks reading the first SystemState. Buttons are
        // visible and all enabled in that gap, and a press then waits in its write until the cycle
        // first selects.
        new CSProcess() { //Anonymous process

            // The state the next pass of keyboardCycle runs with, or null to end the cycle
            private SystemState nextState;

            //This method is the internal loop of this CSProcess component
            private void keyboardCycle(SystemState state) {
                // Each pass clears nextState first, so a pass that sets nothing ends the loop.
                // availableButtons then redraws the buttons for the pass's state, which must not
                // be null because its value is read. For example, in state 3 a Reset press calls
                // syncChannel: if the peer synchronises, the next pass runs again in state 3; if
                // state 6 arrives first, the next pass runs in state 6.
                do {
                nextState = null;
                // Available buttons
                availableButtons(state);

                // Fill the guard
                Guard[] guards = new Guard[2];
                guards[0] = systemState;
                guards[1] = btnPressed;

                Alternative alt = new Alternative(guards);
                // These local codes hide the String field SYSTEM_STATE inside this method. They
                // are the indexes of the two guards above, so reordering the guards means changing
                // them too.
                final int SYSTEM_STATE = 0;
                final int BT_PRESSED = 1;

                // A fresh set is made on every pass, so a discharge message holds only the areas
                // of the current press.
                SetOfType areas = new SetOfType();

                // Wait for either event
                switch (alt.select()) {
                    // A new state needs nothing more: the next pass redraws the buttons from it.
                    // If a state and a press are both ready, select picks one and the other is
                    // taken on a later pass.
                    case SYSTEM_STATE:
                        // Read value
                        SystemState newState = (SystemState)systemState.read();
                        // Continue the cycle
                        nextState = newState;
                        break;
                    // Every branch sets nextState, either directly or through syncChannel or
                    // writeChannel. The cycle therefore continues by looping, and no branch ends
                    // it normally.
                    case BT_PRESSED:
                        // Read the pressed button
                        int key = ((Integer)btnPressed.read()).intValue();
                        // There is no default. A code without a case falls out of the switch,
                        // keyboardCycle returns to run, which ends the process. Every code written
                        // to btnPressed needs a case here.
                        switch (key) {
                            case DETECTION_0:
                                // Indexing the from_ array with KEYBOARD_SYNC_ID picks this
                                // keyboard's input for the synchronisation; the same index is
                                // repeated in every synchronising case below.
                                syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()],
                                        to_detection, new ZoneId(0), state);
                                break;
                            case DETECTION_1:
                                syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()],
                                        to_detection, new ZoneId(1), state);
                                break;
                            case DETECTION_2:
                                syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()],
                                        to_detection, new ZoneId(2), state);
                                break;
                            case DETECTION_3:
                                syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()],
                                        to_detection, new ZoneId(3), state);
                                break;
                            case DETECTION_4:
                                syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()],
                                        to_detection, new ZoneId(4), state);
                                break;
                            case DETECTION_5:
                                syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()],
                                        to_detection, new ZoneId(5), state);
                                break;
                            case ZONE_FAULT:
                                syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()],
                                        to_fault, new FaultId(0), state);
                                break;
                            case EARTH_FAULT:
                                syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()],
                                        to_fault, new FaultId(1), state);
                                break;
                            case SOUNDER_LINE_FAULT:
                                syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()],
                                        to_fault, new FaultId(2), state);
                                break;
                            case POWER_FAULT:
                                syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()],
                                        to_fault, new FaultId(3), state);
                                break;
                            case ISOLATE_REMOTE_SIGNAL:
                                syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()],
                                        to_fault, new FaultId(4), state);
                                break;
                            case ACTUATOR_LINE_FAULT:
                                syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()],
                                        to_fault, new FaultId(5), state);
                                break;
                            case MANUAL_DISCHARGE_0:
                                // Discharge is a direct write rather than a synchronisation: it
                                // waits for the reader of externalManualDischarge, cannot be ended
                                // early by a new state, and keeps the current state for the next
                                // pass.
                                areas.addElement(new AreaId(0));
                                writeChannel(externalManualDischarge, areas, state);
                                break;
                            case MANUAL_DISCHARGE_1:
                                areas.addElement(new AreaId(1));
                                writeChannel(externalManualDischarge, areas, state);
                                break;
                            case MANUAL_DISCHARGE_ALL:
                                // Adding both areas to one set makes All Areas a single write, not
                                // two writes one after the other.
                                areas.addElement(new AreaId(0));
                                areas.addElement(new AreaId(1));
                                writeChannel(externalManualDischarge, areas, state);
                                break;
                            case MODE_SWITCH_MANUAL:
                                // The mode values are opposite to the code order: Manual sends 1
                                // and Automatic sends 0.
                                syncChannel(from_modeSwitch[KEYBOARD_SYNC_ID.intValue()],
                                        to_modeSwitch, new SwitchMode(1), state);
                                break;
                            case MODE_SWITCH_AUTOMATIC:
                                syncChannel(from_modeSwitch[KEYBOARD_SYNC_ID.intValue()],
                                        to_modeSwitch, new SwitchMode(0), state);
                                break;
                            case RESET:
                                // The four commands from here on have no payload, so null is
                                // passed as the message.
                                syncChannel(from_reset[KEYBOARD_SYNC_ID.intValue()],
                                        to_reset, null, state);
                                break;
                            case SWITCH_ON:
                                syncChannel(from_switchOn[KEYBOARD_SYNC_ID.intValue()],
                                        to_switchOn, null, state);
                                break;
                            case SILENCE_ALARM:
                                syncChannel(from_silenceAlarm[KEYBOARD_SYNC_ID.intValue()],
                                        to_silenceAlarm, null, state);
                                break;
                            case ACTUATORS_REPLACED:
                                syncChannel(from_actuatorsReplaced[KEYBOARD_SYNC_ID.intValue()],
                                        to_actuatorsReplaced, null, state);
                                break;
                        }
                }
                // If the pass set no next state, state becomes null and the loop ends, returning
                // to run and so ending Keyboard.run.
                state = nextState;
                } while (state != null);
            }

            /**
             *Display the available buttons on the keyboard
             * @param state which is disabled/ enabled will depend on the current system state
             */
            private void availableButtons(SystemState state) {
                // Print system state
                jLabelSystemState.setText(SYSTEM_STATE + state.getValue());

                // Sets the enabled flag of all 21 buttons for each state value from 0 to 8. State
                // 0 allows only Switch On and state 5 allows nothing. State 4 allows just the
                // detection and fault buttons. The other states allow those plus more: 1 adds both
                // mode buttons and Actuators Replaced; 2 adds Actuators Replaced; 3 adds Reset; 6
                // adds Reset and Actuators Replaced; 7 adds the three discharge buttons and
                // Silence Alarm; 8 adds Silence Alarm.
                switch (state.getValue()) {
                    case 0:
                        jButtonDetection_0.setEnabled(false);
                        jButtonDetection_1.setEnabled(false);
                        jButtonDetection_2.setEnabled(false);
                        jButtonDetection_3.setEnabled(false);
                        jButtonDetection_4.setEnabled(false);
                        jButtonDetection_5.setEnabled(false);
                        jButtonZoneFault.setEnabled(false);
                        jButtonEarthFault.setEnabled(false);
                        jButtonSounderLine.setEnabled(false);
                        jButtonPowerFault.setEnabled(false);
                        jButtonIsolateRemoteSignal.setEnabled(false);
                        jButtonActuatorLineFault.setEnabled(false);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(true);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(false);

                        break;
                    case 1:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(true);
                        jButtonModeSwitchManual.setEnabled(true);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(true);

                        break;
                    case 2:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(true);

                        break;
                    case 3:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(true);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(false);

                        break;
                    case 4:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(false);

                        break;
                    case 5:
                        jButtonDetection_0.setEnabled(false);
                        jButtonDetection_1.setEnabled(false);
                        jButtonDetection_2.setEnabled(false);
                        jButtonDetection_3.setEnabled(false);
                        jButtonDetection_4.setEnabled(false);
                        jButtonDetection_5.setEnabled(false);
                        jButtonZoneFault.setEnabled(false);
                        jButtonEarthFault.setEnabled(false);
                        jButtonSounderLine.setEnabled(false);
                        jButtonPowerFault.setEnabled(false);
                        jButtonIsolateRemoteSignal.setEnabled(false);
                        jButtonActuatorLineFault.setEnabled(false);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(false);

                        break;
                    case 6:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(true);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(false);
                        jButtonActuatorsReplaced.setEnabled(true);

                        break;
                    case 7:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(true);
                        jButtonManualDischarge_1.setEnabled(true);
                        jButtonManualDischarge_all.setEnabled(true);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(true);
                        jButtonActuatorsReplaced.setEnabled(false);

                        break;
                    case 8:
                        jButtonDetection_0.setEnabled(true);
                        jButtonDetection_1.setEnabled(true);
                        jButtonDetection_2.setEnabled(true);
                        jButtonDetection_3.setEnabled(true);
                        jButtonDetection_4.setEnabled(true);
                        jButtonDetection_5.setEnabled(true);
                        jButtonZoneFault.setEnabled(true);
                        jButtonEarthFault.setEnabled(true);
                        jButtonSounderLine.setEnabled(true);
                        jButtonPowerFault.setEnabled(true);
                        jButtonIsolateRemoteSignal.setEnabled(true);
                        jButtonActuatorLineFault.setEnabled(true);
                        jButtonManualDischarge_0.setEnabled(false);
                        jButtonManualDischarge_1.setEnabled(false);
                        jButtonManualDischarge_all.setEnabled(false);
                        jButtonModeSwitchAutomatic.setEnabled(false);
                        jButtonModeSwitchManual.setEnabled(false);
                        jButtonReset.setEnabled(false);
                        jButtonSwitchOn.setEnabled(false);
                        jButtonSilenceAlarm.setEnabled(true);
                        jButtonActuatorsReplaced.setEnabled(false);

                        break;
                    // Any value outside 0 to 8 throws an unchecked exception with no message. It
                    // leaves keyboardCycle and ends the process, with the label already showing
                    // the new value but the buttons still set for the previous state.
                    default:
                        throw new RuntimeException();
                }
            }

            //As we call this method, we synchronise with the other processes using the channel "alt" and write some message
            private void syncChannel(AltingChannelInput from, ChannelOutput alt,
                                     Object message, SystemState state) {

                // Set of channels in a client mode
                Vector seqOfSync = new Vector();
                // The single sync entry is a four-item array: the input to synchronise on, the
                // output, and KEYBOARD_SYNC_ID twice, as client id and as client value.
                Object[] sync
                        = new Object[] { from, // channel from
                                alt, // channel to
                                KEYBOARD_SYNC_ID, // client id
                                KEYBOARD_SYNC_ID }; // client value
                // Only one entry is added, so each press synchronises on exactly one channel pair.
                seqOfSync.addElement(sync);

                // Set of Alternative events which are not the purpose of the synchronisation
                // those events could finish the synchronisation client mode
                Vector seqOfNotSync = new Vector();
                // btnPressed is not in this list, so presses are not read while the client runs;
                // only systemState can end the wait other than by synchronising.
                seqOfNotSync.addElement(systemState);

                // Create and run the client
                MultiSyncClient client =
                        new MultiSyncClient(seqOfSync, seqOfNotSync, message);
                // client.run() is called directly, so this method and the cycle stay here until
                // the client finishes.
                client.run();

                // Analyse the results...How the sync has finished?
                int choosen = client.getChoosen();
                // Only these two results are handled. Any other value from getChoosen returns
                // without setting nextState, which ends the cycle.
                final int SYNCHRONISED = 0;
                final int INTERRUPTED = 1;

                // On success the current state is kept, so the next pass redraws the same buttons
                // and waits again.
                if (choosen == SYNCHRONISED) {
                    nextState = state;
                } else
                if (choosen == INTERRUPTED){
                    // The client's transferred value is cast to SystemState and becomes the next
                    // pass's state. A value of another type throws ClassCastException, and null
                    // ends the cycle.
                    nextState = (SystemState)client.getValueTrans();
                }
            }

            /**
             *Write the value to the channel and return back to Keyboard Cycle
             * @param channel that will write the information
             * @param value any object or null to be written
             * @param state system state
             */
            private void writeChannel(ChannelOutput channel,
                                      Object value, SystemState state) {

                // The write blocks until the receiver takes the value. The state passed in is kept
                // because this path cannot see a state change while it waits.
                channel.write(value);
                nextState = state;
            }

            /**
             * Should be called before running the process
             */
            private void initKeyboard() {
                // Place components
                initComponents();
                // Set the text for each component
                internationalise();
                // Position in the screen
                setLocation(0, LAMPS_TYPES * LAMPS_SIZE_Y + ALARM_SIZE_Y);
                // Visualise
                show();
            }

            /**
             * Read the system state channel and call keyboard cycle
             */
            private void runKeyboard() {
                // Read the initial input
                SystemState state = (SystemState)systemState.read();
                // Run the user cycle...
                keyboardCycle(state);
            }

            /**
             * Initialises and runs the process
             */
            public void run() {
                // Call the initialisation...
                initKeyboard();
                // Go to the main execution phase...
                runKeyboard();
            }
        }.run(); // ...and run it

    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButtonManualDischarge_1;
    /**
     * These component fields are set only in initComponents, so the listeners, internationalise
     * and availableButtons can only work after it; the process started by run keeps that order by
     * building the form before reading any state.
     */
    private JButton jButtonModeSwitchManual;
    private JButton jButtonModeSwitchAutomatic;
    private JButton jButtonDetection_5;
    private JButton jButtonReset;
    private JButton jButtonActuatorsReplaced;
    private JLabel jLabelSystemState;
    private JButton jButtonManualDischarge_0;
    private JPanel jPanelDetection;
    private JButton jButtonSilenceAlarm;
    private JPanel jPanelFault;
    private JButton jButtonDetection_1;
    private JButton jButtonZoneFault;
    private JButton jButtonSounderLine;
    private JButton jButtonDetection_4;
    private JPanel jPanelModeSwitch;
    private JButton jButtonActuatorLineFault;
    private JButton jButtonManualDischarge_all;
    private JPanel jPanelManualDischarge;
    private JButton jButtonPowerFault;
    private JButton jButtonEarthFault;
    private JButton jButtonDetection_2;
    private JButton jButtonSwitchOn;
    private JButton jButtonDetection_3;
    private JButton jButtonDetection_0;
    private JPanel jPanelOthers;
    private JButton jButtonIsolateRemoteSignal;
    // End of variables declaration//GEN-END:variables

}
