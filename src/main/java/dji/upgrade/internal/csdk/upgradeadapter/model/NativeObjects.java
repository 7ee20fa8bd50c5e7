/*
 * Holds one empty static nested product type class.
 */
package dji.upgrade.internal.csdk.upgradeadapter.model;

public class NativeObjects {
    public static class UpgradeComponentProductType {
    }
}
