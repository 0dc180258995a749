/*
 * Drives a fire control state machine through its Swing keyboard and checks the states it reaches.
 * setUp builds a ConcreteMain and registers it with the JCSPTestCase harness. Each test method
 * then reaches the running process through preparedProcess, clicks a keyboard button with doClick,
 * and pauses with sleep so the concurrent processes can react. It then asserts the keyboard's
 * newState value or the values seen on its channels. All methods share one running machine, so
 * each sequence expects the state the previous one left behind; modal dialogs hold every run until
 * a user dismisses them.
 */
package brirotra;

import galtaTix.processes.ConcreteMain;
import galtaTix.processes.Keyboard;
import galtaTix.typing.SystemState;

import javax.swing.JOptionPane;

import jcsp.lang.CSProcess;

// Fire Control System Test
public class TestFireControl extends JCSPTestCase {
	/**
	 * The process under test; setUp assigns it and passes it to prepareProcess, while the test
	 * bodies always read it back through preparedProcess, cast to ConcreteMain.
	 */
	ConcreteMain cm;
	/**
	 * Integer codes of the keyboard buttons, compared against the values synchronized on the
	 * keyboard's btnPressed channel; for example the Switch On click in init must send 18
	 * (SWITCH_ON) and the Automatic click in requirement1 must send 16.
	 */
	final int DETECTION_0 = 0, DETECTION_1 = 1, DETECTION_2 = 2, DETECTION_3 = 3, DETECTION_4 = 4, DETECTION_5 = 5, ZONE_FAULT = 6, EARTH_FAULT=7, SOUNDER_LINE_FAULT = 8, POWER_FAULT = 9, ISOLATE_REMOTE_SIGNAL = 10, ACTUATOR_LINE_FAULT = 11, MANUAL_DISCHARGE_0 = 12, MANUAL_DISCHARGE_1 = 13, MANUAL_DISCHARGE_ALL = 14, MODE_SWITCH_MANUAL = 15, MODE_SWITCH_AUTOMATIC = 16, RESET = 17, SWITCH_ON = 18, SILENCE_ALARM =19, ACTUATORS_REPLACED = 20;


	// Builds test scenario
	@Override
	public void setUp(){
		// Built and handed to prepareProcess here, so the harness runs this machine alongside the
		// test body; init later expects its first systemState value to be 0.
		cm = new galtaTix.processes.ConcreteMain();
		prepareProcess(cm);
	}

	/**
	 * Walks an automatic incident and then a second one: after Switch On gives 1, zone detections
	 * move the state to 3 and 4. The state then reaches 6 without a click, and Reset gives 2. From
	 * 2 a second incident reaches 8, is silenced to 6 and is closed by Reset and Actuators
	 * Replaced.
	 */
	public void checkPath1(){
		JOptionPane.showMessageDialog(null, "This method tests the path from the FIRE_SYS state to the RESET state");
		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonSwitchOn.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 3);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_2.doClick();
		sleep(1);
		// Detection 2 after Detection 0 leaves the state at 3, while Detection 1 below moves it to
		// 4, so which zones combine matters and not only how many are detected.
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 3);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_1.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 4);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_3.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 4);
		// Spins without pausing, re-reading the keyboard each pass, until the Actuators Replaced
		// button is enabled; nothing is clicked here, so the move to 6 comes from the machine
		// itself, and the loop has no time limit.
		do{
			teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		}while(!teclado.jButtonActuatorsReplaced.isEnabled());
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 6);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);
		// Reset from this 6 gives 2, whereas in checkPath2 Reset from a 6 reached by clicking
		// Actuators Replaced gives 1, so expected values depend on the earlier presses, not just
		// the current state.
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 2);

		// Zone and earth faults in state 2 leave it at 2; only the state after the second fault is
		// asserted.
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonZoneFault.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonEarthFault.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 2);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_5.doClick();
		sleep(1);
		// Detection 5 from state 2 gives 8; the Detection 4 and sounder line fault clicks that
		// follow must keep it at 8.
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 8);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_4.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonSounderLine.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 8);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Silence Alarm takes 8 to 6.
		teclado.jButtonSilenceAlarm.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 6);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Reset then Actuators Replaced close the path with no assertion and no pause after the
		// last click; checkPath2 asserts the outcome as 1 on entry.
		teclado.jButtonReset.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();

		JOptionPane.showMessageDialog(null, "Path 1 checked");
	}

	/**
	 * Clicks no Switch On and asserts 1 straight away, relying on the state checkPath1 leaves.
	 * Each of the four fault buttons and both mode switches must keep the state at 1. Actuators
	 * Replaced then gives 6 and Reset returns to 1.
	 */
	public void checkPath2(){
		JOptionPane.showMessageDialog(null, "This method exercices the edges ModeSwitch and Fault of the Fire Control state machine, starting from FIRE_SYS");
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);



		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonZoneFault.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonEarthFault.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonPowerFault.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorLineFault.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);

		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchManual.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Here Actuators Replaced is clicked directly from state 1 and must give 6.
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 6);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);

		JOptionPane.showMessageDialog(null, "Path 2 checked");
	}

	/**
	 * Asserts 1 at once, with no pause, so it depends on checkPath2 ending at 1; it then runs a
	 * manual mode incident up to a manual discharge.
	 */
	public void checkPath3(){
		JOptionPane.showMessageDialog(null, "This method exercises the \"manual\" mode path");
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchManual.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// After the manual mode switch, Detection 5 gives 7 instead of the 3 that a detection
		// gives in automatic mode.
		teclado.jButtonDetection_5.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 7);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// With only zone 5 detected, Manual Discharge 0 keeps 7; after Detection 0 is added, the
		// same button gives 6.
		teclado.jButtonManualDischarge_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 7);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 7);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonManualDischarge_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 6);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Closes like checkPath1 with Reset and Actuators Replaced, unasserted and without a pause
		// before the final dialog.
		teclado.jButtonReset.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		JOptionPane.showMessageDialog(null, "Path 3 checked");
	}

	/**
	 * Clicks Switch On again and still expects 1. It then runs three sequences that each end back
	 * at 1: a manual detection silenced and reset, a single automatic detection reset, and an
	 * automatic two-zone incident that needs Reset followed by Actuators Replaced.
	 */
	public void checkPath4(){
		JOptionPane.showMessageDialog(null, "This method exercises the edges silenceAlarm (between manual and reset states),\n actuatorsReplaced, Detection and Fault (between reset and itself)\nand actuatorsReplaced (between fireSysD and fireSys)");

		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonSwitchOn.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);

		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchManual.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 7);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Silence Alarm from 7 gives 6; the Detection 1, earth fault and Actuators Replaced clicks
		// after it must leave 6 in place.
		teclado.jButtonSilenceAlarm.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 6);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_1.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonEarthFault.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 6);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Reset from this 6 gives 1.
		teclado.jButtonReset.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);


		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 3);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// Reset straight from 3 returns to 1 without any actuator step.
		teclado.jButtonReset.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);



		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 3);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_1.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 4);
		// Same unbounded wait as in checkPath1, for the machine to enable Actuators Replaced after
		// reaching 4; the state is next asserted only after Reset.
		do{
			teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		}while(!teclado.jButtonActuatorsReplaced.isEnabled());
	
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 2);

		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		// From 2, Actuators Replaced completes the return to 1.
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);


		JOptionPane.showMessageDialog(null, "Path 4 checked");
	}

	/**
	 * Runs the four paths in this order; each starts from the state the one before leaves, so
	 * reordering them or running one alone changes which assertions hold. The final dialog is
	 * reached only after all four have returned.
	 */
	public void checkFireControlStateMachine(){
		checkPath1();
		checkPath2();
		checkPath3();
		checkPath4();
		JOptionPane.showMessageDialog(null, "The Fire Control State Machine is correct");
	}

	// One of the requirements formalizations
	public void requirement1(){
		// Checks that Automatic, then Detection 0 and Detection 1, reach state 4: each click must
		// appear on btnPressed with its code (16, 0, 1), and the keyboard's systemState channel
		// must carry 3 and then 4. No Switch On is clicked, so it relies on init having run first,
		// as contentOfTest does.
		JOptionPane.showMessageDialog(null, "Este requisito verifica se, após os botões Switch On, Automatic, Zone 0 e Zone 1 serem pressionados, o sistema disparou o alarme de segundo estágio");

		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		assertThereWasSynchronizationOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.btnPressed, new Integer(MODE_SWITCH_AUTOMATIC));
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		assertThereWasSynchronizationOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.btnPressed, new Integer(DETECTION_0));
		// Reads the keyboard's own systemState channel, while init checks the one held by
		// ConcreteMain.
		assertWasReadOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.systemState, new SystemState(3));
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 3);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_1.doClick();
		sleep(1);
		assertThereWasSynchronizationOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.btnPressed, new Integer(DETECTION_1));
		assertWasReadOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.systemState, new SystemState(4));
		// The success dialog comes before the last state assertion, which runs only once the
		// dialog is dismissed.
		JOptionPane.showMessageDialog(null, "Requisito 1 procede");
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 4);
		// After waiting for the actuator step, Actuators Replaced and Reset are clicked without
		// assertions to close the incident.
		do{
			teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		}while(!teclado.jButtonActuatorsReplaced.isEnabled());
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);
	}

	// Another requirements formalization
	public void requirement2(){
		// Repeats one round per detection button from 0 to 5: Automatic, the detection, and then
		// the alarm output's stage must read 1. Each round then clicks Actuators Replaced and
		// Reset before the next one starts. No Switch On is clicked, so the machine must already
		// be on.
		JOptionPane.showMessageDialog(null, "Este requisito verifica se, após uma zona de uma área pegar fogo, o sistema disparou o alarme de primeiro estágio");

		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_0.doClick();
		sleep(1);
		// The stage is read from the output devices' alarm, not from the keyboard's newState.
		assertEquals(((ConcreteMain) preparedProcess).extdevices.output.alarme.stage.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);


		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_1.doClick();
		sleep(1);
		assertEquals(((ConcreteMain) preparedProcess).extdevices.output.alarme.stage.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);

		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_2.doClick();
		sleep(1);
		assertEquals(((ConcreteMain) preparedProcess).extdevices.output.alarme.stage.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);

		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_3.doClick();
		sleep(1);
		assertEquals(((ConcreteMain) preparedProcess).extdevices.output.alarme.stage.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);


		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_4.doClick();
		sleep(1);
		assertEquals(((ConcreteMain) preparedProcess).extdevices.output.alarme.stage.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);

		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonModeSwitchAutomatic.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonDetection_5.doClick();
		sleep(1);
		assertEquals(((ConcreteMain) preparedProcess).extdevices.output.alarme.stage.getValue(), 1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonActuatorsReplaced.doClick();
		sleep(1);
		teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonReset.doClick();
		sleep(1);

		JOptionPane.showMessageDialog(null, "Requisito 2 procede");
	}


	// Checks the processes run in parallel, then switches the system on
	public void init(){
		// Confirms that the keyboard and ctfc processes run in parallel and that ConcreteMain's
		// systemState channel carried state 0 before any click. It then checks that Switch On
		// sends code 18 on btnPressed, puts 1 on that channel and sets newState to 1.
		assertRunningInParallel(new CSProcess[]{((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado, ((galtaTix.processes.ConcreteMain) preparedProcess).ctfc});

		assertWasReadOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).systemState, new SystemState(0));

		sleep(1);
		Keyboard teclado = ((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado;
		teclado.jButtonSwitchOn.doClick();
		sleep(1);
		assertThereWasSynchronizationOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.btnPressed, new Integer(SWITCH_ON));
		assertWasReadOnChannel(((galtaTix.processes.ConcreteMain) preparedProcess).systemState, new SystemState(1));
		assertEquals(((galtaTix.processes.ConcreteMain) preparedProcess).extdevices.teclado.newState.getValue(), 1);
	}

	@Override
	public void contentOfTest() {
		// Startup pause before init; this body runs only init and then requirement1, so
		// requirement1 starts from the switched-on state init leaves.
		sleep(4);
		init();
		requirement1();
	}

	/**
	 * Performs no synchronization of its own; the machine's processes produce the channel traffic
	 * that the assertions inspect.
	 */
	@Override
	public void contentOfSynchronization() {
	}

}
