/*
 * Holds one nested enum that names two mode channels, A then B.
 */
package dji.midware.data.model.P3;

public class DataGetPushMultiRcAuthOwnerStatus {
    public enum RCModeChannel {
        RC_MODE_CHANNEL_A, RC_MODE_CHANNEL_B
    }
}
