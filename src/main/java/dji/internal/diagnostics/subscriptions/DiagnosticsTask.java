/*
 * Single-method task interface; run takes no arguments and returns nothing.
 */
package dji.internal.diagnostics.subscriptions;

public interface DiagnosticsTask {
    void run();
}
