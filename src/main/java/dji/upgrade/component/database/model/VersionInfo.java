/*
 * Declares an empty version info class with no members.
 */
package dji.upgrade.component.database.model;

public class VersionInfo {
}
