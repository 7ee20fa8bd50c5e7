/*
 * Single-method listener, taking no arguments, for connection notifications.
 */
package dji.midware.transport;

import androidx.annotation.Keep;

@Keep
public interface ConnectionListener {
    void onConnected();
}
