/*
 * Static, mutable slots for reflected constructors and methods, including fallback entries; this
 * class itself never assigns them.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class ReflectionCache {
    public static Constructor constructor;
    public static Constructor fallbackConstructor;
    public static Method     method;
    public static Method     fallbackMethod;
    public static Method     cachedMethod;
}
