/*
 * Contract that registers its types with a given TypeRegistry.
 */
package app.core;

public interface Registrar {
    void register(TypeRegistry typeRegistry);
}
