/*
 * Minimal contract for anything that can be started with no arguments.
 */
package dji.midware.transport;

import androidx.annotation.Keep;

@Keep
public interface Startable {
    void start();
}
