package app.core;

import android.content.Context;

/**
 * Keeps a messaging flow's threads (by thread id) for its context, with the notification channel
 * and key that notifications about them are posted under.
 */
public class ThreadManager extends ContextHolder {
    public final ThreadMessageCache messageCache = new ThreadMessageCache();
    public final String notifyChannel;
    public final String channelKey;

    public ThreadManager(Context context, String notifyChannel, String channelKey) {
        super(context);
        this.notifyChannel = notifyChannel;
        this.channelKey = channelKey;
    }

    /** Takes the thread's item out of the manager's cache. */
    public static void removeThread(ThreadManager manager, MediaItem item) {
        manager.messageCache.remove(item);
    }
}
