/*
 * Static helper that forwards a type and consumer unchanged to a subscriber's subscribe method.
 */
package dji.internal.diagnostics.subscriptions;

import dji.sdk.base.DJIDiagnostics;
import dji.thirdparty.io.reactivex.functions.Consumer;

public class DiagnosticsSubscriptions<T> {
    /**
     * A null subscriber throws NullPointerException, since it is dereferenced unchecked.
     */
    public static void subscribe(DiagnosticsSubscriber diagnosticsSubscriber, DJIDiagnostics.DJIDiagnosticsType errorSource, Consumer onDiagnosticsSubject) {
        diagnosticsSubscriber.subscribe(errorSource, onDiagnosticsSubject);
    }
}
