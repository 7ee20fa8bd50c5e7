/*
 * Listener for file transfer events: a file ready under an id, slice and range progress, state
 * changes, speed in megabits per second, error codes, and the MD5 verification result with its
 * Ccode.
 */
package dji.midware.transfer;

import dji.midware.data.config.P3.Ccode;

import java.io.File;

public interface TransferListener {
    void onFileReady(int fileId, File file);
    void onSliceProgress(int currentSlice, int totalSlices);
    void onStateChanged(int state);
    void onSpeedChanged(float speedMbps);
    void onError(int errorCode);
    void onRangeProgress(int currentSlice, int startSlice, float progress, float speedMbps);
    void onVerified(String md5, Ccode resultCode);
}
