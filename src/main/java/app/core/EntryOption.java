package app.core;

/**
 * A entry option, as AvatarConfig names it.
 */
public interface EntryOption {
}
