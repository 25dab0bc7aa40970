package app.core;

import com.dalnera.model.direct.DirectThreadKey;

/**
 * What the no-argument constructors of the queued send actions start from (the actions that the
 * JSON parsers then fill in): one thread info with a generated id, and the init data of a message
 * in no thread yet (the empty key, no time, no reply).
 */
public final class DefaultThreadValues {
    public static final ThreadInfo threadInfo = new ThreadInfo(String.valueOf(IdGenerator.id()));
    public static final ThreadInfo THREAD_INFO = threadInfo;
    public static final ThreadInfo DEFAULT_CONTEXT = threadInfo;
    public static final ThreadInitData INIT_DATA = new ThreadInitData(DirectThreadKey.EMPTY, 0L, null, null);

    private DefaultThreadValues() {
    }
}
