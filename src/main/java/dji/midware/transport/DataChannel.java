/*
 * Outbound channel that sends raw bytes with a CommandCallback for the outcome, and acknowledges
 * AckPackets.
 */
package dji.midware.transport;

import dji.midware.link.packet.codec.AckPacket;

public interface DataChannel {
    void ack(AckPacket ackPacket);

    void send(CommandCallback commandCallback, byte[] data);
}
