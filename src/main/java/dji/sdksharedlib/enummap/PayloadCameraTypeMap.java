package dji.sdksharedlib.enummap;

import dji.common.payload.PayloadCameraType;

// Ordinal lookup table used by switch statements over payload camera types.
class PayloadCameraTypeMap {

    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType;

    static {
        // Only EP800 gets a key (1). Every other payload camera type reads 0.
        $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];
        try {
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
