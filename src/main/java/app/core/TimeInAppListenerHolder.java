/*
 * Wraps a single time-in-app activity listener given at construction; the field is final and never
 * changes afterward.
 */
package app.core;

import com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener;

public final class TimeInAppListenerHolder {
    public final IgTimeInAppActivityListener listener;

    public TimeInAppListenerHolder(IgTimeInAppActivityListener igTimeInAppActivityListener) {
        this.listener = igTimeInAppActivityListener;
    }
}
