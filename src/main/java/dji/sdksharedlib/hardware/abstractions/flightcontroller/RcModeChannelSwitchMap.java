/*
 * Maps RCModeChannel constants, by ordinal, to 1 for RC_MODE_CHANNEL_A and 2 for
 * RC_MODE_CHANNEL_B; any other constant reads 0.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller;

import dji.midware.data.model.P3.DataGetPushMultiRcAuthOwnerStatus;

class RcModeChannelSwitchMap {
    static final int[] rcModeChannelOrdinals = new int[DataGetPushMultiRcAuthOwnerStatus.RCModeChannel.values().length];

    static {
        // If the enum loaded at run time lacks this constant, the NoSuchFieldError is swallowed
        // and the slot stays 0.
        try {
            rcModeChannelOrdinals[DataGetPushMultiRcAuthOwnerStatus.RCModeChannel.RC_MODE_CHANNEL_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            rcModeChannelOrdinals[DataGetPushMultiRcAuthOwnerStatus.RCModeChannel.RC_MODE_CHANNEL_B.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
