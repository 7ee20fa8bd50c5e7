/*
 * Contract for types that expose a single int value through getValue.
 */
package dji.fscore.jni;

public interface IJNICommonEnum {
    int getValue();
}
