/*
 * A media-backed view of a clip: whether it has media, its playback progress, and its tracking
 * events by type.
 */
package app.core;

import java.util.List;

public interface ClipsProgressIntf extends ConditionSource {
   MediaItem getMedia();

   boolean hasMedia();

   float getProgress();

   List getTrackingEvents(TrackingEventType eventType);
}
