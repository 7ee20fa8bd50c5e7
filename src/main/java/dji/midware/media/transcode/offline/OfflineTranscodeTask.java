/*
 * Contract for a transcode job that takes two strings and a native handle, with start, release and
 * progress polling.
 */
package dji.midware.media.transcode.offline;

import androidx.annotation.Keep;

@Keep
public interface OfflineTranscodeTask {

    int transcode(String motion, String midware, int nativeObjectHandle);

    double getProgress();

    void start();

    void release();

}
