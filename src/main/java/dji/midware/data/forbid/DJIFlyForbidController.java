/*
 * Holds one empty static nested class for data source types.
 */
package dji.midware.data.forbid;

public class DJIFlyForbidController {
    public static class FlyforbidDataSourceType {
    }
}
