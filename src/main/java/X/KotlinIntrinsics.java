package X;

/**
 * Kotlin's null-safety and equality checks (kotlin.jvm.internal.Intrinsics), under the name the X
 * files use.
 */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /** Throws NullPointerException naming the parameter's position when it is null. */
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: argument " + index);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
