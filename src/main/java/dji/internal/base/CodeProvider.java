/*
 * Contract for types that report an int code; @Keep keeps it through code shrinking.
 */
package dji.internal.base;

import androidx.annotation.Keep;

@Keep
public interface CodeProvider {
    int getCode();
}
