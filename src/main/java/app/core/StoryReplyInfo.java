package app.core;

/**
 * The reply info a StorySource gives through getReplyInfo.
 */
public class StoryReplyInfo {
    public StoryReplyInfo() {
    }
}
