package app.core;

import X.Nxs;

/**
 * Registers an encoder for a class.
 */
public interface TypeRegistry {
    void addType(Nxs encoder, Class type);
}
