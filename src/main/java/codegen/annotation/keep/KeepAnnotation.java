package codegen.annotation.keep;

public @interface KeepAnnotation {
}
