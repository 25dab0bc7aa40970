package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tracks the work being run: workers by work spec id, and the listeners told when work finishes.
 * All fields are guarded by {@link #lock}.
 */
public class WorkRegistry {
    public final Object lock = new Object();
    public final List<ExecutionListener> listeners = new ArrayList<>();
    public final Map<String, Object> enqueuedWorkers = new HashMap<>();
    public final Map<String, Object> runningWorkers = new HashMap<>();
}
