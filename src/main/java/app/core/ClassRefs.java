package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class reference of a Java class, made once.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class<?> type) {
        return (KClass) ClassRefCache.ENTRIES.computeIfAbsent(type, t -> Reflection.getOrCreateKotlinClass((Class<?>) t));
    }
}
