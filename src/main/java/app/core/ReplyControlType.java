package app.core;

/**
 * What a thread's reply setting limits.
 */
public enum ReplyControlType {
    REPLY_CONTROL
}
