/*
 * Groups the integer component codes and one computed string used by the upgrade code.
 */
package app.upgrade.constants;

import androidx.annotation.Keep;

@Keep
public interface UpgradeConstants {

    interface ComponentCodes {
        int CODE_ONE = 0x01;
        int CODE_TWO = 0x02;
        int CODE_THREE = 0x03;
        /**
         * CODE_THREE_ALT equals CODE_THREE, and CODE_MAX_ALT equals CODE_MAX (Integer.MAX_VALUE),
         * so a switch cannot use both names of a pair as case labels.
         */
        int CODE_THREE_ALT = 0x03;
        int CODE_FOUR = 0x04;
        int CODE_FIVE = 0x05;
        int CODE_SIX = 0x06;
        int CODE_MAX = 0x7fffffff;
        int CODE_MAX_ALT = 0x7fffffff;
    }

    interface EncodedStrings {

        /**
         * The value comes from a static method call when the interface initializes, so this is not
         * a compile-time constant and is not inlined into callers.
         */
        String SCRAMBLED_TEXT = com.dji.megatronking.stringfog.fdd.gfd.fdd("");
    }
}
