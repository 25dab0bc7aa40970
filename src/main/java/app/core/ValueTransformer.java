package app.core;

public interface ValueTransformer {
    Object transformValue(TransformInput transformInput);

    boolean isValidValue(Object obj);
}
