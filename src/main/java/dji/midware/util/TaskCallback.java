package dji.midware.util;

import annotation.keep.KeepAnnotation;

/**
 * Same shape as Runnable but a distinct type; a lambda converts to either.
 */
@KeepAnnotation
public interface TaskCallback {
    void run();
}
