/*
 * Gives GD610 dual-light, GD610 triple-light and GD612 the case numbers 1, 2 and 3 in a CameraType
 * ordinal table built once at class initialization. Any other camera type reads 0.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup table used by switch statements over camera types.
class CameraTypeGd612Map {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        // The table has one slot per enum constant, so indexing by any CameraType ordinal stays in
        // bounds.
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
    }
}
