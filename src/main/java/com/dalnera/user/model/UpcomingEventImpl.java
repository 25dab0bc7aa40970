package com.dalnera.user.model;

import com.dalnera.api.schemas.IGLocalEventDictImpl;
import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMediaImpl;

/**
 * The plain copy of an upcoming event: its local event, id type, media, live metadata, owner,
 * times, id, texts and flags, as the model's toUpcomingEvent fills them.
 */
public final class UpcomingEventImpl {
    public final IGLocalEventDictImpl localEvent;
    public final UpcomingEventIDType idType;
    public final UpcomingEventMediaImpl media;
    public final UpcomingEventLiveMetadataImpl liveMetadata;
    public final User user;
    public final Boolean optionalBoolean;
    public final Long startTimeMillis;
    public final Long endTimeMillis;
    public final String id;
    public final String title;
    public final String subtitle;
    public final long creationTime;
    public final boolean booleanFlag;

    public UpcomingEventImpl(IGLocalEventDictImpl localEvent, UpcomingEventIDType idType, UpcomingEventMediaImpl media, UpcomingEventLiveMetadataImpl liveMetadata, User user, Boolean optionalBoolean, Long startTimeMillis, Long endTimeMillis, String id, String title, String subtitle, long creationTime, boolean booleanFlag) {
        this.localEvent = localEvent;
        this.idType = idType;
        this.media = media;
        this.liveMetadata = liveMetadata;
        this.user = user;
        this.optionalBoolean = optionalBoolean;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.creationTime = creationTime;
        this.booleanFlag = booleanFlag;
    }
}
