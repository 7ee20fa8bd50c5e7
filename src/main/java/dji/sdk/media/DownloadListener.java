/*
 * Generic download callback with start, rate, progress and raw-chunk updates, plus success with an
 * E result or failure with a DJIError.
 */
package dji.sdk.media;

import dji.common.error.DJIError;

public interface DownloadListener<E> {
    void onStart();

    void onRateUpdate(long totalSize, long offset, long fileSize);

    void onRealtimeDataUpdate(byte[] bytes, long size, boolean isLastPack);

    void onProgress(long total, long current);

    void onSuccess(E result);

    void onFailure(DJIError djiError);
}
