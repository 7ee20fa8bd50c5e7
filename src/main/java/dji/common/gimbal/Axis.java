/*
 * Enumerates three gimbal axes; declared order fixes their ordinal values.
 */
package dji.common.gimbal;

public enum Axis {
    PITCH, YAW, ROLL
}
