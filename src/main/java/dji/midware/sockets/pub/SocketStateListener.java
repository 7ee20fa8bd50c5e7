/*
 * Callback told when a socket connects and when it disconnects.
 */
package dji.midware.sockets.pub;

import androidx.annotation.Keep;

@Keep
public interface SocketStateListener {
    void onConnected();

    void onDisconnected();
}
