/*
 * Declares an empty color mode class with no members.
 */
package dji.lidar_map.views;

public class PointCloudColorMode {
}
