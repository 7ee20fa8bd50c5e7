/*
 * Holds one empty static nested payload class and nothing else.
 */
package dji.midware.tlv;

public class TlvPacket {
    public static class Payload {
    }
}
