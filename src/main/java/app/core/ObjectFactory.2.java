package app.core;

import android.content.Context;

public interface ObjectFactory {
    Object createFor(Context context, Availability availability);
}
