/*
 * Builds a lookup from ActiveTrackMode ordinal to a number from 1 to 5, in the order TRACE,
 * SPOTLIGHT, SPOTLIGHT_PRO, SPOTLIGHT_HEAT_POINT and PROFILE. The lookup is filled once, when the
 * class is initialized, and any mode not listed reads 0.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.cbk;

import dji.common.mission.activetrack.ActiveTrackMode;

class ActiveTrackModeSwitchMap {
    /**
     * Sized from values(), so every ordinal is a valid index; if SPOTLIGHT had ordinal 3, element
     * 3 would hold 2.
     */
    static final int[] activeTrackModeOrdinals = new int[ActiveTrackMode.values().length];

    static {
        try {
            activeTrackModeOrdinals[ActiveTrackMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT_PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT_HEAT_POINT.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
    }
}
