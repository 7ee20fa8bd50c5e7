/*
 * Holds one empty static nested class for packet data.
 */
package dji.midware.tlv;

public class TlvPack {
    public static class TlvPacketData {
    }
}
