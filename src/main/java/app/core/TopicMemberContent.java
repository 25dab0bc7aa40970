package app.core;

/** The header of a topic's search results for one of the topic's members: how many members the topic has. */
public final class TopicMemberContent implements HeaderContent {
    public final String topicId;
    public final int memberCount;

    public TopicMemberContent(String topicId, int memberCount) {
        this.topicId = topicId;
        this.memberCount = memberCount;
    }
}
