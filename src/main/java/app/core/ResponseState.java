package app.core;

/**
 * The status a server response carries and keeps while it is used: its status code, priority,
 * whether it was published, and when it was made and last changed.
 */
public class ResponseState {
    public int statusCode;
    public int priority;
    public boolean published;
    public long createdAt;
    public long updatedAt;
}
