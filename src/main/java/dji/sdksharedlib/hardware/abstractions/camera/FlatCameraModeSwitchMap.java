/*
 * Maps each flat camera mode constant, by ordinal, to a case number: PHOTO_TIME_LAPSE is 1,
 * PHOTO_INTERVAL is 2 and PHOTO_PANORAMA is 3. Any other constant stays 0, and a constant missing
 * at run time is skipped through the caught NoSuchFieldError.
 */
package dji.sdksharedlib.hardware.abstractions.camera;

import dji.common.camera.SettingsDefinitions;

class FlatCameraModeSwitchMap {
    static final int[] flatCameraModeMap = new int[SettingsDefinitions.FlatCameraMode.values().length];

    static {
        try {
            flatCameraModeMap[SettingsDefinitions.FlatCameraMode.PHOTO_TIME_LAPSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            flatCameraModeMap[SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            flatCameraModeMap[SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
