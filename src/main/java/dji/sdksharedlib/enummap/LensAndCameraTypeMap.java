/*
 * Builds two independent ordinal tables in one static block, one for LensType and one for
 * CameraType. Neither table reads the other, so the order in which they are filled does not
 * matter. Each table gives its listed constants 1-based case numbers and leaves the rest at 0.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup tables used by switch statements over lens and camera types.
class LensAndCameraTypeMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType;

    static {
        // Only ZOOM (1) and INFRARED_THERMAL (2) are numbered, so WIDE and any other lens type
        // read 0.
        $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.INFRARED_THERMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The camera numbering is GD610 dual-light 1, triple-light 2, GD612 3, WM247 4 and
        // DJIPayloadCamera 5. It matches CameraTypeMap's table but is kept in a separate array.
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
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJIPayloadCamera.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
