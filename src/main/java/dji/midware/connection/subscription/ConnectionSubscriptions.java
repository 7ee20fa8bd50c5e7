/*
 * Starts event and status subscriptions; each returned Disposable cancels its own.
 */
package dji.midware.connection.subscription;

import dji.thirdparty.io.reactivex.disposables.Disposable;

public interface ConnectionSubscriptions {
    Disposable subscribeEvents();

    Disposable subscribeStatus();
}
