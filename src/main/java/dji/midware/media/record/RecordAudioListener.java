/*
 * Callback receiving a slice of recorded audio bytes, with a flag marking a flush.
 */
package dji.midware.media.record;

import androidx.annotation.Keep;

@Keep
public interface RecordAudioListener {

    void onAudioData(byte[] audioData, int offset, long length, boolean isFlush);

}
