/*
 * Read-only story response with story data, a seen flag, reply info and the tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface StorySource extends ResponseReader {
    StoryData getStory();
    boolean isSeen();
    StoryReplyInfo getReplyInfo();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final StorySourceCompanion FACTORY = StorySourceCompanion.INSTANCE;
}
