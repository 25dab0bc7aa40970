package app.core;

/**
 * Empty base type of the call holders, with no members (CallExtensionHolder adds its fields).
 */
public abstract class BaseCallHolder {
}
