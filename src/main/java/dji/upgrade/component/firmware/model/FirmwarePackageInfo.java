/*
 * Declares an empty firmware package info class with no fields.
 */
package dji.upgrade.component.firmware.model;

public class FirmwarePackageInfo {
}
