/*
 * Codec that parses a byte slice into a TlvPacket payload, serializes a payload back to bytes, and
 * reports a pack length.
 */
package dji.midware.tlv.codec;

import dji.midware.tlv.TlvPacket;

import androidx.annotation.Keep;

@Keep
public interface TlvCodec {

    TlvPacket.Payload parse(byte[] data, int offset, int length);

    byte[] serialize(TlvPacket.Payload payload);

    int getPackLength();
}
