/*
 * Declares an empty transfer file class with no members.
 */
package dji.midware.transfer.base;

public class TransferFile {
}
