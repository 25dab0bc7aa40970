package app.core;

/**
 * An entry option, as AvatarConfig names it.
 */
public interface EntryOption {
}
