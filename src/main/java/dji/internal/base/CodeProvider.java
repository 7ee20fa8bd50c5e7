package dji.internal.base;

import keep.annotation.KeepAnnotation;

@KeepAnnotation
public interface CodeProvider {
    int getCode();
}
