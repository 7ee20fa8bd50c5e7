/*
 * Shares one RuntimeException instance, created once when the interface is initialized, for reuse
 * by reference.
 */
package dji.internal.base.error;

import androidx.annotation.Keep;

@Keep
public interface ErrorConstants {
    public static final RuntimeException ERROR = new RuntimeException(com.dji.megatronking.stringfog.fdd.gfd.fdd(""));
}
