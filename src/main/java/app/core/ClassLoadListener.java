/*
 * Callbacks for class loading: when it begins, when a class loads, and when none is found.
 */
package app.core;

public interface ClassLoadListener {
    void onClassLoaded(String className, Class klass);

    void onClassLoadBegin(String className);

    void onClassNotFound();
}
