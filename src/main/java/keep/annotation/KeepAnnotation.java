package keep.annotation;

public @interface KeepAnnotation {
}
