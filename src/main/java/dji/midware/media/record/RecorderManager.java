/*
 * Holds one empty static nested class for service actions.
 */
package dji.midware.media.record;

public class RecorderManager {
    public static class Service_Action {
    }
}
