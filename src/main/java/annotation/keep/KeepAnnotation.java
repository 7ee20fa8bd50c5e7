package annotation.keep;

public @interface KeepAnnotation {
}
