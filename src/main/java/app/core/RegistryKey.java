/*
 * Declares a key type whose only member is a companion constant.
 */
package app.core;

public interface RegistryKey {

    RegistryKeyCompanion Companion = RegistryKeyCompanion.INSTANCE;
}
