/*
 * Enumerates seven tracking modes, with the three spotlight variants listed together.
 */
package dji.common.mission.activetrack;

public enum ActiveTrackMode {
    TRACE, SPOTLIGHT, SPOTLIGHT_PRO, SPOTLIGHT_HEAT_POINT, PROFILE, QUICK_SHOT, CIRCLE
}
