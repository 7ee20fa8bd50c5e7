package dji.midware.transport;

import annotation.keep.KeepAnnotation;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
@KeepAnnotation
public interface CommandStarter {
    void start(CommandCallback commandCallback);
}
