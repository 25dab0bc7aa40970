/*
 * Exposes one static SharedInstance, constructed with 0 when the class initializes.
 */
package app.core;

public abstract class DefaultInstanceHolder2 {
    public static final SharedInstance DEFAULT_INSTANCE = new SharedInstance(0);
}
