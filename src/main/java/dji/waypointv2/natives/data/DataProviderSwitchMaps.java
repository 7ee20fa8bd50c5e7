/*
 * Declares an empty package-private class, reachable only from code in this same package.
 */
package dji.waypointv2.natives.data;

class DataProviderSwitchMaps {
}
