/*
 * Generic contract for registering DJIDiagnostics consumers per diagnostics type, optionally with
 * an int code, and for accepting or resetting.
 */
package dji.internal.diagnostics.subscriptions;

import dji.sdk.base.DJIDiagnostics;
import dji.thirdparty.io.reactivex.functions.Consumer;

public interface DiagnosticsSubscriber<T> {
    /**
     * Returns a boolean for each T; implementations decide what it means.
     */
    boolean accept(T t);

    void reset();

    void subscribe(DJIDiagnostics.DJIDiagnosticsType type, Consumer<DJIDiagnostics> consumer);

    void subscribeWithCode(DJIDiagnostics.DJIDiagnosticsType type, Consumer<DJIDiagnostics> consumer, int code);
}
