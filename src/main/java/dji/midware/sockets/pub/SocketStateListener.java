package dji.midware.sockets.pub;

import keep.annotation.KeepAnnotation;

@KeepAnnotation
public interface SocketStateListener {
    /**
     * Implement both, since every connection state change comes through one of these.
     */
    void onConnected();

    void onDisconnected();
}
