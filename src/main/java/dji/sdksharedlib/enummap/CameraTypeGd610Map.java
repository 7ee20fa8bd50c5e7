/*
 * Holds one CameraType ordinal table filled at class initialization: GD610 dual-light is 1,
 * triple-light 2, GD612 3 and WM247 4. All other constants are left at 0.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup table used by switch statements over camera types.
class CameraTypeGd610Map {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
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
            // WM247 takes case 4 here. The numbers belong to this table alone, so the same
            // constant can carry a different number in another class; in VideoFrameRateAndLensMap,
            // for example, WM247 is 3.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeWM247.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
