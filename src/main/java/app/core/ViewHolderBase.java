package app.core;

/**
 * Gives ObjectFactory a distinct subtype that adds no members.
 */
public interface ViewHolderBase extends ObjectFactory {
}
