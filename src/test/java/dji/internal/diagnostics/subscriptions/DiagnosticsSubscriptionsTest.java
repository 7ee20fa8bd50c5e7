/*
 * Checks that the static subscribe helper passes its type and its consumer to the given
 * subscriber's subscribe method. A recording subscriber stores both arguments in fields, and the
 * test compares them by identity, so a helper that wrapped or replaced either argument would fail.
 */
package dji.internal.diagnostics.subscriptions;

import static org.junit.Assert.assertSame;

import dji.sdk.base.DJIDiagnostics;
import dji.thirdparty.io.reactivex.functions.Consumer;

import org.junit.Test;

public class DiagnosticsSubscriptionsTest {
    @Test
    public void subscribeHandsTypeAndConsumerToTheSubscriber() {
        RecordingSubscriber subscriber = new RecordingSubscriber();
        DJIDiagnostics.DJIDiagnosticsType type = new DJIDiagnostics.DJIDiagnosticsType();
        Consumer<DJIDiagnostics> consumer = diagnostics -> { };

        DiagnosticsSubscriptions.subscribe(subscriber, type, consumer);

        assertSame(type, subscriber.type);
        assertSame(consumer, subscriber.consumer);
    }

    /**
     * Only subscribe records anything; the other overrides return false or do nothing, so a call
     * routed to subscribeWithCode would leave both fields null and fail the assertions.
     */
    private static class RecordingSubscriber implements DiagnosticsSubscriber<Object> {
        DJIDiagnostics.DJIDiagnosticsType type;
        Consumer<DJIDiagnostics> consumer;

        @Override
        public boolean accept(Object o) {
            return false;
        }

        @Override
        public void reset() {
        }

        @Override
        public void subscribe(DJIDiagnostics.DJIDiagnosticsType type, Consumer<DJIDiagnostics> consumer) {
            this.type = type;
            this.consumer = consumer;
        }

        @Override
        public void subscribeWithCode(DJIDiagnostics.DJIDiagnosticsType type, Consumer<DJIDiagnostics> consumer, int code) {
        }
    }
}
