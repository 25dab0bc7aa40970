/*
 * Adapts a SearchResponse to the ApiResponse, TrackedResponse, PageableResponse and ItemResponse
 * interfaces. Most getters forward to the delegate, either by calling its methods or by casting it
 * to ResponseState or JsonResponseParser and reading a field, and the setters write through the
 * same casts. buildResultPage is the one conversion step: it wraps each SearchItem of the payload
 * in a SearchResultItem inside a new ResultPage. The only state kept here is the pair of cursors,
 * which both start at -1; hasNextCursor treats -1 as "no next cursor" until setEndCursor stores
 * another value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ResponseWrapper implements ApiResponse, TrackedResponse, PageableResponse, ItemResponse {
    /**
     * The wrapped response is held as a reference, so the setters below change the same object
     * that any other holder of this SearchResponse sees. The casts in the getters assume it is
     * also a ResponseState or JsonResponseParser, or they fail with ClassCastException.
     */
    public final SearchResponse delegate;
    /**
     * -1 is the "unset" marker for both cursors, and hasNextCursor compares against it exactly.
     */
    public long endCursor;
    public long startCursor;

    /**
     * Builds a fresh page on every call, so callers never share an item list with the payload or
     * with an earlier page.
     */
    @Override
    public ResultPage buildResultPage() {
        ResultPage result = new ResultPage();
        
        SearchPayload response = this.delegate.response;
        // A missing payload is an error, not an empty page. The explicit throw after
        // throwUninitialized ensures this branch can never fall through to the getItems call.
        if (response == null) {
            Preconditions3.throwUninitialized("response");
            throw UnsupportedOperations.createAndThrow();
        }
        List<SearchItem> resultList = response.getItems();
        
        ArrayList items;
        if (resultList != null) {
            // The list is sized from the source, and items are added one for one in the same
            // order: three SearchItems become three SearchResultItems.
            items = ArgumentChecks.newSizedArrayList(resultList);
            for (SearchItem item : resultList) {
                items.add(new SearchResultItem(item));
            }
        } else {
            // A null item list yields an empty page rather than a null items field.
            items = ArgumentChecks.newArrayList();
        }
        
        result.items = items;
        // The tag is read from the page just created, so ResultTagger runs only when ResultPage
        // itself starts with a non-null tag.
        String tag = result.tag;
        if (tag != null) {
            ResultTagger.applyTag(items, tag);
        }
        
        return result;
    }

    @Override
    public Object getRawResponse() {
        SearchPayload response = this.delegate.response;
        if (response == null) {
            Preconditions3.throwUninitialized("response");
            throw UnsupportedOperations.createAndThrow();
        }
        return response;
    }

    @Override
    public int getStatusCode() {
        return ((ResponseState) this.delegate).statusCode;
    }

    @Override
    public String getClientId() {
        return this.delegate.getClientId();
    }

    @Override
    public long getStartCursor() {
        return this.startCursor;
    }

    @Override
    public long getEndCursor() {
        return this.endCursor;
    }

    @Override
    public UserInfo getUserInfo() {
        return ((JsonResponseParser) this.delegate).userInfo;
    }

    @Override
    public String getTitle() {
        return ((JsonResponseParser) this.delegate).title;
    }

    @Override
    public LocationInfo getLocation() {
        return ((JsonResponseParser) this.delegate).location;
    }

    @Override
    public String getDescription() {
        return ((JsonResponseParser) this.delegate).description;
    }

    @Override
    public String getAddress() {
        return ((JsonResponseParser) this.delegate).address;
    }

    @Override
    public String getCity() {
        return ((JsonResponseParser) this.delegate).city;
    }

    @Override
    public String getCountry() {
        return ((JsonResponseParser) this.delegate).country;
    }

    @Override
    public List getTags() {
        return ((JsonResponseParser) this.delegate).tags;
    }

    @Override
    public String getPhone() {
        return ((JsonResponseParser) this.delegate).phone;
    }

    @Override
    public String getWebsite() {
        return ((JsonResponseParser) this.delegate).website;
    }

    @Override
    public String getEmail() {
        return ((JsonResponseParser) this.delegate).email;
    }

    @Override
    public String getCategory() {
        return ((JsonResponseParser) this.delegate).category;
    }

    @Override
    public String getThumbnailUrl() {
        return ((JsonResponseParser) this.delegate).thumbnailUrl;
    }

    @Override
    public String getImageUrl() {
        return ((JsonResponseParser) this.delegate).imageUrl;
    }

    @Override
    public String getBadge() {
        return ((JsonResponseParser) this.delegate).badge;
    }

    /**
     * A fixed null, not taken from the delegate.
     */
    @Override
    public String getDefaultLabel() {
        return null;
    }

    @Override
    public String getLabel() {
        return ((JsonResponseParser) this.delegate).label;
    }

    @Override
    public String getNote() {
        return ((JsonResponseParser) this.delegate).note;
    }

    @Override
    public String getSummary() {
        return ((JsonResponseParser) this.delegate).summary;
    }

    @Override
    public String getCaption() {
        return ((JsonResponseParser) this.delegate).caption;
    }

    @Override
    public String getRequestId() {
        return this.delegate.getRequestId();
    }

    @Override
    public String getReferenceId() {
        return this.delegate.getReferenceId();
    }

    @Override
    public String getTrackingToken() {
        return this.delegate.getTrackingToken();
    }

    @Override
    public boolean isLoaded() {
        return this.delegate.isLoaded();
    }

    @Override
    public boolean isPinned() {
        return ((JsonResponseParser) this.delegate).pinned;
    }

    /**
     * Always true, whatever the delegate's state.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override
    public String getHeader() {
        return ((JsonResponseParser) this.delegate).header;
    }

    @Override
    public String getFooter() {
        return ((JsonResponseParser) this.delegate).footer;
    }

    @Override
    public String getColor() {
        return ((JsonResponseParser) this.delegate).color;
    }

    @Override
    public String getIconUrl() {
        return ((JsonResponseParser) this.delegate).iconUrl;
    }

    @Override
    public String getStatusText() {
        return ((JsonResponseParser) this.delegate).statusText;
    }

    @Override
    public boolean isEnabled() {
        return ((JsonResponseParser) this.delegate).enabled;
    }

    /**
     * Inverts the parser's locked flag: a locked response reports not editable.
     */
    @Override
    public boolean isEditable() {
        return !((JsonResponseParser) this.delegate).locked;
    }

    @Override
    public boolean isVerified() {
        return ((JsonResponseParser) this.delegate).verified;
    }

    @Override
    public List getMedia() {
        return ((JsonResponseParser) this.delegate).media;
    }

    @Override
    public boolean hasMore() {
        return this.delegate.hasMore();
    }

    /**
     * Example: after construction this is false. After setEndCursor(42) it is true, and after
     * setEndCursor(-1) it is false again.
     */
    @Override
    public boolean hasNextCursor() {
        return this.endCursor != -1;
    }

    @Override
    public boolean isFromCache() {
        return this.delegate.isFromCache();
    }

    @Override
    public boolean isError() {
        return this.delegate.isError();
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public void setEndCursor(long value) {
        this.endCursor = value;
    }

    @Override
    public void setStartCursor(long value) {
        this.startCursor = value;
    }

    /**
     * Both cursors start unset, so a new wrapper reports no next cursor.
     */
    public ResponseWrapper(SearchResponse delegate) {
        this.delegate = delegate;
        this.endCursor = -1L;
        this.startCursor = -1L;
    }

    /**
     * Fails through checkNotNull instead of returning null when the delegate has no id.
     */
    @Override
    public String getRequiredId() {
        String result = this.delegate.getRequiredId();
        Preconditions3.checkNotNull(result);
        return result;
    }

    /**
     * These setters store straight into the delegate's ResponseState fields; nothing is cached in
     * the wrapper.
     */
    @Override
    public void setPriority(int value) {
        ((ResponseState) this.delegate).priority = value;
    }

    @Override
    public void setStatusCode(int value) {
        ((ResponseState) this.delegate).statusCode = value;
    }

    @Override
    public void setPublished(boolean value) {
        ((ResponseState) this.delegate).published = value;
    }

    @Override
    public void setCreatedAt(long value) {
        ((ResponseState) this.delegate).createdAt = value;
    }

    @Override
    public void setUpdatedAt(long value) {
        ((ResponseState) this.delegate).updatedAt = value;
    }
}
