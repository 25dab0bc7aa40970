package app.core;

import com.dalnera.api.schemas.SchoolStoryCardType;

/**
 * The typed fields of SchoolStoryCard trees, as their readers take them.
 */
public interface SchoolStoryCardInfo extends SchoolStoryCardIntf {
    Integer getPriority();
    Long getTimestampMs();
    SchoolStoryCardBuilder createBuilder();
    SchoolStoryCardSnapshot buildSnapshot(TreeVisitor treeVisitor);
    SchoolStoryCardType getCardType();
    void populateFrom(TreeVisitor treeVisitor);
}
