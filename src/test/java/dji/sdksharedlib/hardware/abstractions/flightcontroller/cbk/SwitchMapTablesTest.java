package dji.sdksharedlib.hardware.abstractions.flightcontroller.cbk;

import static dji.testsupport.SwitchTables.assertTable;

import dji.common.flightcontroller.flightassistant.SmartEyeMode;
import dji.common.mission.activetrack.ActiveTrackMode;
import dji.common.mission.activetrack.QuickShotMode;
import dji.midware.data.model.P3.DataCommonDataLocker.DataLockerCmdType;
import dji.midware.data.model.P3.DataSingleSetPointPos.TapMode;
import dji.midware.data.model.P3.DataSingleVisualParam.TrackingMode;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void activeTrackModeSwitchMap() {
        assertTable(ActiveTrackModeSwitchMap.activeTrackModeOrdinals, ActiveTrackMode.TRACE, 1,
                ActiveTrackMode.SPOTLIGHT, 2, ActiveTrackMode.SPOTLIGHT_PRO, 3,
                ActiveTrackMode.SPOTLIGHT_HEAT_POINT, 4, ActiveTrackMode.PROFILE, 5);
    }

    @Test
    public void activeTrackSmartEyeSwitchMap() {
        assertTable(ActiveTrackSmartEyeSwitchMap.activeTrackModeOrdinals, ActiveTrackMode.TRACE, 1,
                ActiveTrackMode.PROFILE, 2, ActiveTrackMode.SPOTLIGHT, 3,
                ActiveTrackMode.QUICK_SHOT, 4, ActiveTrackMode.CIRCLE, 5);
        assertTable(ActiveTrackSmartEyeSwitchMap.smartEyeModeOrdinals, SmartEyeMode.TRACE, 1,
                SmartEyeMode.PROFILE, 2, SmartEyeMode.FREE, 3, SmartEyeMode.CIRCLE, 4);
    }

    @Test
    public void dataLockerCmdTypeSwitchMap() {
        assertTable(DataLockerCmdTypeSwitchMap.dataLockerCmdTypeOrdinals,
                DataLockerCmdType.VERIFYING, 1, DataLockerCmdType.FORMATING, 2);
    }

    @Test
    public void visualTrackingSwitchMap() {
        assertTable(VisualTrackingSwitchMap.activeTrackModeOrdinals, ActiveTrackMode.TRACE, 1,
                ActiveTrackMode.SPOTLIGHT, 2, ActiveTrackMode.SPOTLIGHT_PRO, 3,
                ActiveTrackMode.SPOTLIGHT_HEAT_POINT, 4, ActiveTrackMode.PROFILE, 5,
                ActiveTrackMode.QUICK_SHOT, 6, ActiveTrackMode.CIRCLE, 7);
        assertTable(VisualTrackingSwitchMap.quickShotModeOrdinals, QuickShotMode.UNKNOWN, 1,
                QuickShotMode.DRONIE, 2, QuickShotMode.CIRCLE, 3, QuickShotMode.HELIX, 4,
                QuickShotMode.ROCKET, 5, QuickShotMode.BOOMERANG, 6, QuickShotMode.DOLLY_ZOOM, 7,
                QuickShotMode.ASTEROID, 8);
        assertTable(VisualTrackingSwitchMap.tapModeOrdinals, TapMode.POSITIVE_FLY, 1,
                TapMode.REVERSE_FLY, 2, TapMode.HEADLESS_PARALLEL, 3);
        assertTable(VisualTrackingSwitchMap.trackingModeOrdinals, TrackingMode.HEADLESS_FOLLOW, 1,
                TrackingMode.HEAD_LOCK, 2, TrackingMode.SPOTLIGHT, 3, TrackingMode.WATCH_TARGET, 4,
                TrackingMode.FIXED_ANGLE, 5, TrackingMode.QUICK_MOVIE, 6, TrackingMode.CIRCLE, 7);
    }
}
