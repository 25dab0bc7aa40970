package app.core;

import android.os.Parcelable;

/**
 * A thread id made of a parcelable thread key and a plain id; parcelled as the key, then the plain
 * id's string.
 */
public final class CompositeThreadId implements ThreadId {
    public final Parcelable threadKey;
    public final PlainThreadId plain;

    public CompositeThreadId(Parcelable threadKey, PlainThreadId plain) {
        this.threadKey = threadKey;
        this.plain = plain;
    }
}
