package dji.midware.media.transcode.offline;

import keep.annotation.KeepAnnotation;

@KeepAnnotation
public interface OfflineTranscodeTask {

    /**
     * nativeObjectHandle is passed as a plain int, not a Java object.
     */
    int transcode(String motion, String midware, int nativeObjectHandle);

    double getProgress();

    void start();

    void release();

}
