package app.core;

import android.content.Context;

public interface ObjectFactory {
    Object create();

    Object createFor(Context context, Availability availability);

    /** A new object to synchronize on. */
    public static Object newLock() {
        return new Object();
    }
}
