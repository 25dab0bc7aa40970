/*
 * The read side of a clip item: format, carousel config, media, linked items, audio flag, type,
 * tracking tokens and viewer state.
 */
package app.core;

import com.dalnera.api.schemas.AdFormatType;

import java.util.List;

public interface ClipsItemIntf extends ConditionSource {
   AdFormatType getFormatType();

   CarouselRenderingConfig getCarouselRenderingConfig();

   MediaItem getMedia();

   List getLinkedItems();

   boolean hasAudio();

   Integer getType();

   String getOrganicTrackingToken();

   String getImpressionToken();

   MediaType2 getViewerState();
}
