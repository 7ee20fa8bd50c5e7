/*
 * Enumerates payload camera types; EP800 is the only constant.
 */
package dji.common.payload;

public enum PayloadCameraType {
    EP800
}
