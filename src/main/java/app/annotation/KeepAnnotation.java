package app.annotation;

public @interface KeepAnnotation {
}
