package app.core;

import java.util.List;

/**
 * The users a story mention sticker names, as its tree holds them: the mentioned users (known once
 * reconciled against the store), the mention's start index, text and id.
 */
public interface MentionedUsersTreeHolder extends ResponseReader {
    default MentionedUsersTreeBuilder newMentionedUsersBuilder() {
        return newMentionTappableBuilder();
    }

    default List getMentionedUsers() {
        return getMentions();
    }

    default void reconcileMentionedUsersWithStore(TreeVisitor treeVisitor) {
        registerListener(treeVisitor);
    }

    default Integer getOptionalIntValue() {
        return getStartIndex();
    }

    String getText();

    String getId();

    // The plain copy (StorySubscriptionShoutoutMentionTappable) names the four members above
    // otherwise; each set defaults to the other, and every holder writes one of the two.

    default MentionedUsersTreeBuilder newMentionTappableBuilder() {
        return newMentionedUsersBuilder();
    }

    default List getMentions() {
        return getMentionedUsers();
    }

    default void registerListener(TreeVisitor treeVisitor) {
        reconcileMentionedUsersWithStore(treeVisitor);
    }

    default Integer getStartIndex() {
        return getOptionalIntValue();
    }
}
