/*
 * Holds one nested enum that lists nine gimbal types in a fixed order.
 */
package dji.midware.data.model.P3;

public class DataGimbalGetPushType {
    public enum DJIGimbalType {
        GD610, GD620, XT2, TP1810, WM620_X7, WM620_X5S, XT, GD600, WM620_OneInch
    }
}
