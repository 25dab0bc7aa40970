/*
 * Describes an image load as a MediaEvent whose media id comes from registerId and startTime, and
 * keeps viewId as the source it was loaded from.
 */
package app.core;

public final class ImageLoadEvent extends MediaEvent {
    public final String source;

    public ImageLoadEvent(EventContext2 eventContext, String registerId,
                          String sourceMethod, String viewId, int startTime,
                          long eventName) {
        // The id handed to super joins registerId's hashCode, as text, with startTime using ':'.
        // Two registerIds with equal hashes and the same startTime therefore share an id, and a
        // null registerId throws NullPointerException.
        super(eventContext,
                StringUtils.joinWithNumber(String.valueOf(registerId.hashCode()), ':', startTime),
                sourceMethod, eventName);
        this.source = viewId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Image ");
        sb.append(this.mediaId);
        sb.append(" loaded on ");
        sb.append(((ScreenEvent) (MediaEvent) this).name);
        sb.append(" from source ");
        sb.append(this.source);
        sb.append(" at ");
        sb.append(((ScreenEvent) (MediaEvent) this).timestamp);
        return sb.toString();
    }
}
