package app.core;

import java.util.List;

/**
 * Starts the threads a graph import ends in: a group with the chosen people, or a thread alone.
 */
public interface GroupCreator {
    void createGroup(String threadId, String groupName, List suggestionIds);

    void createThread(String threadId, String groupName);
}
