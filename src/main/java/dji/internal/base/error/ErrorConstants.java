package dji.internal.base.error;

import androidx.annotation.Keep;

@Keep
public interface ErrorConstants {
    public static final RuntimeException ERROR = new RuntimeException(new String(com.dji.megatronking.stringfog.fdd.gfd.fdd("")));
}
