/*
 * GroupMentionBase subclass that forwards its group-mention tappable data to the base constructor
 * unchanged.
 */
package app.core;

import com.dalnera.api.schemas.StoryGroupMentionTappableDataIntf;

public final class StoryGroupMentionHolder extends GroupMentionBase {
    public StoryGroupMentionHolder(StoryGroupMentionTappableDataIntf data) {
        super(data);
    }
}
