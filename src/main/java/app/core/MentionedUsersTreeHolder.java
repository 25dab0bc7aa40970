package app.core;

import java.util.List;

/**
 * The users a story mention sticker names, as its tree holds them: the mentioned users (known once
 * reconciled against the store), the mention's start index, text and id.
 */
public interface MentionedUsersTreeHolder extends ResponseReader {
    MentionedUsersTreeBuilder newMentionedUsersBuilder();

    List getMentionedUsers();

    void reconcileMentionedUsersWithStore(TreeVisitor treeVisitor);

    Integer getOptionalIntValue();

    String getText();

    String getId();
}
