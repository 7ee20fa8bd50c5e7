/*
 * Builds a lookup table that gives each obstacle sensing direction a small case number, so a
 * switch can branch on that number instead of on the enum. The table is filled once, when the
 * class first loads.
 */
package dji.sdk.flightcontroller;

import dji.common.flightcontroller.flightassistant.PerceptionInformation;

// Maps sensing direction ordinals to switch case indices.
class FlightAssistantSensingDirectionSwitchMap {
    /**
     * Sized to the enum's constant count and indexed by ordinal. A direction with no assignment
     * below reads 0, a number no case uses.
     */
    static final int[] sensingDirectionCases = new int[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.values().length];

    static {
        try {
            sensingDirectionCases[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.Upward.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sensingDirectionCases[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.Downward.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            sensingDirectionCases[PerceptionInformation.DJIFlightAssistantObstacleSensingDirection.Horizontal.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
