/*
 * Fills three unrelated ordinal tables in one static block, for VideoFrameRate, LensType and
 * CameraType. Each table gives its listed constants case numbers starting at 1 in the order listed
 * and leaves every other slot at 0. The tables share nothing, so the fill order is free. What
 * matters is that each switch's case numbers match the number stored here for each constant.
 */
package dji.sdksharedlib.enummap;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup tables used by switch statements over frame rates, lens types and camera types.
class VideoFrameRateAndLensMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate;

    static {
        // Frame rates are numbered 1 to 8 in the order written, not by rate: 23.976 is 1, 25 is 2,
        // 29.970 is 3, 47.950 is 4, 50 is 5, 59.940 is 6, 120 is 7 and 96 is 8.
        $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate = new int[SettingsDefinitions.VideoFrameRate.values().length];
        try {
            // Each store sits in its own try, so a NoSuchFieldError for one constant leaves only
            // that slot at 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_23_DOT_976_FPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_25_FPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_29_DOT_970_FPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_47_DOT_950_FPS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_50_FPS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_59_DOT_940_FPS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Here 120 fps comes before 96 fps. Reordering or inserting entries renumbers them,
            // which changes which case a switch over this table runs, so the numbers must stay in
            // step with its cases.
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_120_FPS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_96_FPS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The lens table numbers only ZOOM as 1 and WIDE as 2. INFRARED_THERMAL, which
        // LensAndCameraTypeMap numbers, reads 0 here.
        $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.WIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Unlike the other camera tables, this one gives WM247 the number 3 and GD612 the number
        // 4, so this array cannot stand in for theirs.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeWM247.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
