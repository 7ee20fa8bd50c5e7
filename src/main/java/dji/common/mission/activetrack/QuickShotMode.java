/*
 * Enumerates quick-shot modes, with UNKNOWN first at ordinal zero.
 */
package dji.common.mission.activetrack;

public enum QuickShotMode {
    UNKNOWN, DRONIE, CIRCLE, HELIX, ROCKET, BOOMERANG, DOLLY_ZOOM, ASTEROID
}
