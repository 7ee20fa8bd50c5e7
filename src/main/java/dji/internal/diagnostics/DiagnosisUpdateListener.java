/*
 * Callback interface with a single no-argument, void method, onDiagnosisUpdate.
 */
package dji.internal.diagnostics;

public interface DiagnosisUpdateListener {
    void onDiagnosisUpdate();
}
