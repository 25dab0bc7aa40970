/*
 * Exposes an object key and whether the keyed item is ready.
 */
package app.core;

public interface ReadyKeyed {

    Object getKey();

    boolean isReady();
}
