package app.core;

/**
 * The id of a message thread: a plain id, an msys id, or a thread key paired with a plain id.
 * ThreadIdParcelable parcels any of them behind a tag.
 */
public interface ThreadId {
}
