package dji.midware.media.record;

import keep.annotation.KeepAnnotation;

@KeepAnnotation
public interface RecordAudioListener {

    /**
     * Only audioData from offset for length bytes is valid audio.
     */
    void onAudioData(byte[] audioData, int offset, long length, boolean isFlush);

}
