package app.core;

/**
 * Layout details of a host view or media item, as handed to layout listeners: the story's user and
 * its media, which a visitor can reach and a builder can change.
 */
public interface LayoutInfo {
    /** Lets the visitor reach the models this one holds. */
    void applyVisitor(TreeVisitor visitor);

    /** This layout with the models it holds replaced by the visitor's copies. */
    LayoutInfo withVisitor(TreeVisitor visitor);

    UserStoryBuilder toBuilder();

    LiveGameSource getUser();

    StoryMedia getMedia();
}
