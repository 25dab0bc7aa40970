package app.core;

/**
 * A class used as a key, as Kotlin's KClass of a Java class: view models and cached values are
 * looked up by it.
 */
public final class ClassKeyWrapper implements KotlinType {
    /** The cache of class names that error tags are made from (ClassRegistry's). */
    public static final java.util.Map CONFIG = ClassRegistry.CACHE;

    public final Class jClass;

    public ClassKeyWrapper(Class jClass) {
        Preconditions3.checkNotNull(jClass, 0);
        this.jClass = jClass;
    }

    @Override
    public Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassKeyWrapper && ((ClassKeyWrapper) other).jClass == this.jClass;
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + this.jClass.getName();
    }
}
