package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * What a delta is applied to: the summary of the delta's thread (null when the thread is not
 * known), and the messages and users its thread key loaded, by id.
 */
public final class DeltaBatch {
    public Object thread;
    public final Map messages = new HashMap();
    public final Map users = new HashMap();
}
