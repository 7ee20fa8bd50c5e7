/*
 * Checks the camera color, photo type and flat mode lookup tables, pairing each constant with its
 * expected case number. Every constant of the three enums involved is listed, numbered from 1 in
 * declared order.
 */
package dji.sdksharedlib.hardware.abstractions.camera;

import static dji.testsupport.SwitchTables.assertTable;

import dji.common.camera.SettingsDefinitions.CameraColor;
import dji.common.camera.SettingsDefinitions.FlatCameraMode;
import dji.midware.data.model.P3.DataCameraSetPhoto.TYPE;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void cameraColorSwitchMap() {
        assertTable(CameraColorSwitchMap.cameraColorMap, CameraColor.TRUE_COLOR, 1,
                CameraColor.FILM_A, 2, CameraColor.FILM_B, 3, CameraColor.FILM_C, 4,
                CameraColor.FILM_D, 5, CameraColor.FILM_E, 6, CameraColor.FILM_F, 7,
                CameraColor.FILM_G, 8, CameraColor.FILM_H, 9, CameraColor.FILM_I, 10,
                CameraColor.HLG, 11);
        // The photo-type table is a field of the color class, so this test checks both tables.
        assertTable(CameraColorSwitchMap.cameraPhotoTypeMap, TYPE.SINGLE, 1, TYPE.HDR, 2,
                TYPE.BURST, 3, TYPE.AEB, 4, TYPE.TIME, 5, TYPE.HDR_PLUS, 6, TYPE.HYPER_NIGHT, 7,
                TYPE.HYPER_LAPSE, 8);
    }

    @Test
    public void flatCameraModeSwitchMap() {
        assertTable(FlatCameraModeSwitchMap.flatCameraModeMap, FlatCameraMode.PHOTO_TIME_LAPSE, 1,
                FlatCameraMode.PHOTO_INTERVAL, 2, FlatCameraMode.PHOTO_PANORAMA, 3);
    }
}
