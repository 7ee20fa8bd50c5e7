/*
 * Groups two generic callback interfaces, neither of which declares a method.
 */
package dji.common.util;

public class CommonCallbacks {
    public interface CompletionCallback<T> {
    }

    public interface CompletionCallbackWith<T> {
    }
}
