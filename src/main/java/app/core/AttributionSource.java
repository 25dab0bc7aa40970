package app.core;

/**
 * A story text's attribution as a value (StoryTextAttribution), read as the tree form is.
 */
public interface AttributionSource extends StoryTextAttributionTreeHolder {
}
