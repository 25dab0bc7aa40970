package app.core;

/**
 * What a feed request was created with, as its listeners are told.
 */
public interface RequestOptions {
}
