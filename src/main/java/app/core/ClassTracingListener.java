/*
 * Forwards class-loading events to ClassTracingLogger after null-checking their arguments: a begin
 * event with the class name, a loaded event with the Class object, and a not-found event.
 */
package app.core;

import com.facebook.common.dextricks.classtracing.logger.ClassTracingLogger;

public final class ClassTracingListener implements ClassLoadListener {
    @Override
    public void onClassLoaded(String className, Class klass) {
        Preconditions3.checkNotNull(klass);
        ClassTracingLogger.classLoaded(klass);
    }

    @Override
    public void onClassLoadBegin(String className) {
        Preconditions3.checkNotNullArg(className, 0);
        ClassTracingLogger.beginClassLoad(className);
    }

    @Override
    public void onClassNotFound() {
        ClassTracingLogger.classNotFound();
    }

    public ClassTracingListener() {
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ClassTracingListener(int i) {
    }
}
