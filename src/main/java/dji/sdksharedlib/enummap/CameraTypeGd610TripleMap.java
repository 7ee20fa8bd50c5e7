/*
 * Fills a CameraType ordinal table with three entries: GD610 triple-light is 1, GD612 2 and WM247
 * 3. GD610 dual-light is not listed, so its slot stays 0 like that of every other unlisted
 * constant.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup table used by switch statements over camera types.
class CameraTypeGd610TripleMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            // Each entry is guarded separately, so a NoSuchFieldError for one constant leaves that
            // slot at 0 and the next entries still run.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeWM247.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
