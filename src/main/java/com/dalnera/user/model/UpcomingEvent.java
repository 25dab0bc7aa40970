package com.dalnera.user.model;

import app.core.SessionContext2;
import app.core.TreeFieldReads;
import app.core.TreeVisitor;
import app.core.UpcomingEventBuilder;

import com.dalnera.api.schemas.IGLocalEventDict;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

/**
 * A user's upcoming event, as the event listeners and feed items carry it.
 */
public interface UpcomingEvent {
    UpcomingEventBuilder toEventBuilder();

    IGLocalEventDict getLocalEventDict();

    UpcomingEventLiveMetadata getLiveMetadata();

    UpcomingEventMedia getMedia();

    User getUser();

    UpcomingEventIDType getIdType();

    Long getStartTimeMillis();

    Long getEndTimeMillis();

    boolean isBooleanFlag();

    long getCreationTime();

    String getTitle();

    String getSubtitle();

    Boolean getOptionalBoolean();

    void visitEventTree(TreeVisitor treeVisitor);

    String getId();

    UpcomingEventImpl toUpcomingEvent(SessionContext2 sessionContext2);

    /** The event's "subtitle" field, or null when absent. */
    default String getStringByHashOther() {
        return TreeFieldReads.string(this, "subtitle".hashCode());
    }
}
