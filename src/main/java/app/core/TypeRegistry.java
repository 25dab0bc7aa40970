/*
 * Contract that registers an ObjectEncoder together with a Class.
 */
package app.core;

import app.core.ObjectEncoder;

public interface TypeRegistry {
    void addType(ObjectEncoder encoder, Class type);
}
