package app.core;

import android.content.Context;

/**
 * Something that reads the device's sensors through its context.
 */
public interface SensorOwner {
    Context getContext();
}
