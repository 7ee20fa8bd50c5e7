/*
 * Declares an empty unlock list item class with no fields.
 */
package dji.pilot.flyunlimit.jsonbean;

public class SDKUnlockListItem {
}
