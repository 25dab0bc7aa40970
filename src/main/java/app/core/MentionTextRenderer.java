package app.core;

/**
 * What shows a mention text fragment; made by the fragment for itself.
 */
public interface MentionTextRenderer {
}
