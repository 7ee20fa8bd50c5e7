/*
 * Declares an empty display mode class with no members.
 */
package dji.sdk.lidar.processor;

public class PointCloudDisplayMode {
}
