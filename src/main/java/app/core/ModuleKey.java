/*
 * Declares a key type whose only member is its companion constant.
 */
package app.core;

public interface ModuleKey {

    ModuleKeyCompanion Companion = ModuleKeyCompanion.INSTANCE;
}
