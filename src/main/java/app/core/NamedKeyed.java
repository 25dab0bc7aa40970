/*
 * Exposes an object key together with a string name.
 */
package app.core;

public interface NamedKeyed {
    Object getKey();

    String getName();
}
