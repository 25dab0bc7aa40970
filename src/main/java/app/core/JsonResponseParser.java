package app.core;

import java.util.List;

/**
 * The server's plain JSON response model, read field by field by ServerConfigFieldReader: the ids
 * the request is tracked under, how the answer went, and the fields of the item it describes.
 */
public class JsonResponseParser extends ResponseState {
    public String clientId;
    public String requestId;
    public String referenceId;
    public String trackingToken;
    /** Set once the response has been read in full. */
    public boolean loaded;
    public boolean completed;
    public boolean error;
    public boolean fromCache;
    /** Whether the server has more results than the response holds. */
    public boolean moreAvailable;

    public UserInfo userInfo;
    public String title;
    public LocationInfo location;
    public String description;
    public String address;
    public String city;
    public String country;
    public List tags;
    public String phone;
    public String website;
    public String email;
    public String category;
    public String thumbnailUrl;
    public String imageUrl;
    public String badge;
    public String label;
    public String note;
    public String summary;
    public String caption;
    public boolean pinned;
    public String header;
    public String footer;
    public String color;
    public String iconUrl;
    public String statusText;
    public boolean enabled;
    /** Set when the item cannot be edited. */
    public boolean locked;
    public boolean verified;
    public List media;

    public String getClientId() {
        return this.clientId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReferenceId() {
        return this.referenceId;
    }

    /** The id of the request the response answers, for callers that need one (null when unset). */
    public String getRequiredId() {
        return this.requestId;
    }

    public String getTrackingToken() {
        return this.trackingToken;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public boolean isError() {
        return this.error;
    }

    public boolean isFromCache() {
        return this.fromCache;
    }

    public boolean hasMore() {
        return this.moreAvailable;
    }

    /** Empty until the response has been read. */
    public boolean isEmpty() {
        return !this.loaded;
    }
}
