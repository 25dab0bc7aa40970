package com.dalnera.api.schemas;

/**
 * The tappable data of a story's group-mention sticker, as the schema model gives it.
 */
public interface StoryGroupMentionTappableDataIntf {
}
