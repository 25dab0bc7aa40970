/*
 * Declares a key type whose only member is a companion constant.
 */
package app.core;

public interface ServiceKey {

    ServiceKeyCompanion Companion = ServiceKeyCompanion.INSTANCE;
}
