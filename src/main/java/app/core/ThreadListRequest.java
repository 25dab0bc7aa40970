package app.core;

/** How a thread list subscription asks for its threads: how many per page. */
public final class ThreadListRequest {
    public final int pageSize;

    public ThreadListRequest(int pageSize) {
        this.pageSize = pageSize;
    }
}
