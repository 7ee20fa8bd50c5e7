/*
 * Turns each fly zone tip UI action into a case number from 1 to 13 for switch dispatch. The
 * static initializer fills the table once, when the class loads. A caller reads
 * uiActionCases[action.ordinal()] and branches on the result, where 0 means the action got no
 * number here.
 */
package dji.sdk.flightcontroller;

import dji.pilot.flyforbid.FlyfrbTipEventManager;

// Maps fly zone UI action ordinals to switch case indices.
class FlyZoneManagerNewFlyFrbUIActionSwitchMap {
    /**
     * Holds one slot per action constant, and its length follows values().length. If constants are
     * added to the enum, the array grows and the new slots stay 0.
     */
    static final int[] uiActionCases = new int[FlyfrbTipEventManager.NewFlyFrbUIAction.values().length];

    static {
        // Every assignment is wrapped on its own. If a named constant does not exist at run time,
        // the NoSuchFieldError is swallowed and only that entry stays 0, while later actions still
        // get their numbers.
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.FIRST_ACTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.SECOND_ACTION.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.THIRD_ACTION.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.FOURTH_ACTION.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.FIFTH_ACTION.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.SIXTH_ACTION.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.SEVENTH_ACTION.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.EIGHTH_ACTION.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.NINTH_ACTION.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.TENTH_ACTION.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.ELEVENTH_ACTION.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.TWELFTH_ACTION.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            // Numbers are given in the order listed here, not by ordinal, so an action's case
            // number and its ordinal need not match. THIRTEENTH_ACTION gets 13, the highest number
            // in the table.
            uiActionCases[FlyfrbTipEventManager.NewFlyFrbUIAction.THIRTEENTH_ACTION.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
    }
}
