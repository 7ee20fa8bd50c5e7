/*
 * Numbers five camera types for switch dispatch by ordinal: the three GD610 and GD612 constants
 * get 1 to 3, WM247 gets 4 and the payload camera type gets 5. The table is filled once at class
 * initialization, and unlisted types read 0.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup table used by switch statements over camera types.
class CameraTypeMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        // The length comes from values().length, so the table follows the enum's size at run time
        // rather than a fixed count.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeWM247.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // DJIPayloadCamera is the last case, number 5. A switch built on this table therefore
            // has cases 1 to 5 only.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJIPayloadCamera.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
