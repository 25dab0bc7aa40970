/*
 * Marks a post item for sharing to the Threads messaging target. It copies visibility, audience,
 * text and title from the config, installs a fresh settings object with enabled set, and turns on
 * the enabled and auto-share flags.
 */
package app.core;

import com.dalnera.pendingmedia.model.constants.ShareType;

public abstract class ThreadsShareConfigurer {
    public static final void applyThreadsShareSettings(ThreadsShareConfig threadsShareConfig, PostItem postItem) {
        postItem.threadsVisibility = threadsShareConfig.visibility;
        EmptyList emptyList = EmptyList.EMPTY;
        // A new settings object replaces whatever the item held, so earlier settings are
        // discarded.
        ThreadsShareSettings settings = new ThreadsShareSettings(null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, emptyList, ArgumentChecks.newArrayList(), emptyList, -1, 0, false);
        settings.enabled = true;
        postItem.threadsSettings = settings;
        postItem.setShareType(ShareType.THREADS_MESSAGING);
        postItem.threadsEnabled = true;
        postItem.threadsAutoShare = true;
        postItem.threadsAudience = threadsShareConfig.audience;
        postItem.threadsText = threadsShareConfig.text;
        postItem.threadsTitle = threadsShareConfig.title;
    }
}
