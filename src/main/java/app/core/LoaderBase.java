package app.core;

import android.content.Context;

/**
 * A loader's state: its application context, whether it is started, abandoned or reset, and
 * whether its content changed since the last load (and that change is being loaded).
 */
public abstract class LoaderBase {
    public Context appContext;
    public boolean started;
    public boolean abandoned;
    public boolean reset;
    public boolean contentChanged;
    public boolean processingChange;
}
