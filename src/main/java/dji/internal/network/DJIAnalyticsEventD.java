/*
 * Empty event type; Gson writes each instance as an empty JSON object.
 */
package dji.internal.network;

public class DJIAnalyticsEventD {
}
