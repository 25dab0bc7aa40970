package core;

import android.os.Parcelable;

/**
 * A video player event that is sent across processes as a parcel; it knows its own kind, which
 * each subclass gives when it is made and does not write to the parcel.
 */
public abstract class BaseEvent implements Parcelable {
    public final EventType eventType;

    public BaseEvent(EventType eventType) {
        this.eventType = eventType;
    }
}
