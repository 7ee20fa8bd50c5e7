/*
 * Holds two independent lookups filled once at class initialization: ActiveTrackMode ordinals to 1
 * through 5, and SmartEyeMode ordinals to 1 through 4. The numbering differs from
 * ActiveTrackModeSwitchMap, where PROFILE is 5 rather than 2, so a number read from one table
 * means nothing in the other.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.cbk;

import dji.common.flightcontroller.flightassistant.SmartEyeMode;
import dji.common.mission.activetrack.ActiveTrackMode;

class ActiveTrackSmartEyeSwitchMap {
    /**
     * QUICK_SHOT and CIRCLE are numbered here, but SPOTLIGHT_PRO and SPOTLIGHT_HEAT_POINT are not,
     * so those two read 0.
     */
    static final int[] activeTrackModeOrdinals = new int[ActiveTrackMode.values().length];
    static final int[] smartEyeModeOrdinals = new int[SmartEyeMode.values().length];

    static {
        try {
            activeTrackModeOrdinals[ActiveTrackMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.QUICK_SHOT.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.CIRCLE.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        // Each assignment has its own try, so a constant missing at run time skips only its own
        // slot and the rest still fill in.
        try {
            smartEyeModeOrdinals[SmartEyeMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e6) {
        }
        try {
            smartEyeModeOrdinals[SmartEyeMode.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e7) {
        }
        try {
            smartEyeModeOrdinals[SmartEyeMode.FREE.ordinal()] = 3;
        } catch (NoSuchFieldError e8) {
        }
        try {
            smartEyeModeOrdinals[SmartEyeMode.CIRCLE.ordinal()] = 4;
        } catch (NoSuchFieldError e9) {
        }
    }
}
