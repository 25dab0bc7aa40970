package app.core;

/**
 * The Java class a Kotlin class reference stands for (as Kotlin's JvmClassMappingKt.getJavaClass).
 */
public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class<?> toJavaClass(KotlinType type) {
        return type.getJavaClass();
    }
}
