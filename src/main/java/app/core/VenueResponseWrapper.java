/*
 * Wraps a VenueSearchResponse for the ApiResponse and VenueResults interfaces. Field-style getters
 * and all setters go through casts of the source to JsonResponseParser or ResponseState.
 * getRawResponse, getNextPageToken and getItems all require the source's payload to be present and
 * throw when it is null. getItems turns each LocationDictIntf of the payload into a new Venue. The
 * fallback and placeholder members return fixed null or false, and, unlike ResponseWrapper, no
 * cursor state is kept.
 */
package app.core;

import com.dalnera.model.venue.LocationDictIntf;
import com.dalnera.model.venue.Venue;

import java.util.ArrayList;
import java.util.List;

public final class VenueResponseWrapper implements ApiResponse, VenueResults {
    /**
     * Held by reference, so the setters change the shared VenueSearchResponse. The casts assume it
     * is also a ResponseState and JsonResponseParser.
     */
    public final VenueSearchResponse source;

    /**
     * These fixed values ignore the source entirely; callers get null or false no matter what the
     * payload holds.
     */
    @Override
    public Object getPlaceholder() { return null; }

    @Override
    public Integer getOptionalCount() { return null; }

    @Override
    public String getDefaultTitle() { return null; }

    @Override
    public String getFallbackName() { return null; }

    @Override
    public List getFallbackItems() { return null; }

    @Override
    public boolean isSelectable() { return false; }

    public VenueResponseWrapper(VenueSearchResponse source) {
        this.source = source;
    }

    @Override
    public Object getRawResponse() {
        VenueSearchPayload response = this.source.response;
        // The explicit throw guarantees the method ends here even if throwUninitialized were to
        // return.
        if (response == null) {
            Preconditions3.throwUninitialized("response");
            throw UnsupportedOperations.createAndThrow();
        }
        return response;
    }

    @Override
    public int getStatusCode() {
        return ((ResponseState) this.source).statusCode;
    }

    @Override
    public String getClientId() {
        return this.source.getClientId();
    }

    @Override
    public UserInfo getUserInfo() {
        return ((JsonResponseParser) this.source).userInfo;
    }

    @Override
    public String getTitle() {
        return ((JsonResponseParser) this.source).title;
    }

    @Override
    public LocationInfo getLocation() {
        return ((JsonResponseParser) this.source).location;
    }

    @Override
    public String getDescription() {
        return ((JsonResponseParser) this.source).description;
    }

    @Override
    public String getAddress() {
        return ((JsonResponseParser) this.source).address;
    }

    @Override
    public String getCity() {
        return ((JsonResponseParser) this.source).city;
    }

    @Override
    public String getCountry() {
        return ((JsonResponseParser) this.source).country;
    }

    @Override
    public List getTags() {
        return ((JsonResponseParser) this.source).tags;
    }

    @Override
    public String getPhone() {
        return ((JsonResponseParser) this.source).phone;
    }

    @Override
    public String getWebsite() {
        return ((JsonResponseParser) this.source).website;
    }

    @Override
    public String getEmail() {
        return ((JsonResponseParser) this.source).email;
    }

    @Override
    public String getCategory() {
        return ((JsonResponseParser) this.source).category;
    }

    @Override
    public String getThumbnailUrl() {
        return ((JsonResponseParser) this.source).thumbnailUrl;
    }

    @Override
    public String getImageUrl() {
        return ((JsonResponseParser) this.source).imageUrl;
    }

    @Override
    public String getBadge() {
        return ((JsonResponseParser) this.source).badge;
    }

    @Override
    public String getLabel() {
        return ((JsonResponseParser) this.source).label;
    }

    @Override
    public String getNote() {
        return ((JsonResponseParser) this.source).note;
    }

    @Override
    public String getSummary() {
        return ((JsonResponseParser) this.source).summary;
    }

    @Override
    public String getCaption() {
        return ((JsonResponseParser) this.source).caption;
    }

    @Override
    public String getRequestId() {
        return this.source.getRequestId();
    }

    @Override
    public String getReferenceId() {
        return this.source.getReferenceId();
    }

    @Override
    public boolean isPinned() {
        return ((JsonResponseParser) this.source).pinned;
    }

    /**
     * Returns the token exactly as stored in the payload, with no check for null or empty.
     */
    @Override
    public String getNextPageToken() {
        VenueSearchPayload response = this.source.response;
        if (response == null) {
            Preconditions3.throwUninitialized("response");
            throw UnsupportedOperations.createAndThrow();
        }
        return response.nextPageToken;
    }

    @Override
    public String getHeader() {
        return ((JsonResponseParser) this.source).header;
    }

    @Override
    public String getFooter() {
        return ((JsonResponseParser) this.source).footer;
    }

    @Override
    public String getColor() {
        return ((JsonResponseParser) this.source).color;
    }

    @Override
    public String getIconUrl() {
        return ((JsonResponseParser) this.source).iconUrl;
    }

    @Override
    public String getStatusText() {
        return ((JsonResponseParser) this.source).statusText;
    }

    @Override
    public boolean isEnabled() {
        return ((JsonResponseParser) this.source).enabled;
    }

    /**
     * Inverts the parser's locked flag.
     */
    @Override
    public boolean isEditable() {
        return !((JsonResponseParser) this.source).locked;
    }

    @Override
    public boolean isVerified() {
        return ((JsonResponseParser) this.source).verified;
    }

    @Override
    public List getMedia() {
        return ((JsonResponseParser) this.source).media;
    }

    @Override
    public boolean isLoaded() {
        return this.source.isLoaded();
    }

    @Override
    public String getTrackingToken() {
        return this.source.getTrackingToken();
    }

    @Override
    public boolean hasMore() {
        return this.source.hasMore();
    }

    @Override
    public boolean isFromCache() {
        return this.source.isFromCache();
    }

    @Override
    public boolean isError() {
        return this.source.isError();
    }

    @Override
    public boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override
    public boolean isCompleted() {
        return this.source.isCompleted();
    }

    @Override
    public String getRequiredId() {
        String result = this.source.getRequiredId();
        Preconditions3.checkNotNull(result);
        return result;
    }

    /**
     * Builds a new list on every call, so changes to the returned list do not reach the payload.
     */
    @Override
    public List getItems() {
        VenueSearchPayload response = this.source.response;
        if (response == null) {
            Preconditions3.throwUninitialized("response");
            throw UnsupportedOperations.createAndThrow();
        }
        List<LocationDictIntf> backing = response.locations;
        // A null locations list is rejected with an argument error. ResponseWrapper, by contrast,
        // turns a null item list into an empty page.
        Preconditions3.checkNotNullArgument(backing, 0);
        ArrayList result = ArgumentChecks.newSizedArrayList(backing);
        for (LocationDictIntf locData : backing) {
            // A null element aborts the whole call, and the Venues built so far are discarded.
            Preconditions3.checkNotNullArgument(locData, 0);
            // Each Venue is created empty and then given the location data. Three locations give
            // three Venues in the same order.
            Venue venue = new Venue(0);
            venue.locationDict = locData;
            result.add(venue);
        }
        return result;
    }

    /**
     * The setters write directly into the source's ResponseState fields; nothing is held in the
     * wrapper.
     */
    @Override
    public void setPriority(int value) {
        ((ResponseState) this.source).priority = value;
    }

    @Override
    public void setStatusCode(int value) {
        ((ResponseState) this.source).statusCode = value;
    }

    @Override
    public void setPublished(boolean value) {
        ((ResponseState) this.source).published = value;
    }

    @Override
    public void setCreatedAt(long value) {
        ((ResponseState) this.source).createdAt = value;
    }

    @Override
    public void setUpdatedAt(long value) {
        ((ResponseState) this.source).updatedAt = value;
    }
}
