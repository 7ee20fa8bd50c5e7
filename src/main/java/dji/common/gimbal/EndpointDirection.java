/*
 * Enumerates four endpoint directions, with the pitch pair before the yaw pair.
 */
package dji.common.gimbal;

public enum EndpointDirection {
    PITCH_UP, PITCH_DOWN, YAW_LEFT, YAW_RIGHT
}
