/*
 * Decoder for one pack type that parses a byte slice into TlvPack packet data and packs that data
 * back into bytes.
 */
package dji.midware.tlv.packet;

import dji.midware.tlv.TlvPack;

import androidx.annotation.Keep;

@Keep
public interface TlvDecoder {

    int getPackType();

    TlvPack.TlvPacketData parse(byte[] data, int offset, int length);

    byte[] pack(TlvPack.TlvPacketData packetData);
}
