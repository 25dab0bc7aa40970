package app.core;

/** A fetch of one page of values from the server. */
public final class ListRequest implements FetchRequest {
    public final String pageId;

    public ListRequest(String pageId) {
        this.pageId = pageId;
    }
}
