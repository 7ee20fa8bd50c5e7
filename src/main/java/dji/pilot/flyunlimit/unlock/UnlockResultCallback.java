package dji.pilot.flyunlimit.unlock;

import annotation.keep.KeepAnnotation;

@KeepAnnotation
public interface UnlockResultCallback {
    /**
     * Interface field, so implicitly static and final; implementers can use it unqualified.
     */
    public static final int UNSET_CODE = -1;

    void onFailure(int i, String str);

    void onSuccess();
}
