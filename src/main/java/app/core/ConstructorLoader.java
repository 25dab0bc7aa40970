/*
 * Yields a reflected Constructor; class lookup, access and invocation failures propagate as
 * checked exceptions.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface ConstructorLoader {
    Constructor load() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;
}
