package core;

/**
 * The kinds of event the video player reports across its process boundary.
 */
public enum EventType {
    PREFETCH_TASK_DATA_FETCH_COMPLETED
}
