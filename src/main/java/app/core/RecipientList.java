package app.core;

/**
 * A recipient list, as DelegatedFunctionReference names it.
 */
public interface RecipientList {
}
