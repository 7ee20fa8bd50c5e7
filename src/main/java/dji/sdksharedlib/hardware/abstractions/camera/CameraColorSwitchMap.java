/*
 * Builds two lookup tables that turn a camera color constant and a photo type constant into small
 * fixed case numbers, read as table[constant.ordinal()]. Each table is sized to its enum's value
 * count, so every ordinal is a valid index. Any slot not assigned in the static block keeps Java's
 * default 0, which a caller can treat as no match. The tables are filled once, during class
 * initialization, and this code never writes them again.
 */
package dji.sdksharedlib.hardware.abstractions.camera;

import dji.common.camera.SettingsDefinitions;
import dji.midware.data.model.P3.DataCameraSetPhoto;

class CameraColorSwitchMap {
    /**
     * Color numbers run from 1 to 11 in the order assigned below. For example, TRUE_COLOR is 1,
     * FILM_A is 2 and HLG is 11.
     */
    static final int[] cameraColorMap = new int[SettingsDefinitions.CameraColor.values().length];
    static final int[] cameraPhotoTypeMap = new int[DataCameraSetPhoto.TYPE.values().length];

    static {
        // Each store sits in its own try. If a constant is absent from the enum loaded at run
        // time, the NoSuchFieldError leaves only that slot at 0, and the remaining stores still
        // run instead of class initialization failing.
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.TRUE_COLOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_A.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_B.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_C.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_D.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_E.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_F.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_G.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_H.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.FILM_I.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            cameraColorMap[SettingsDefinitions.CameraColor.HLG.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        // Photo type numbering restarts at 1 because this is a separate table. SINGLE is 1 and
        // HYPER_LAPSE is 8, independent of the color numbers above.
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e12) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.HDR.ordinal()] = 2;
        } catch (NoSuchFieldError e13) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.BURST.ordinal()] = 3;
        } catch (NoSuchFieldError e14) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.AEB.ordinal()] = 4;
        } catch (NoSuchFieldError e15) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e16) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.HDR_PLUS.ordinal()] = 6;
        } catch (NoSuchFieldError e17) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.HYPER_NIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e18) {
        }
        try {
            cameraPhotoTypeMap[DataCameraSetPhoto.TYPE.HYPER_LAPSE.ordinal()] = 8;
        } catch (NoSuchFieldError e19) {
        }
    }
}
