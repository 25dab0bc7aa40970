package app.core;

/**
 * The owner a data node or media item of a feed response names.
 */
public interface OwnerInfo {
}
