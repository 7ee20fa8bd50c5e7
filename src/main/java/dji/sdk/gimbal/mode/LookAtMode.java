/*
 * Enumerates two look-at modes; FIRST_MODE has ordinal zero.
 */
package dji.sdk.gimbal.mode;

public enum LookAtMode {
    FIRST_MODE, SECOND_MODE
}
