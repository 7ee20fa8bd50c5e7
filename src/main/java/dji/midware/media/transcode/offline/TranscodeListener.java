package dji.midware.media.transcode.offline;

import keep.annotation.KeepAnnotation;

/**
 * Callbacks reporting start, progress, success or error of a transcode.
 */
@KeepAnnotation
public interface TranscodeListener {

    void onSuccess();

    void onError(Exception e);

    void onProgress(int progress);

    void onStart();

}
