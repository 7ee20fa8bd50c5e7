/*
 * Holds two ordinal tables filled once at class initialization, one for lidar point-cloud return
 * modes and one for payload camera types. A switch indexes each table by the value's ordinal and
 * reads 0 for anything not listed.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;
import dji.common.payload.PayloadCameraType;

// Ordinal lookup tables used by switch statements over lidar return modes and payload camera types.
class LidarReturnAndPayloadMap {

    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode;

    static {
        // Mode numbers follow the order listed: SINGLE_RETURN_FIRST is 1, SINGLE_RETURN_STRONGEST
        // 2, DUAL_RETURN 3 and TRIPLE_RETURN 4. Any other constant of the enum stays 0.
        $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode = new int[SettingsDefinitions.DJILidarPointCloudReturnMode.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.SINGLE_RETURN_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.SINGLE_RETURN_STRONGEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.DUAL_RETURN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.TRIPLE_RETURN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Only EP800 is numbered and every other PayloadCameraType reads 0. A switch on this table
        // can therefore pick only case 1 or its default.
        $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];
        try {
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
