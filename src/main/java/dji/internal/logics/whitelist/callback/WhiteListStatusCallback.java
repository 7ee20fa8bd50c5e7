package dji.internal.logics.whitelist.callback;

import dji.common.DJIFlyForbidError;

import keep.annotation.KeepAnnotation;

@KeepAnnotation
public interface WhiteListStatusCallback {
    void onFail(DJIFlyForbidError error);

    void onProgressChange(int progress);

    void onSucceed();
}
