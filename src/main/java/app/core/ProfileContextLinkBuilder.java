package app.core;

/**
 * Builder of a changed copy of a profile context link.
 */
public interface ProfileContextLinkBuilder {
}
