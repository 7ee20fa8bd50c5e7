/*
 * Callbacks for a transcode job: start, integer progress, success, or failure carrying an
 * exception.
 */
package dji.midware.media.transcode.offline;

import androidx.annotation.Keep;

@Keep
public interface TranscodeListener {

    void onSuccess();

    void onError(Exception e);

    void onProgress(int progress);

    void onStart();

}
