/*
 * Contract for a transcoder that turns an input path into an output path and reports to a
 * TranscodeListener, with stop, teardown, output path, state and running status.
 */
package dji.midware.media.transcode.offline;

import androidx.annotation.Keep;

@Keep
public interface OfflineTranscoder {

    void transcode(String inputPath, String outputPath, TranscodeListener listener);

    void stop();

    void onDestroy();

    void setListener(TranscodeListener listener);

    String getOutputPath();

    int getState();

    boolean isRunning();

}
