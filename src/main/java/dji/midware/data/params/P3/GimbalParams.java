package dji.midware.data.params.P3;

import androidx.annotation.Keep;

@Keep
public interface GimbalParams {
    // Parameter keys are decoded from encrypted string constants at class load.
    String GIMBAL_PITCH_LIMIT = com.dji.megatronking.stringfog.fdd.gfd.fdd("");
    String GIMBAL_ROLL_MAX_SPEED = com.dji.megatronking.stringfog.fdd.gfd.fdd("");
    String GIMBAL_ROLL_EXPO = com.dji.megatronking.stringfog.fdd.gfd.fdd("");
    String GIMBAL_ROLL_TIME_EXPO = com.dji.megatronking.stringfog.fdd.gfd.fdd("");
}
