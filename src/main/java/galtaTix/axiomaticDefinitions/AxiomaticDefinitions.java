package galtaTix.axiomaticDefinitions;

import galtaTix.typing.AreaId;
import galtaTix.typing.FaultId;
import galtaTix.typing.LampId;
import galtaTix.typing.SetOfType;
import galtaTix.typing.ZoneId;

/**
 * The fixed facts of the system: which zones each area controls, and which lamp shows each fault.
 */
public class AxiomaticDefinitions {
	/** Zones of area 0 and of area 1; every zone is in exactly one area. */
	private static final int[][] ZONES = { { ZoneId.Z_0, ZoneId.Z_1, ZoneId.Z_3 }, { ZoneId.Z_2, ZoneId.Z_4, ZoneId.Z_5 } };

	public static SetOfType getZones(AreaId area) {
		SetOfType zones = new SetOfType();
		for (int zone : ZONES[area.getValue()]) {
			zones.addElement(new ZoneId(zone));
		}
		return zones;
	}

	/** The fault lamps are the first six system lamps, in the order of the faults. */
	public static LampId getLampId(FaultId fault) {
		return new LampId(fault.getValue());
	}
}
