/*
 * Immutable event recording that a prefetch task finished fetching data, carrying session, video,
 * source and cache identifiers, the fetch start and end times and the byte count. It crosses
 * process boundaries as a Parcelable: writeToParcel flattens the fields, the Parcel constructor
 * rebuilds them, and CREATOR is the entry point Android uses to unmarshal it.
 */
package com.facebook.video.heroplayer.ipc;

import core.BaseEvent;
import core.CreatorFactory;
import core.EventType;

import android.os.Parcel;
import android.os.Parcelable;

public class PrefetchTaskDataFetchCompletedEvent extends BaseEvent implements Parcelable {
    public static final Creator CREATOR = new CreatorFactory(83);
    public final String cacheKey;
    public final long bytesFetched;
    public final long fetchEndMs;
    public final long fetchStartMs;
    public final String sessionId;
    public final String sourceUrl;
    public final String videoId;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public PrefetchTaskDataFetchCompletedEvent(String sessionId, String videoId, String sourceUrl, String cacheKey, long fetchStartMs, long fetchEndMs, long bytesFetched) {
        // Both constructors tag the event with the same event type.
        super(EventType.PREFETCH_TASK_DATA_FETCH_COMPLETED);
        this.sessionId = sessionId;
        this.videoId = videoId;
        this.sourceUrl = sourceUrl;
        this.fetchStartMs = fetchStartMs;
        this.fetchEndMs = fetchEndMs;
        this.bytesFetched = bytesFetched;
        this.cacheKey = cacheKey;
    }

    /**
     * Values must be read in exactly the order writeToParcel writes them, which differs from the
     * public constructor's argument order: cacheKey comes last here, after the three longs.
     */
    public PrefetchTaskDataFetchCompletedEvent(Parcel parcel) {
        super(EventType.PREFETCH_TASK_DATA_FETCH_COMPLETED);
        this.sessionId = parcel.readString();
        this.videoId = parcel.readString();
        this.sourceUrl = parcel.readString();
        this.fetchStartMs = parcel.readLong();
        this.fetchEndMs = parcel.readLong();
        this.bytesFetched = parcel.readLong();
        this.cacheKey = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.sessionId);
        parcel.writeString(this.videoId);
        parcel.writeString(this.sourceUrl);
        parcel.writeLong(this.fetchStartMs);
        parcel.writeLong(this.fetchEndMs);
        parcel.writeLong(this.bytesFetched);
        parcel.writeString(this.cacheKey);
    }
}
