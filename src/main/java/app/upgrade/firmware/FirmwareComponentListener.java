/*
 * Declares an empty listener interface with no methods to implement.
 */
package app.upgrade.firmware;

public interface FirmwareComponentListener {
}
