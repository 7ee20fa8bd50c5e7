/*
 * Builds two ordinal tables at class initialization. In the LensType table only ZOOM is numbered
 * (1); the CameraType table numbers GD610 dual-light 1, triple-light 2, GD612 3 and WM247 4. Any
 * constant not listed reads 0 and goes to the switch's default.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup tables used by switch statements over lens and camera types.
class ZoomLensAndCameraTypeMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType;

    static {
        // With only one lens numbered, a switch on this table can tell ZOOM apart from the other
        // lens types but cannot tell those apart from each other.
        $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        // Guarding each store separately means that one unresolvable constant leaves only its own
        // slot at 0.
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
    }
}
