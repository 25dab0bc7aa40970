package app.core;

import java.lang.reflect.Constructor;

/**
 * Reflection helpers for optional support classes: makes an instance through the no-argument
 * constructor, opening access to it only when asked.
 */
public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static Object initialize(Class<?> cls, boolean canFixAccess) throws ReflectiveOperationException {
        Constructor<?> constructor = cls.getDeclaredConstructor();
        if (canFixAccess) {
            constructor.setAccessible(true);
        }
        return constructor.newInstance();
    }
}
