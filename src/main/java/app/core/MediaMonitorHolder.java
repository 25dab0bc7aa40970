package app.core;

import com.dalnera.reliablemedia.IGReliableMediaMonitor;

/**
 * Holds a session's media reliability monitor, when one is attached, and whether the session
 * has ended.
 */
public final class MediaMonitorHolder {
    public IGReliableMediaMonitor monitor;
    public boolean sessionEnded;
}
