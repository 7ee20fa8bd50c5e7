/*
 * Builds, once during class initialization, an int table indexed by CameraType ordinal that gives
 * eight FC and GD camera constants the case numbers 1 to 8 in the order listed. A switch reads
 * table[type.ordinal()] and jumps on that number.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup table used by switch statements over camera types.
class CameraTypeFcAndGdMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        // Sized from values().length so every constant's ordinal is a valid index. Constants not
        // listed below keep 0, which matches none of the cases 1 to 8 and so takes the default
        // branch.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        // Each store has its own try, so a constant that cannot be resolved at run time raises
        // NoSuchFieldError for that entry only. Its slot stays 0 and the remaining entries are
        // still filled.
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC220S.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC1102.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC6310.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC336.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC6310S.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
