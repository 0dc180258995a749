package galtaTix.processes;

import galtaTix.typing.AreaId;
import galtaTix.typing.FaultId;
import galtaTix.typing.SetOfType;
import galtaTix.typing.SwitchMode;
import galtaTix.typing.SystemState;
import galtaTix.typing.ZoneId;
import galtaTix.util.Config;
import galtaTix.util.International;

import java.util.Vector;

import jcsp.lang.Alternative;
import jcsp.lang.AltingChannelInput;
import jcsp.lang.Any2OneChannel;
import jcsp.lang.CSProcess;
import jcsp.lang.ChannelOutput;
import jcsp.lang.Guard;

/**
 * This is the Keyboard CSP process that is responsible for
 * capture the actions of the user in a panel with some buttons that represent
 * the areas, fault types, etc. This represents a KeyBoard which communicates
 * (writes on a channel the pressed button) with the Sequencer and sends it
 * directly to the respective Sequencer process. The Keyboard can only capture
 * the actions of the user when the Sequencer acepts for the given KeyBoard channel
 * that is being refered. To avoid deadlocks, the Keyboard must await that the
 * Sequencer decides to capture the message sent by the Keyboard.
 */

public class Keyboard extends javax.swing.JFrame implements CSProcess
{
  /**
   * This is the counter that is incremented by
   * each loop of the Keyboard process.
   */
  int counter = 1 ;
  /**
   * This is the new SystemState received from systemState channel.
   */
  public SystemState newState;
  /**
   * This is a choice of CSP channels (systemState, btnPressed)
   */
  public Alternative alt;

  private final ChannelOutput externalManualDischarge;

  private final AltingChannelInput[] from_modeSwitch;
  private final ChannelOutput to_modeSwitch;

  private final AltingChannelInput[] from_reset;
  private final ChannelOutput to_reset;

  private final AltingChannelInput[] from_switchOn;
  private final ChannelOutput to_switchOn;

  private final AltingChannelInput[] from_silenceAlarm;
  private final ChannelOutput to_silenceAlarm;

  private final AltingChannelInput[] from_actuatorsReplaced;
  private final ChannelOutput to_actuatorsReplaced;

  private final AltingChannelInput[] from_detection;
  private final ChannelOutput to_detection;

  private final AltingChannelInput[] from_fault;
  private final ChannelOutput to_fault;

  public Any2OneChannel systemState;


  /**
   * Parsed from Config when each instance is built, so a value that is not a decimal integer makes
   * the constructor throw NumberFormatException. It is kept as an Integer because it also goes
   * into the Object array built in syncChannel.
   */
  final Integer KEYBOARD_SYNC_ID = new Integer(Integer.parseInt(Config.getInstance().getMessage("KEYBOARD_SYNC_ID")));

  /**
   * Read at construction like KEYBOARD_SYNC_ID. These three values are used only to place the
   * window in initKeyboard.
   */
  private final int LAMPS_SIZE_Y = Integer.parseInt(Config.getInstance().getMessage("GENERIC_LAMP_SIZE_Y"));
  private final int ALARM_SIZE_Y = Integer.parseInt(Config.getInstance().getMessage("ALARM_SIZE_Y"));
  private final int LAMPS_TYPES = Integer.parseInt(Config.getInstance().getMessage("LAMPS_TYPES"));

  /**
   * The localised label prefix is fetched once, at construction, and reused for every state shown.
   */
  private final String SYSTEM_STATE = International.getInstance().getMessage("MSG_0039");


  /**
   * All buttons write to this one channel and only the CSP thread reads it, with any number of
   * writers and one reader. This serialises presses into a single sequence.
   */
  public Any2OneChannel btnPressed = new Any2OneChannel();
  /**
   * Any caller can send a button value here. It must be one of the constants 0..20, and the call
   * waits like a button press until keyboardCycle reads it.
   */
  public void writeOn_btnPressed(Integer value)
    {btnPressed.write(value);}


    //buttons constants
  final int DETECTION_0 = 0;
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
  final int MODE_SWITCH_MANUAL = 15;
  final int MODE_SWITCH_AUTOMATIC = 16;
  final int RESET = 17;
  public final int SWITCH_ON = 18;
  final int SILENCE_ALARM = 19;
  final int ACTUATORS_REPLACED = 20;

  /**
   * Creates new Keyboard CSProcess and initializes all the components of it
   * as well as the channels (input and outputs) that are common to all processes
   * that the Keyboard communicates with.
   * @param externalManualDischarge
   * @param from_modeSwitch
   * @param to_modeSwitch
   * @param from_reset
   * @param to_reset
   * @param from_switchOn
   * @param to_switchOn
   * @param from_silenceAlarm
   * @param to_silenceAlarm
   * @param from_actuatorsReplaced
   * @param to_actuatorsReplaced
   * @param from_detection
   * @param to_detection
   * @param from_fault
   * @param to_fault
   * @param systemState
   */
  public Keyboard(ChannelOutput externalManualDischarge,
                  AltingChannelInput[] from_modeSwitch,
                  ChannelOutput to_modeSwitch,
                  AltingChannelInput[] from_reset,
                  ChannelOutput to_reset,
                  AltingChannelInput[] from_switchOn,
                  ChannelOutput to_switchOn,
                  AltingChannelInput[] from_silenceAlarm,
                  ChannelOutput to_silenceAlarm,
                  AltingChannelInput[] from_actuatorsReplaced,
                  ChannelOutput to_actuatorsReplaced,
                  AltingChannelInput[] from_detection,
                  ChannelOutput to_detection,
                  AltingChannelInput[] from_fault,
                  ChannelOutput to_fault,
                  AltingChannelInput systemState) {
           this.externalManualDischarge = externalManualDischarge;
           this.from_modeSwitch = from_modeSwitch;
           this.to_modeSwitch = to_modeSwitch;
           this.from_reset = from_reset;
           this.to_reset = to_reset;
           this.from_switchOn = from_switchOn;
           this.to_switchOn = to_switchOn;
           this.from_silenceAlarm = from_silenceAlarm;
           this.to_silenceAlarm = to_silenceAlarm;
           this.from_actuatorsReplaced = from_actuatorsReplaced;
           this.to_actuatorsReplaced = to_actuatorsReplaced;
           this.from_detection = from_detection;
           this.to_detection = to_detection;
           this.from_fault = from_fault;
           this.to_fault = to_fault;
           // The parameter is declared AltingChannelInput but stored as Any2OneChannel, so the
           // caller must pass an Any2OneChannel. Any other implementation makes the constructor
           // throw ClassCastException.
           this.systemState = (Any2OneChannel)systemState;
        }

  /**
   * This method is responsable for initializing all the
   * components of the GUI (graphical user interface) which
   * displays the buttons that control the behaviour of the system.
   * These buttons represent the inputs for the fire control system.
   */
  private void initComponents() {//GEN-BEGIN:initComponents
    java.awt.GridBagConstraints gridBagConstraints;

    // These assign static fields, so every Keyboard instance shares one set of components.
    // Building the components of a second instance replaces the references the first instance's
    // cycle enables and disables.
    jPanelDetection = new javax.swing.JPanel();
    jButtonDetection_0 = new javax.swing.JButton();
    jButtonDetection_1 = new javax.swing.JButton();
    jButtonDetection_2 = new javax.swing.JButton();
    jButtonDetection_3 = new javax.swing.JButton();
    jButtonDetection_4 = new javax.swing.JButton();
    jButtonDetection_5 = new javax.swing.JButton();
    jPanelFault = new javax.swing.JPanel();
    jButtonZoneFault = new javax.swing.JButton();
    jButtonEarthFault = new javax.swing.JButton();
    jButtonSounderLine = new javax.swing.JButton();
    jButtonPowerFault = new javax.swing.JButton();
    jButtonIsolateRemoteSignal = new javax.swing.JButton();
    jButtonActuatorLineFault = new javax.swing.JButton();
    jPanelManualDischarge = new javax.swing.JPanel();
    jButtonManualDischarge_0 = new javax.swing.JButton();
    jButtonManualDischarge_1 = new javax.swing.JButton();
    jButtonManualDischarge_all = new javax.swing.JButton();
    jPanelModeSwitch = new javax.swing.JPanel();
    jButtonModeSwitchAutomatic = new javax.swing.JButton();
    jButtonModeSwitchManual = new javax.swing.JButton();
    jPanelOthers = new javax.swing.JPanel();
    jButtonReset = new javax.swing.JButton();
    jButtonSwitchOn = new javax.swing.JButton();
    jButtonSilenceAlarm = new javax.swing.JButton();
    jButtonActuatorsReplaced = new javax.swing.JButton();
    jLabelSystemState = new javax.swing.JLabel();

    getContentPane().setLayout(new java.awt.GridBagLayout());

    // With DO_NOTHING_ON_CLOSE, closing the window is handled only by the listener below, which
    // calls exitForm.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setTitle("Input");
    addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent evt) {
            exitForm(evt);
        }
    });

    jPanelDetection.setLayout(new java.awt.GridBagLayout());

    jPanelDetection.setBorder(new javax.swing.border.TitledBorder(null, "Detection", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11)));
    jButtonDetection_0.setText("Zone 0");
    jButtonDetection_0.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonDetection_0ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelDetection.add(jButtonDetection_0, gridBagConstraints);

    jButtonDetection_1.setText("Zone 1");
    jButtonDetection_1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonDetection_1ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelDetection.add(jButtonDetection_1, gridBagConstraints);

    jButtonDetection_2.setText("Zone 2");
    jButtonDetection_2.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonDetection_2ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelDetection.add(jButtonDetection_2, gridBagConstraints);

    jButtonDetection_3.setText("Zone 3");
    jButtonDetection_3.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonDetection_3ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelDetection.add(jButtonDetection_3, gridBagConstraints);

    jButtonDetection_4.setText("Zone 4");
    jButtonDetection_4.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonDetection_4ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelDetection.add(jButtonDetection_4, gridBagConstraints);

    jButtonDetection_5.setText("Zone 5");
    jButtonDetection_5.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonDetection_5ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelDetection.add(jButtonDetection_5, gridBagConstraints);

    // Main grid: Detection is at row 0 and Fault at row 1. Manual Discharge and Mode Switch sit
    // side by side in row 2, columns 0 and 1. Others is at row 3 and the state label at row 4.
    // gridwidth 2 lets the full-width panels span both columns used in row 2.
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.ipady = 1;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
    getContentPane().add(jPanelDetection, gridBagConstraints);

    jPanelFault.setLayout(new java.awt.GridBagLayout());

    jPanelFault.setBorder(new javax.swing.border.TitledBorder(null, "Fault", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11)));
    jButtonZoneFault.setText("Zone");
    jButtonZoneFault.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonZoneFaultActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelFault.add(jButtonZoneFault, gridBagConstraints);

    jButtonEarthFault.setText("Earth");
    jButtonEarthFault.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonEarthFaultActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelFault.add(jButtonEarthFault, gridBagConstraints);

    jButtonSounderLine.setText("Sounder Line");
    jButtonSounderLine.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonSounderLineActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelFault.add(jButtonSounderLine, gridBagConstraints);

    jButtonPowerFault.setText("Power");
    jButtonPowerFault.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonPowerFaultActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelFault.add(jButtonPowerFault, gridBagConstraints);

    jButtonIsolateRemoteSignal.setText("Remote Signal");
    jButtonIsolateRemoteSignal.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonIsolateRemoteSignalActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelFault.add(jButtonIsolateRemoteSignal, gridBagConstraints);

    jButtonActuatorLineFault.setText("Actuator Line");
    jButtonActuatorLineFault.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonActuatorLineFaultActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelFault.add(jButtonActuatorLineFault, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.ipady = 1;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
    getContentPane().add(jPanelFault, gridBagConstraints);

    jPanelManualDischarge.setLayout(new java.awt.GridBagLayout());

    jPanelManualDischarge.setBorder(new javax.swing.border.TitledBorder(null, "Manual Discharge", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11)));
    jButtonManualDischarge_0.setText("Area 0");
    jButtonManualDischarge_0.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonManualDischarge_0ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelManualDischarge.add(jButtonManualDischarge_0, gridBagConstraints);

    jButtonManualDischarge_1.setText("Area 1");
    jButtonManualDischarge_1.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonManualDischarge_1ActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelManualDischarge.add(jButtonManualDischarge_1, gridBagConstraints);

    jButtonManualDischarge_all.setText("All Areas");
    jButtonManualDischarge_all.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonManualDischarge_allActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelManualDischarge.add(jButtonManualDischarge_all, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.ipady = 1;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
    getContentPane().add(jPanelManualDischarge, gridBagConstraints);

    jPanelModeSwitch.setLayout(new java.awt.GridBagLayout());

    jPanelModeSwitch.setBorder(new javax.swing.border.TitledBorder(null, "Mode Switch", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11)));
    jButtonModeSwitchAutomatic.setText("Automatic");
    jButtonModeSwitchAutomatic.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonModeSwitchAutomaticActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelModeSwitch.add(jButtonModeSwitchAutomatic, gridBagConstraints);

    jButtonModeSwitchManual.setText("Manual");
    jButtonModeSwitchManual.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonModeSwitchManualActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelModeSwitch.add(jButtonModeSwitchManual, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.ipady = 1;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
    getContentPane().add(jPanelModeSwitch, gridBagConstraints);

    jPanelOthers.setLayout(new java.awt.GridBagLayout());

    jPanelOthers.setBorder(new javax.swing.border.TitledBorder(null, "Others", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", 1, 11)));
    jButtonReset.setText("Reset");
    jButtonReset.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonResetActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelOthers.add(jButtonReset, gridBagConstraints);

    jButtonSwitchOn.setText("Switch On");
    jButtonSwitchOn.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonSwitchOnActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelOthers.add(jButtonSwitchOn, gridBagConstraints);

    jButtonSilenceAlarm.setText("Silence Alarm");
    jButtonSilenceAlarm.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonSilenceAlarmActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelOthers.add(jButtonSilenceAlarm, gridBagConstraints);

    jButtonActuatorsReplaced.setText("Actuators Replaced");
    jButtonActuatorsReplaced.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent evt) {
            jButtonActuatorsReplacedActionPerformed(evt);
        }
    });

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 5, 0);
    jPanelOthers.add(jButtonActuatorsReplaced, gridBagConstraints);

    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
    gridBagConstraints.ipady = 1;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
    getContentPane().add(jPanelOthers, gridBagConstraints);

    jLabelSystemState.setText("System State");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.gridwidth = 2;
    getContentPane().add(jLabelSystemState, gridBagConstraints);

    pack();
  }//GEN-END:initComponents

    /**
     * These are the buttons that given the user actions in the panel,
     * such as pressing manual discharge buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonManualDischarge_1;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing mode switch buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonModeSwitchManual;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing mode switch buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonModeSwitchAutomatic;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing detection buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonDetection_5;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing other buttons (reset, actuatorsReplaced, etc),
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonReset;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing other buttons (reset, actuatorsReplaced, etc),
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonActuatorsReplaced;
/**
     * This is the label that displays the current system state.
     */
    public static javax.swing.JLabel jLabelSystemState;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing manual discharge buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonManualDischarge_0;
/**
     * These are the other panels of the GUI which display more buttons.
     */
    public static javax.swing.JPanel jPanelDetection;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing other buttons (reset, actuatorsReplaced, etc),
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonSilenceAlarm;
/**
     * These are the other panels of the GUI which display more buttons.
     */
    public static javax.swing.JPanel jPanelFault;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing detection buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonDetection_1;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing fault buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonZoneFault;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing fault buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonSounderLine;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing detection buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonDetection_4;
/**
     * These are the other panels of the GUI which display more buttons.
     */
    public static javax.swing.JPanel jPanelModeSwitch;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing fault buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonActuatorLineFault;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing manual discharge buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonManualDischarge_all;
/**
     * These are the other panels of the GUI which display more buttons.
     */
    public static javax.swing.JPanel jPanelManualDischarge;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing fault buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonPowerFault;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing fault buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonEarthFault;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing detection buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonDetection_2;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing other buttons (reset, actuatorsReplaced, etc),
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonSwitchOn;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing detection buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonDetection_3;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing detection buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonDetection_0;
/**
     * These are the other panels of the GUI which display more buttons.
     */
    public static javax.swing.JPanel jPanelOthers;
/**
     * These are the buttons that given the user actions in the panel,
     * such as pressing fault buttons,
     * this will be captured by the Keyboard process and communicated
     * directly for the respective Sequencer process.
     */
    public static javax.swing.JButton jButtonIsolateRemoteSignal;
//GEN-END:variables


/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonManualDischarge_allActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonManualDischarge_allActionPerformed
  {//GEN-HEADEREND:event_jButtonManualDischarge_allActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(MANUAL_DISCHARGE_ALL);

  // btnPressed is synchronous: this call runs on the Swing event thread and waits until
  // keyboardCycle reads the value. While the CSP thread is still busy with an earlier press inside
  // a sync or write, the event thread waits here and the window does not respond until the value
  // is taken.
  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonActuatorsReplacedActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonActuatorsReplacedActionPerformed
  {//GEN-HEADEREND:event_jButtonActuatorsReplacedActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(ACTUATORS_REPLACED);

  channel.write(value);
  }



  /**
   * Sends SILENCE_ALARM (19) and waits, like the other handlers, until keyboardCycle reads it.
   */
  private void jButtonSilenceAlarmActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonSilenceAlarmActionPerformed
  {//GEN-HEADEREND:event_jButtonSilenceAlarmActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(SILENCE_ALARM);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonSwitchOnActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonSwitchOnActionPerformed
  {//GEN-HEADEREND:event_jButtonSwitchOnActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(SWITCH_ON);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonResetActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonResetActionPerformed
  {//GEN-HEADEREND:event_jButtonResetActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(RESET);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonModeSwitchManualActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonModeSwitchManualActionPerformed
  {//GEN-HEADEREND:event_jButtonModeSwitchManualActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(MODE_SWITCH_MANUAL);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonModeSwitchAutomaticActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonModeSwitchAutomaticActionPerformed
  {//GEN-HEADEREND:event_jButtonModeSwitchAutomaticActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(MODE_SWITCH_AUTOMATIC);

  channel.write(value);
  }



  /**
   * Sends MANUAL_DISCHARGE_1 (13), which keyboardCycle turns into a set holding only AreaId(1).
   */
  private void jButtonManualDischarge_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonManualDischarge_1ActionPerformed
  {//GEN-HEADEREND:event_jButtonManualDischarge_1ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(MANUAL_DISCHARGE_1);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonManualDischarge_0ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonManualDischarge_0ActionPerformed
  {//GEN-HEADEREND:event_jButtonManualDischarge_0ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(MANUAL_DISCHARGE_0);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonActuatorLineFaultActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonActuatorLineFaultActionPerformed
  {//GEN-HEADEREND:event_jButtonActuatorLineFaultActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(ACTUATOR_LINE_FAULT);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonIsolateRemoteSignalActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonIsolateRemoteSignalActionPerformed
  {//GEN-HEADEREND:event_jButtonIsolateRemoteSignalActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(ISOLATE_REMOTE_SIGNAL);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonPowerFaultActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonPowerFaultActionPerformed
  {//GEN-HEADEREND:event_jButtonPowerFaultActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(POWER_FAULT);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonSounderLineActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonSounderLineActionPerformed
  {//GEN-HEADEREND:event_jButtonSounderLineActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(SOUNDER_LINE_FAULT);

  channel.write(value);
  }



  /**
   * Sends EARTH_FAULT (7), which keyboardCycle turns into FaultId(1).
   */
  private void jButtonEarthFaultActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonEarthFaultActionPerformed
  {//GEN-HEADEREND:event_jButtonEarthFaultActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(EARTH_FAULT);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonZoneFaultActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonZoneFaultActionPerformed
  {//GEN-HEADEREND:event_jButtonZoneFaultActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(ZONE_FAULT);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonDetection_5ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonDetection_5ActionPerformed
  {//GEN-HEADEREND:event_jButtonDetection_5ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(DETECTION_5);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonDetection_4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonDetection_4ActionPerformed
  {//GEN-HEADEREND:event_jButtonDetection_4ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(DETECTION_4);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonDetection_3ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonDetection_3ActionPerformed
  {//GEN-HEADEREND:event_jButtonDetection_3ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(DETECTION_3);

  channel.write(value);
  }



  /**
   * Sends DETECTION_2 (2), which keyboardCycle turns into ZoneId(2).
   */
  private void jButtonDetection_2ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonDetection_2ActionPerformed
  {//GEN-HEADEREND:event_jButtonDetection_2ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(DETECTION_2);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonDetection_1ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonDetection_1ActionPerformed
  {//GEN-HEADEREND:event_jButtonDetection_1ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(DETECTION_1);

  channel.write(value);
  }



/**
 * This is the Keyboard method which captures the user action and communicates
 * the option to the Sequencer process through the correspondent channel.
 * Since, the Sequencer reads only one option of each Keyboard launch, it is
 * necessary to wait that the Sequencer decides to capture the current option
 * sent by the Keyboard to clean the current option before receiving more user
 * actions from the graphical interface of the Keyboard.
 * This prevents from a deadlock situation of the Keyboard flooding all
 * the possible options and the Sequencer only reading the current option of
 * one Keyboard
 * @param evt
 */
  private void jButtonDetection_0ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonDetection_0ActionPerformed
  {//GEN-HEADEREND:event_jButtonDetection_0ActionPerformed

  Any2OneChannel channel = btnPressed;
  Integer value = new Integer(DETECTION_0);

  channel.write(value);
  }



  /** Exit the Application */
  private void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
      // System.exit(0) ends the whole virtual machine, including every other CSP process, not just
      // this window.
      System.exit(0);
  }//GEN-LAST:event_exitForm

/**
 * This method is responsable for delivering all the labels of the GUI
 * communicated with the user in the natural language of the user.
 */
  private void internationalise() {
        // These texts replace the fixed English placeholders set in initComponents, so a label
        // changed only in initComponents is overwritten here.
        this.setTitle(International.getInstance().getMessage("MSG_0017"));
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
        jButtonManualDischarge_all.setText(International.getInstance().getMessage("MSG_0042"));
        jButtonModeSwitchAutomatic.setText(International.getInstance().getMessage("MSG_0032"));
        jButtonModeSwitchManual.setText(International.getInstance().getMessage("MSG_0033"));
        jButtonReset.setText(International.getInstance().getMessage("MSG_0034"));
        jButtonSwitchOn.setText(International.getInstance().getMessage("MSG_0035"));
        jButtonSilenceAlarm.setText(International.getInstance().getMessage("MSG_0036"));
        jButtonActuatorsReplaced.setText(International.getInstance().getMessage("MSG_0037"));
  }



/**
 * This is Keyboard CSP process nested class (core of the Keyboard responsabilities).
 * It is responsible for running the Keyboard once launched, capturing the
 * actions of the user and sending the option to the Sequencer.
 * Besides it, the Keyboard process can disable some buttons depending
 * on the state of the current System State.
 */
  public class CSP implements CSProcess
  {

    /**
     * The CSP constructor.
     */
    public CSP()
    {}

    // The state the next pass of keyboardCycle runs with, or null to end the cycle
    private SystemState nextState;

    /**
     * This method is responsable for enabling or disabling all the buttons of the
     * Keyboard, depending of the System State received. This allows the user to
     * have a visual clue about the buttons that are prohibited in the current state.
     * Even so, if the user later insists, the Sequencer will reject all his actions
     * until the state is the appropriate. It is important to note that this method is a
     * loop. It runs again after the execution of an operation and also
     * after disabling or enabling buttons, but in practice it just exists one iteration
     * of this loop, since after disabling the buttons the system waits for a
     * button press, what causes a new pass of the keyboardCycle(),
     * an that calls the availableButtons() for the final time, with the same
     * arguments it received the first time.
     * @param tmp
     */
    private void keyboardCycle(SystemState tmp)
    {
	// Every path that handles a known event ends by setting nextState, either here or through
	// syncChannel or writeChannel, and the loop runs again with it. The method only returns when
	// an event matches no case, such as a button value outside 0..20 or a MultiSyncClient result
	// other than 0 or 1. Then runKeyboard and run return too, and the process ends. These two
	// local constants are the positions in the Guard array. Within this method only, they hide
	// the String field SYSTEM_STATE that availableButtons uses for the label.
	final int SYSTEM_STATE = 0, BT_PRESSED = 1;
	do {
	nextState = null;
        availableButtons(tmp);
        // The array order must match SYSTEM_STATE = 0 and BT_PRESSED = 1, because select() returns
        // the index of the ready guard while each case reads its channel by name. With a mismatch,
        // a ready button would lead to a read of systemState, which waits, and the button writer
        // waits with it.
        Guard g[] = {systemState, btnPressed};
        // A new Alternative is built every cycle and kept in the public field alt. Only the
        // instance made in the current cycle is selected on.
        alt = new Alternative(g);
        SetOfType areas = new SetOfType();
	counter++;
	// select() may pick either guard when both are ready, so a pending state change does not take
	// precedence over a pending button press.
	switch(alt.select())
	{
          case SYSTEM_STATE:
		 // The state read here becomes the argument of the next cycle, so the buttons are enabled
		 // for it before any further press is taken.
		 newState = (SystemState) systemState.read();
		 System.out.println("<><><><><><><>Agora newState vale: "+newState.getValue());
		      System.out.println("______ATENÇÃO_____CÓDIGO HASH DE systemState: "+systemState.hashCode());
		nextState = newState;
          break;
         case BT_PRESSED:
	// The cast unboxes the Integer, so a null written to btnPressed throws NullPointerException
	// here and ends the process.
	int op = (Integer) btnPressed.read();
          // The case labels are the button constants, from DETECTION_0 = 0 through
          // ACTUATORS_REPLACED = 20. A value outside 0..20 matches nothing, sets no next state
          // and lets keyboardCycle return.
          switch (op)
		  {
                // Detection buttons send a ZoneId equal to the button value, so op 3 sends
                // ZoneId(3). Each sync uses the Sequencer input at index KEYBOARD_SYNC_ID. That
                // index must be valid in every from_ array, or the press throws
                // ArrayIndexOutOfBoundsException.
                case DETECTION_0: syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()], to_detection, new ZoneId(0), tmp);   break;
                case DETECTION_1: syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()], to_detection, new ZoneId(1), tmp);   break;
                case DETECTION_2: syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()], to_detection, new ZoneId(2), tmp);   break;
                case DETECTION_3: syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()], to_detection, new ZoneId(3), tmp);   break;
                case DETECTION_4: syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()], to_detection, new ZoneId(4), tmp);    break;
                case DETECTION_5: syncChannel(from_detection[KEYBOARD_SYNC_ID.intValue()], to_detection, new ZoneId(5), tmp);    break;
                // Fault buttons send FaultId(op - 6). ZONE_FAULT (6) gives FaultId(0), POWER_FAULT
                // (9) gives FaultId(3) and ACTUATOR_LINE_FAULT (11) gives FaultId(5). The order of
                // the fault constants therefore fixes the FaultId each fault button sends.
                case ZONE_FAULT: syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()], to_fault, new FaultId(0), tmp);    break;
                case EARTH_FAULT: syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()], to_fault, new FaultId(1), tmp);   break;
                case SOUNDER_LINE_FAULT: syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()], to_fault, new FaultId(2), tmp);   break;
                case POWER_FAULT: syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()], to_fault, new FaultId(3), tmp);   break;
                case ISOLATE_REMOTE_SIGNAL: syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()], to_fault, new FaultId(4), tmp);  break;
                case ACTUATOR_LINE_FAULT: syncChannel(from_fault[KEYBOARD_SYNC_ID.intValue()], to_fault, new FaultId(5), tmp);  break;

                // areas is created empty at the start of every cycle, so it holds only the areas
                // of this one press: AreaId(0) for op 12, AreaId(1) for op 13 and both for op 14.
                // Unlike the other actions, this is a plain write on externalManualDischarge, not
                // a MultiSyncClient exchange. While it waits for a reader, no SystemState is read,
                // so a state change cannot interrupt it, and the next cycle keeps the state tmp
                // from before the press.
                case MANUAL_DISCHARGE_0: areas.addElement(new AreaId(0)); writeChannel(externalManualDischarge, areas, tmp);  break;
                case MANUAL_DISCHARGE_1: areas.addElement(new AreaId(1)); writeChannel(externalManualDischarge, areas, tmp);  break;
                case MANUAL_DISCHARGE_ALL: areas.addElement(new AreaId(0));
                         areas.addElement(new AreaId(1));
                         writeChannel(externalManualDischarge, areas, tmp);       break;
                // The mapping is inverted relative to the constant order: MODE_SWITCH_MANUAL (15)
                // sends SwitchMode(1) and MODE_SWITCH_AUTOMATIC (16) sends SwitchMode(0).
                case MODE_SWITCH_MANUAL: syncChannel(from_modeSwitch[KEYBOARD_SYNC_ID.intValue()], to_modeSwitch, new SwitchMode(1), tmp); break;
              	case MODE_SWITCH_AUTOMATIC: syncChannel(from_modeSwitch[KEYBOARD_SYNC_ID.intValue()], to_modeSwitch, new SwitchMode(0), tmp); break;
                // Reset, switch on, silence alarm and actuators replaced carry no value, and null
                // is handed to syncChannel in place of one.
                case RESET: syncChannel(from_reset[KEYBOARD_SYNC_ID.intValue()], to_reset, null, tmp);                        break;
                case SWITCH_ON: syncChannel(from_switchOn[KEYBOARD_SYNC_ID.intValue()], to_switchOn, null, tmp);                     break;
                case SILENCE_ALARM: syncChannel(from_silenceAlarm[KEYBOARD_SYNC_ID.intValue()], to_silenceAlarm, null, tmp);            break;
                case ACTUATORS_REPLACED: syncChannel(from_actuatorsReplaced[KEYBOARD_SYNC_ID.intValue()], to_actuatorsReplaced, null, tmp); break;
            }
          break;
	}
	tmp = nextState;
	} while (tmp != null);
    }

   /**
   * This method is responsable for enabling or disabling all the buttons
   * of the Keyboard, depending of the system state received.
   * @param state
   */
    private void availableButtons(SystemState state)
    {
        // The label shows the localised prefix followed by the raw state number, e.g. the prefix
        // and then "7" in state 7.
        jLabelSystemState.setText(SYSTEM_STATE + state.getValue());
        // States 0..8 are the only accepted values. Any other makes the default branch throw
        // RuntimeException, which leaves keyboardCycle uncaught and ends the process. In short:
        // state 0 enables only Switch On, and state 5 enables nothing. Detection and fault buttons
        // are on in every other state. The mode switch buttons are on only in state 1 and manual
        // discharge only in state 7. Silence Alarm is on in 7 and 8, Reset in 3 and 6, and
        // Actuators Replaced in 1, 2 and 6. Enabling only guides the user, since
        // writeOn_btnPressed can still send the value of a disabled button.
        switch(state.getValue()) {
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
            default:
                 throw new RuntimeException();
        }
    }

  /**
   * This is the Keyboard method which captures the user action and communicates
   * the option to the channel (from) that is being refered, told by the
   * Sequencer process to wait.
   * @param from
   * @param to
   * @param value
   * @param tmp
   */
    private void syncChannel(AltingChannelInput from, ChannelOutput to, Object value, SystemState tmp)
    {
        // The exchange is delegated to MultiSyncClient, whose run() is called directly on this
        // thread. The keyboard cycle waits until it finishes, and no button press is read
        // meanwhile.
        Vector seqOfSync = new Vector();
        // One entry for the single channel pair of this action, with KEYBOARD_SYNC_ID given twice.
        // Keep the four elements in the order built here.
        Object obj[] = {from, to, KEYBOARD_SYNC_ID, KEYBOARD_SYNC_ID};
        seqOfSync.addElement(obj);
        Vector seqOfNotSync = new Vector();
        // systemState is passed as the channel that is not synchronised. On the INTERRUPTED
        // result, the value read back through getValueTrans is used as the new SystemState.
        seqOfNotSync.addElement(systemState);
        MultiSyncClient mc = new MultiSyncClient(seqOfSync, seqOfNotSync, value);
	   mc.run();
    	int choosen = mc.getChoosen();
    	final int SYNCHRONISED = 0;
    	final int INTERRUPTED = 1;
    	// SYNCHRONISED continues with the unchanged state tmp, and INTERRUPTED continues with the
    	// state that arrived meanwhile. Any other result sets no next state, so keyboardCycle
    	// returns and the process ends.
    	if (choosen == SYNCHRONISED)
    	    nextState = tmp;
    	else if (choosen == INTERRUPTED) {
    		// On this path getValueTrans must return a SystemState, or the cast throws
    		// ClassCastException.
    		newState = (SystemState)mc.getValueTrans();
    	 	nextState = newState;
    	}
    }


    /**
     * This method is responsable for capturing the message received by the user
     * during the control panel GUI interaction and sending this information to
     * the channel that is being refered (Object obj).
     * @param ch
     * @param obj
     * @param tmp
     */
    private void writeChannel(ChannelOutput ch, Object obj, SystemState tmp)
    {
    	// The write waits until the reader takes obj. Only then does the next cycle start, with
    	// the same state tmp.
    	ch.write(obj);
    	nextState = tmp;
    }

    /**
     * This method is responsable for initializing the Keyboard and show
     * the panel of the graphical interface.
     */
    private void initKeyboard()
	{
		// initComponents must run first. internationalise sets text on the static button fields
		// that initComponents creates, and would throw NullPointerException on fields that are
		// still null.
		initComponents();
            internationalise();
		// The window goes at x = 0 and y = LAMPS_TYPES * LAMPS_SIZE_Y + ALARM_SIZE_Y. For example,
		// 4 lamp types of 50 pixels and an alarm of 80 give y = 280.
		setLocation(0, LAMPS_TYPES * LAMPS_SIZE_Y + ALARM_SIZE_Y);
		show();
    }

    /**
     * This method is responsable for running the Keyboard process
     * up to the end of the execution of the system.
     */
    private void runKeyboard()
	{
        // Blocks until the first SystemState arrives. Until then availableButtons has not run, so
        // every button keeps Swing's default enabled state and the label keeps its placeholder
        // text. A press made in that time waits in its handler, because btnPressed is not read
        // before the first cycle.
        SystemState s = (SystemState)systemState.read();
        keyboardCycle(s);
	}

    /**
     * This is CSP run method.
     */
    public void run()
    {
		// Builds and shows the window before the first blocking read, so it is visible while the
		// initial state is awaited.
		initKeyboard();
		runKeyboard();
    }
  }

  /**
   * Runs the Keyboard through its nested CSP process.
   */
  public void run()
  {
    // run() blocks the calling thread for the whole life of the keyboard and returns only when
    // keyboardCycle returns. Each call creates a new CSP, whose initKeyboard builds the components
    // again.
    CSP csp = new CSP();
    csp.run();
  }
}
