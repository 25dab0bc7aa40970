package app.core;

/**
 * The gallery selection of a post draft.
 */
public class TaggedModel {
}
