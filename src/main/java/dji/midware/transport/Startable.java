package dji.midware.transport;

import annotation.keep.KeepAnnotation;

/**
 * Single no-argument method, so no-arg lambdas or method references satisfy it.
 */
@KeepAnnotation
public interface Startable {
    void start();
}
