package app.core;

import java.util.List;

/**
 * A server response as the result screens read it: the raw payload, its status and timestamps,
 * the ids it is tracked under and the fields of the item it describes.
 */
public interface ApiResponse {
    /** The parsed payload; fails when the response has none yet. */
    Object getRawResponse();

    int getStatusCode();

    void setStatusCode(int value);

    void setPriority(int value);

    void setPublished(boolean value);

    void setCreatedAt(long value);

    void setUpdatedAt(long value);

    String getClientId();

    String getRequestId();

    String getReferenceId();

    /** The id the response must carry; fails when it has none. */
    String getRequiredId();

    String getTrackingToken();

    boolean isLoaded();

    boolean isCompleted();

    boolean isError();

    boolean isEmpty();

    boolean isFromCache();

    boolean hasMore();

    UserInfo getUserInfo();

    String getTitle();

    LocationInfo getLocation();

    String getDescription();

    String getAddress();

    String getCity();

    String getCountry();

    List getTags();

    String getPhone();

    String getWebsite();

    String getEmail();

    String getCategory();

    String getThumbnailUrl();

    String getImageUrl();

    String getBadge();

    String getLabel();

    String getNote();

    String getSummary();

    String getCaption();

    boolean isPinned();

    String getHeader();

    String getFooter();

    String getColor();

    String getIconUrl();

    String getStatusText();

    boolean isEnabled();

    boolean isEditable();

    boolean isVerified();

    List getMedia();
}
