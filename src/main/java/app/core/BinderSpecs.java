package app.core;

/**
 * A binder's spec: binders of one class have equal specs.
 */
public final class BinderSpecs {
    private BinderSpecs() {
    }

    public static EqualityKey specOf(Object binder) {
        return new ClassSpec(binder.getClass());
    }

    /** The spec of the binders of one class. */
    private static final class ClassSpec implements EqualityKey {
        private final Class<?> type;

        ClassSpec(Class<?> type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassSpec && ((ClassSpec) other).type == type;
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }
    }
}
