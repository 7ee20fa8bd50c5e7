/*
 * Declares a package-private class with no fields, methods or constructors beyond the default.
 */
package dji.waypointv2.abstraction;

class SwitchMaps {
}
