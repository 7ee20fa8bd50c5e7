/*
 * Enumerates four modes; their ordinals run from zero in declared order.
 */
package dji.common.flightcontroller.flightassistant;

public enum SmartEyeMode {
    TRACE, PROFILE, FREE, CIRCLE
}
