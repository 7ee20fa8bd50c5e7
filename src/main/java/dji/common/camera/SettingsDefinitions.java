/*
 * Groups camera setting enums as nested types of an otherwise empty class; each enum's declared
 * order fixes the ordinal values of its constants.
 */
package dji.common.camera;

public class SettingsDefinitions {
    public enum CameraType {
        DJICameraTypeFC220S, DJICameraTypeFC1102, DJICameraTypeFC6310, DJICameraTypeFC336,
        DJICameraTypeFC6310S, DJICameraTypeGD610DualLight, DJICameraTypeGD610TripleLight,
        DJICameraTypeGD612, DJICameraTypeWM247, DJIPayloadCamera
    }

    public enum LensType {
        ZOOM, WIDE, INFRARED_THERMAL
    }

    public enum DJILidarPointCloudReturnMode {
        SINGLE_RETURN_FIRST, SINGLE_RETURN_STRONGEST, DUAL_RETURN, TRIPLE_RETURN
    }

    /**
     * Frame rates are not sorted: the 96 fps constant is declared before the 120 fps one.
     */
    public enum VideoFrameRate {
        FRAME_RATE_23_DOT_976_FPS, FRAME_RATE_25_FPS, FRAME_RATE_29_DOT_970_FPS,
        FRAME_RATE_47_DOT_950_FPS, FRAME_RATE_50_FPS, FRAME_RATE_59_DOT_940_FPS, FRAME_RATE_96_FPS,
        FRAME_RATE_120_FPS
    }

    /**
     * TRUE_COLOR comes first at ordinal zero, followed by FILM_A through FILM_I and then HLG.
     */
    public enum CameraColor {
        TRUE_COLOR, FILM_A, FILM_B, FILM_C, FILM_D, FILM_E, FILM_F, FILM_G, FILM_H, FILM_I, HLG
    }

    public enum FlatCameraMode {
        PHOTO_TIME_LAPSE, PHOTO_INTERVAL, PHOTO_PANORAMA
    }
}
