/*
 * Declares a reference-counted value with release, its runtime type and a getter.
 */
package app.core;

public interface LazyValue2 {

    int getRefCount();
    void release();
    Class getValueType();
    Object get();
}
