/*
 * Process-wide static holder for one cached FilterTabConfig and a shared mutable list of pending
 * events.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class FilterTabRegistry {
    public static FilterTabConfig cachedConfig;
    public static final List pendingEvents = new ArrayList();
}
