/*
 * Drives the fire control system through its keyboard buttons and checks the state label, lamp
 * windows, alarm stage and buzzer status it reaches. Most tests build a new system with
 * FireControlSystem.on, which switches it on and picks manual or automatic mode. The tests expect
 * state 1 once switched on, 3 and then 4 as automatic detections arrive, 7 on a manual detection,
 * 6 after a discharge or silence, and 2 on a reset after a discharge. The last test drives a
 * MultiSyncControl directly rather than a whole system.
 */
package galtaTix.processes;

import static galtaTix.processes.Keyboard.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import jcsp.lang.ChannelOutput;
import jcsp.lang.One2OneChannel;

import org.junit.Test;

/**
 * The fire control system's jobs, each on a system of its own, through the keyboard's buttons.
 */
public class FireControlTest {

	@Test
	public void startsWithItsWindowsInState0() throws Exception {
		FireControlSystem system = new FireControlSystem();
		system.assertLamp("System On", false);
		system.assertLamp("Fire Zone 5", false);
		system.assertLamp("Gas Released Area 1", false);
		assertEquals(0, system.main.extdevices.output.alarme.stage.getValue());
		assertTrue(jButtonSwitchOn.isEnabled());
		// In state 0 the switch-on button is enabled while detection is not.
		assertFalse(jButtonDetection_0.isEnabled());
	}

	@Test
	public void switchOnLightsTheSystemOnLamp() throws Exception {
		FireControlSystem system = FireControlSystem.on(false);
		system.assertLamp("System On", true);
	}

	@Test
	public void automaticDetectionInTwoZonesOfAnAreaCountsDownThenDischarges() throws Exception {
		FireControlSystem system = FireControlSystem.on(false);
		system.press(jButtonDetection_0);
		system.assertState(3);
		system.assertLamp("Fire Zone 0", true);
		system.assertAlarm(1);
		system.press(jButtonDetection_1);
		system.assertState(4);
		system.assertAlarm(2);
		system.assertLamp("Gas Released Area 0", false);
		// Sleeping the full countdown lets the timed discharge happen; assertState then waits up
		// to 15 seconds more for state 6.
		Thread.sleep(ConcreteTimedFireControl.COUNTDOWN);
		system.assertState(6);
		system.assertLamp("Gas Released Area 0", true);
		system.assertLamp("Gas Released Area 1", false);
		system.assertLamp("Discharged", true);
	}

	/** Zones 0 and 2 lie in different areas, so only a second zone of one area counts down. */
	@Test
	public void automaticCountsDownOnlyOnTwoZonesOfOneArea() throws Exception {
		FireControlSystem system = FireControlSystem.on(false);
		system.press(jButtonDetection_0);
		system.press(jButtonDetection_2);
		// The zone fault in between must not move the count: state stays 3 because zones 0 and 2
		// fall in different areas, and only zone 1 then gives 4.
		system.press(jButtonZoneFault);
		system.assertLamp("Zone Fault", true);
		system.assertState(3);
		system.press(jButtonDetection_1);
		system.assertState(4);
	}

	@Test
	public void manualModeRaisesTheManualAlarmOnOneDetection() throws Exception {
		FireControlSystem system = FireControlSystem.on(true);
		system.press(jButtonDetection_2);
		system.assertState(7);
		system.assertLamp("Fire Zone 2", true);
	}

	@Test
	public void eachFaultLightsItsLampAndTheBuzzer() throws Exception {
		FireControlSystem system = FireControlSystem.on(false);
		String[] lamps = { "Zone Fault", "Earth Fault", "Sounder Line Fault", "Power Fault",
				"Remote Signal Fault", "Actuator Line Fault" };
		javax.swing.JButton[] buttons = { jButtonZoneFault, jButtonEarthFault, jButtonSounderLine,
				jButtonPowerFault, jButtonIsolateRemoteSignal, jButtonActuatorLineFault };
		for (int i = 0; i < buttons.length; i++) {
			system.press(buttons[i]);
			system.assertLamp(lamps[i], true);
		}
		// Six faults light six lamps and the buzzer, yet the state must still be 1.
		system.assertState(1);
		assertEquals(galtaTix.typing.OnOff.ON, FireControlSystem.buzzer());
	}

	@Test
	public void manualDischargeOfAnAreaWithADetection() throws Exception {
		FireControlSystem system = FireControlSystem.on(true);
		system.press(jButtonDetection_5);
		system.assertState(7);
		// Zone 5 is in area 1: area 0 has nothing to discharge.
		system.press(jButtonManualDischarge_0);
		system.assertState(7);
		system.assertLamp("Gas Released Area 0", false);
		// Discharging all areas releases gas in area 1, where zone 5 was detected, but not in area
		// 0.
		system.press(jButtonManualDischarge_all);
		system.assertState(6);
		system.assertLamp("Gas Released Area 1", true);
		system.assertLamp("Gas Released Area 0", false);
		system.assertLamp("Discharged", true);
	}

	@Test
	public void silenceThenResetThenActuatorsReplaced() throws Exception {
		FireControlSystem system = FireControlSystem.on(true);
		system.press(jButtonZoneFault);
		system.press(jButtonDetection_0);
		system.assertState(7);
		system.press(jButtonSilenceAlarm);
		// Silencing takes state 7 to 6 and drops the alarm to stage 0; reset then clears the fire,
		// fault and silenced lamps and turns the buzzer off.
		system.assertState(6);
		system.assertLamp("Alarm Silenced", true);
		system.assertAlarm(0);
		system.press(jButtonReset);
		system.assertState(1);
		system.assertLamp("Alarm Silenced", false);
		system.assertLamp("Fire Zone 0", false);
		system.assertLamp("Zone Fault", false);
		assertEquals(galtaTix.typing.OnOff.OFF, FireControlSystem.buzzer());
	}

	@Test
	public void actuatorsReplacedAfterADischargeMakesItAutomaticAgain() throws Exception {
		FireControlSystem system = FireControlSystem.on(true);
		system.press(jButtonDetection_0);
		system.press(jButtonManualDischarge_0);
		system.assertState(6);
		system.press(jButtonReset);
		// After a discharge, reset gives state 2 rather than 1; replacing the actuators returns to
		// 1, and a detection then gives 3 as in automatic mode.
		system.assertState(2);
		system.press(jButtonActuatorsReplaced);
		system.assertState(1);
		system.assertLamp("Discharged", false);
		system.press(jButtonDetection_3);
		system.assertState(3);
	}

	/** Round after round with one client, on a stack far smaller than a process thread's. */
	@Test(timeout = 20000)
	public void aMultiSyncControlServesRoundAfterRoundOnASmallStack() throws Exception {
		final One2OneChannel from = new One2OneChannel(), to = new One2OneChannel();
		// control writes its answers on from and reads on to; the test stands as its one client.
		final MultiSyncControl control = new MultiSyncControl(new ChannelOutput[] { from }, to);
		// 64 KiB is the requested stack size, so the control would die of a stack overflow if each
		// round nested deeper than the last.
		Thread thread = new Thread(null, new Runnable() {
			public void run() {
				control.run();
			}
		}, "control", 64 * 1024);
		// Daemon, so a control still waiting to read after the last round does not keep the JVM
		// running.
		thread.setDaemon(true);
		thread.start();
		// Each round writes 0 and expects TRUE twice, then writes a value; over 5000 rounds the
		// control thread must stay alive.
		for (int round = 0; round < 5000; round++) {
			to.write(0);
			assertEquals(Boolean.TRUE, from.read());
			to.write(0);
			assertEquals(Boolean.TRUE, from.read());
			to.write("value");
		}
		assertTrue(thread.isAlive());
	}
}
