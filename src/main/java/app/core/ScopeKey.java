/*
 * Declares a key type whose only member is its companion constant.
 */
package app.core;

public interface ScopeKey {

    ScopeKeyCompanion Companion = ScopeKeyCompanion.INSTANCE;
}
