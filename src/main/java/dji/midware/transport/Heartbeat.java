/*
 * Heartbeat control, where start takes a long parameter and stop takes none.
 */
package dji.midware.transport;

import androidx.annotation.Keep;

@Keep
public interface Heartbeat {
    void start(long j);

    void stop();
}
