/*
 * Declares an empty live-view data class with no fields.
 */
package dji.sdk.lidar.reader;

public class PointCloudLiveViewData {
}
