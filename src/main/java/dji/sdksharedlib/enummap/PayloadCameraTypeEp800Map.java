package dji.sdksharedlib.enummap;

import dji.common.payload.PayloadCameraType;

// Ordinal lookup table used by switch statements over payload camera types.
class PayloadCameraTypeEp800Map {

    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType;

    static {
        // EP800 is the only keyed constant (1). Every other payload camera type reads 0.
        $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];
        try {
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
