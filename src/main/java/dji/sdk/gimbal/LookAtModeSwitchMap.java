/*
 * Gives the two look-at modes case numbers 1 and 2 for switch dispatch, indexed by ordinal and
 * filled when the class loads. Any other mode reads 0.
 */
package dji.sdk.gimbal;

import dji.sdk.gimbal.mode.LookAtMode;

// Maps look-at mode ordinals to switch case indices.
class LookAtModeSwitchMap {
    static final int[] lookAtModeCases = new int[LookAtMode.values().length];

    static {
        try {
            lookAtModeCases[LookAtMode.FIRST_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            lookAtModeCases[LookAtMode.SECOND_MODE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
