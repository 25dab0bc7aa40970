package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The intents found pending on the main looper at startup, kept for the startup reports.
 */
public final class LaunchIntentLog {
    public static final List INTENTS = new CopyOnWriteArrayList();

    private LaunchIntentLog() {
    }
}
