/*
 * Lazily creates a single shared queue that holds a LinkedList of pending items.
 */
package app.core;

import java.util.LinkedList;

public final class TaskQueue
{
    public static TaskQueue instance;
    public final LinkedList pending;
    
    /**
     * Synchronized, so threads racing on the first call still get the same single instance.
     */
    public static synchronized TaskQueue getInstance() {
        TaskQueue instance;
        if ((instance = TaskQueue.instance) == null) {
            instance = new TaskQueue();
            TaskQueue.instance = instance;
        }
        return instance;
    }
    
    public TaskQueue() {
        this.pending = ByteUtils.newLinkedList();
    }
}
