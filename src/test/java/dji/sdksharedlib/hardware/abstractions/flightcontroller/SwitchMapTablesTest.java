/*
 * Checks that the mode channel table numbers channel A as 1 and channel B as 2, matching their
 * declared order.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller;

import static dji.testsupport.SwitchTables.assertTable;

import dji.midware.data.model.P3.DataGetPushMultiRcAuthOwnerStatus.RCModeChannel;

import org.junit.Test;

public class SwitchMapTablesTest {
    @Test
    public void rcModeChannelSwitchMap() {
        assertTable(RcModeChannelSwitchMap.rcModeChannelOrdinals, RCModeChannel.RC_MODE_CHANNEL_A, 1,
                RCModeChannel.RC_MODE_CHANNEL_B, 2);
    }
}
