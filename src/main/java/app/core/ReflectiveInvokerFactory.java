/*
 * Turns a reflected constructor or method into an Invoker. When the AccessConfig allows an access
 * override, the member is first passed to ClassLoaders.makeAccessible along with
 * forcesPublicAccess.
 */
package app.core;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ReflectiveInvokerFactory implements InvokerSource, Serializable {
    public static Invoker createInvoker(AccessConfig config, ReflectedMember member) {
        if (member instanceof ReflectedConstructor) {
            Constructor<?> constructor = ((ReflectedConstructor) member).constructor;
            if (config.allowsAccessOverride()) {
                ClassLoaders.makeAccessible(constructor, config.forcesPublicAccess());
            }
            return new ConstructorInvoker(constructor);
        }

        // Any member that is not a ReflectedConstructor is cast to ReflectedMethod, so another
        // kind throws ClassCastException.
        Method method = ((ReflectedMethod) member).method;
        if (config.allowsAccessOverride()) {
            ClassLoaders.makeAccessible(method, config.forcesPublicAccess());
        }
        return new MethodInvoker(method);
    }

    public ReflectiveInvokerFactory() {}

    public ReflectiveInvokerFactory(int unused) {}
}
