/*
 * Declares an empty acknowledgement packet class with no fields.
 */
package dji.midware.link.packet.codec;

public class AckPacket {
}
