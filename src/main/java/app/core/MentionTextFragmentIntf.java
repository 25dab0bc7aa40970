package app.core;

/**
 * A text fragment that mentions a user: the mention's text, and the renderer that shows it.
 */
public interface MentionTextFragmentIntf {
    MentionTextRenderer createMentionRenderer();

    String getMentionText();

    MentionTextFragmentIntf self();
}
