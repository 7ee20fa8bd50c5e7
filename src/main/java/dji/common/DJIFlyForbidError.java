/*
 * Declares an empty error class that holds no fields or behavior.
 */
package dji.common;

public class DJIFlyForbidError {
}
