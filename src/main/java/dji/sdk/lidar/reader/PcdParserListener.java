/*
 * Parser hooks for a secondary header, returning an int, and a CRC check.
 */
package dji.sdk.lidar.reader;

public interface PcdParserListener {
    int parseSecondHeader(byte[] data, int skip, int len);

    boolean checkCrc(byte[] data, int offset, int size);
}
