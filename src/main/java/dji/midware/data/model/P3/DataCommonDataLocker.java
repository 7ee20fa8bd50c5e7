/*
 * Holds one nested enum with two command types, verifying and formatting.
 */
package dji.midware.data.model.P3;

public class DataCommonDataLocker {
    public enum DataLockerCmdType {
        VERIFYING, FORMATING
    }
}
