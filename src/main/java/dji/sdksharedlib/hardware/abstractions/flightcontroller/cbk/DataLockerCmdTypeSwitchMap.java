/*
 * Maps DataLockerCmdType ordinals to 1 for VERIFYING and 2 for FORMATING; every other command type
 * stays 0.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.cbk;

import dji.midware.data.model.P3.DataCommonDataLocker;

class DataLockerCmdTypeSwitchMap {
    static final int[] dataLockerCmdTypeOrdinals = new int[DataCommonDataLocker.DataLockerCmdType.values().length];

    static {
        // A missing constant leaves only its own slot at 0.
        try {
            dataLockerCmdTypeOrdinals[DataCommonDataLocker.DataLockerCmdType.VERIFYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            dataLockerCmdTypeOrdinals[DataCommonDataLocker.DataLockerCmdType.FORMATING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
