/*
 * Checks the lookup tables of the camera and payload enum-map classes, pairing each listed enum
 * constant with the case number its table should give it. Several classes hold one table for each
 * enum they cover, and each field name spells out that enum's qualified name. Many tables list
 * only part of an enum, and different classes number the same constant differently, so a number
 * means something only within its own table.
 */
package dji.sdksharedlib.enummap;

import static dji.testsupport.SwitchTables.assertTable;

import dji.common.camera.SettingsDefinitions.CameraType;
import dji.common.camera.SettingsDefinitions.DJILidarPointCloudReturnMode;
import dji.common.camera.SettingsDefinitions.LensType;
import dji.common.camera.SettingsDefinitions.VideoFrameRate;
import dji.common.payload.PayloadCameraType;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void cameraTypeFcAndGdMap() {
        // Lists the eight FC and GD constants in declaration order, 1 to 8; WM247 and the payload
        // camera are not listed.
        assertTable(CameraTypeFcAndGdMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeFC220S, 1, CameraType.DJICameraTypeFC1102, 2,
                CameraType.DJICameraTypeFC6310, 3, CameraType.DJICameraTypeFC336, 4,
                CameraType.DJICameraTypeFC6310S, 5, CameraType.DJICameraTypeGD610DualLight, 6,
                CameraType.DJICameraTypeGD610TripleLight, 7, CameraType.DJICameraTypeGD612, 8);
    }

    @Test
    public void cameraTypeGd610DualMap() {
        // The dual-light constant starts this table at 1, although the table above gives it 6.
        assertTable(CameraTypeGd610DualMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3);
    }

    @Test
    public void cameraTypeGd610Map() {
        // Adds WM247 as 4 after the three GD constants, all in declared order.
        assertTable(CameraTypeGd610Map.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3,
                CameraType.DJICameraTypeWM247, 4);
    }

    @Test
    public void cameraTypeGd610TripleMap() {
        // Leaves out the dual-light constant, so triple-light becomes 1 and WM247 becomes 3.
        assertTable(CameraTypeGd610TripleMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610TripleLight, 1, CameraType.DJICameraTypeGD612, 2,
                CameraType.DJICameraTypeWM247, 3);
    }

    @Test
    public void cameraTypeGd612Map() {
        // Holds the same three pairs as the dual-light table; WM247 is absent.
        assertTable(CameraTypeGd612Map.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3);
    }

    @Test
    public void cameraTypeMap() {
        // Extends the four-constant pattern with the payload camera as 5, the last constant
        // declared.
        assertTable(CameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3,
                CameraType.DJICameraTypeWM247, 4, CameraType.DJIPayloadCamera, 5);
    }

    @Test
    public void cameraTypeWm247Map() {
        // The pairs are identical to those of the GD610 table: three GD constants, then WM247.
        assertTable(CameraTypeWm247Map.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3,
                CameraType.DJICameraTypeWM247, 4);
    }

    @Test
    public void lensAndCameraTypeMap() {
        // The camera table repeats the five-constant pattern, with the payload camera as 5.
        assertTable(LensAndCameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3,
                CameraType.DJICameraTypeWM247, 4, CameraType.DJIPayloadCamera, 5);
        // WIDE is skipped, so INFRARED_THERMAL, declared third, expects 2.
        assertTable(LensAndCameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$LensType,
                LensType.ZOOM, 1, LensType.INFRARED_THERMAL, 2);
    }

    @Test
    public void lidarReturnAndPayloadMap() {
        // A table with one constant: EP800, the only payload camera type, expects 1.
        assertTable(LidarReturnAndPayloadMap.$SwitchMap$dji$common$payload$PayloadCameraType,
                PayloadCameraType.EP800, 1);
        // All four return modes map to 1 through 4 in declared order.
        assertTable(LidarReturnAndPayloadMap.$SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode,
                DJILidarPointCloudReturnMode.SINGLE_RETURN_FIRST, 1,
                DJILidarPointCloudReturnMode.SINGLE_RETURN_STRONGEST, 2,
                DJILidarPointCloudReturnMode.DUAL_RETURN, 3,
                DJILidarPointCloudReturnMode.TRIPLE_RETURN, 4);
    }

    @Test
    public void payloadCameraTypeEp800Map() {
        // The same single pair as the payload table in the lidar class.
        assertTable(PayloadCameraTypeEp800Map.$SwitchMap$dji$common$payload$PayloadCameraType,
                PayloadCameraType.EP800, 1);
    }

    @Test
    public void payloadCameraTypeMap() {
        // A separate class that carries the identical EP800-to-1 table.
        assertTable(PayloadCameraTypeMap.$SwitchMap$dji$common$payload$PayloadCameraType,
                PayloadCameraType.EP800, 1);
    }

    @Test
    public void videoFrameRateAndLensMap() {
        // Breaks declaration order: WM247 expects 3 and GD612 expects 4, although GD612 is
        // declared before WM247.
        assertTable(VideoFrameRateAndLensMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeWM247, 3,
                CameraType.DJICameraTypeGD612, 4);
        // Only ZOOM and WIDE are numbered; INFRARED_THERMAL is left out.
        assertTable(VideoFrameRateAndLensMap.$SwitchMap$dji$common$camera$SettingsDefinitions$LensType,
                LensType.ZOOM, 1, LensType.WIDE, 2);
        // The 120 fps constant expects 7 and the 96 fps constant 8, the reverse of their declared
        // order; the other six follow declaration order.
        assertTable(VideoFrameRateAndLensMap.$SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate,
                VideoFrameRate.FRAME_RATE_23_DOT_976_FPS, 1, VideoFrameRate.FRAME_RATE_25_FPS, 2,
                VideoFrameRate.FRAME_RATE_29_DOT_970_FPS, 3,
                VideoFrameRate.FRAME_RATE_47_DOT_950_FPS, 4, VideoFrameRate.FRAME_RATE_50_FPS, 5,
                VideoFrameRate.FRAME_RATE_59_DOT_940_FPS, 6, VideoFrameRate.FRAME_RATE_120_FPS, 7,
                VideoFrameRate.FRAME_RATE_96_FPS, 8);
    }

    @Test
    public void zoomLensAndCameraTypeMap() {
        // The camera pairs match those of the GD610 and WM247 tables.
        assertTable(ZoomLensAndCameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3,
                CameraType.DJICameraTypeWM247, 4);
        // This lens table numbers ZOOM alone, as 1.
        assertTable(ZoomLensAndCameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$LensType,
                LensType.ZOOM, 1);
    }

    @Test
    public void zoomLensCameraTypeMap() {
        // Holds the same two tables as the previous class, pair for pair.
        assertTable(ZoomLensCameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$CameraType,
                CameraType.DJICameraTypeGD610DualLight, 1,
                CameraType.DJICameraTypeGD610TripleLight, 2, CameraType.DJICameraTypeGD612, 3,
                CameraType.DJICameraTypeWM247, 4);
        assertTable(ZoomLensCameraTypeMap.$SwitchMap$dji$common$camera$SettingsDefinitions$LensType,
                LensType.ZOOM, 1);
    }
}
