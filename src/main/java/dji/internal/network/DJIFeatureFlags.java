/*
 * Empty type that the feature-flags query decodes its answer into.
 */
package dji.internal.network;

public class DJIFeatureFlags {
}
