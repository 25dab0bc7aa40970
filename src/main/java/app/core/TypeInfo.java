package app.core;

/**
 * The description of a type the JSON mapping was processing when it failed: the Java type it
 * describes.
 */
public final class TypeInfo {
    public final JavaType javaType;

    public TypeInfo(JavaType javaType) {
        this.javaType = javaType;
    }
}
