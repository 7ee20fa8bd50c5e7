/*
 * Builds four lookups from enum ordinal to a dense number, all filled in one static block when the
 * class is first initialized, before any array can be read. TrackingMode gets 1 to 7,
 * ActiveTrackMode 1 to 7, QuickShotMode 1 to 8 and TapMode 1 to 3, each numbered in the order its
 * assignments appear. Any constant that is not assigned stays 0. The arrays are separate, so the
 * same number, such as 7 for both CIRCLE entries, carries no meaning from one array to another.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.cbk;

import dji.common.mission.activetrack.ActiveTrackMode;
import dji.common.mission.activetrack.QuickShotMode;
import dji.midware.data.model.P3.DataSingleSetPointPos;
import dji.midware.data.model.P3.DataSingleVisualParam;

class VisualTrackingSwitchMap {
    /**
     * Compared with the table in ActiveTrackModeSwitchMap, this one keeps TRACE through PROFILE at
     * the same 1 to 5 and also numbers QUICK_SHOT as 6 and CIRCLE as 7.
     */
    static final int[] activeTrackModeOrdinals = new int[ActiveTrackMode.values().length];
    /**
     * Sized by QuickShotMode.values(), so each ordinal indexes inside the array.
     */
    static final int[] quickShotModeOrdinals = new int[QuickShotMode.values().length];
    static final int[] tapModeOrdinals = new int[DataSingleSetPointPos.TapMode.values().length];
    /**
     * Filled first in the block below, though the order across arrays does not change any result,
     * because each array is written on its own.
     */
    static final int[] trackingModeOrdinals = new int[DataSingleVisualParam.TrackingMode.values().length];

    static {
        // Worked case: trackingModeOrdinals[WATCH_TARGET.ordinal()] yields 4, and a TrackingMode
        // with no assignment here yields 0.
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.HEADLESS_FOLLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.HEAD_LOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.SPOTLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.WATCH_TARGET.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.FIXED_ANGLE.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.QUICK_MOVIE.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            trackingModeOrdinals[DataSingleVisualParam.TrackingMode.CIRCLE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        // If ActiveTrackMode at run time lacks SPOTLIGHT_PRO, the NoSuchFieldError is caught and
        // that slot stays 0, while PROFILE still gets 5 from its own try.
        try {
            activeTrackModeOrdinals[ActiveTrackMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e8) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e9) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT_PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e10) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.SPOTLIGHT_HEAT_POINT.ordinal()] = 4;
        } catch (NoSuchFieldError e11) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e12) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.QUICK_SHOT.ordinal()] = 6;
        } catch (NoSuchFieldError e13) {
        }
        try {
            activeTrackModeOrdinals[ActiveTrackMode.CIRCLE.ordinal()] = 7;
        } catch (NoSuchFieldError e14) {
        }
        // UNKNOWN is numbered 1 rather than left at 0, so a 0 from this array means a constant
        // that is not listed, not UNKNOWN.
        try {
            quickShotModeOrdinals[QuickShotMode.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e15) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.DRONIE.ordinal()] = 2;
        } catch (NoSuchFieldError e16) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.CIRCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e17) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.HELIX.ordinal()] = 4;
        } catch (NoSuchFieldError e18) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.ROCKET.ordinal()] = 5;
        } catch (NoSuchFieldError e19) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.BOOMERANG.ordinal()] = 6;
        } catch (NoSuchFieldError e20) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.DOLLY_ZOOM.ordinal()] = 7;
        } catch (NoSuchFieldError e21) {
        }
        try {
            quickShotModeOrdinals[QuickShotMode.ASTEROID.ordinal()] = 8;
        } catch (NoSuchFieldError e22) {
        }
        // TapMode numbering is POSITIVE_FLY 1, REVERSE_FLY 2 and HEADLESS_PARALLEL 3; any other
        // tap mode reads 0.
        try {
            tapModeOrdinals[DataSingleSetPointPos.TapMode.POSITIVE_FLY.ordinal()] = 1;
        } catch (NoSuchFieldError e23) {
        }
        try {
            tapModeOrdinals[DataSingleSetPointPos.TapMode.REVERSE_FLY.ordinal()] = 2;
        } catch (NoSuchFieldError e24) {
        }
        try {
            tapModeOrdinals[DataSingleSetPointPos.TapMode.HEADLESS_PARALLEL.ordinal()] = 3;
        } catch (NoSuchFieldError e25) {
        }
    }
}
