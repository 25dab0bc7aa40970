package app.core;

import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf;

/**
 * A story's group-mention sticker as the editor holds it: the tappable data it was made from.
 */
public class GroupMentionBase {
    public final StoryGroupMentionTappableDataIntf data;

    public GroupMentionBase(StoryGroupMentionTappableDataIntf data) {
        this.data = data;
    }
}
