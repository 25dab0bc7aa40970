/*
 * Declares a track response reader with builder, metadata, data and audio getters. The toTrackPair
 * default returns getAudio() unchanged, so it depends on ReelMediaInfo being a TrackPair.
 */
package app.core;

import com.dalnera.api.schemas.TrackData;
import com.dalnera.api.schemas.TrackMetadata;

public interface TrackNode extends ResponseReader {
   TrackNodeCompanion INSTANCE = TrackNodeCompanion.INSTANCE;

   TrackTreeBuilder getTrack();

   TrackMetadata getTrackMetadata();

   TrackData getTrackData();

   ReelMediaInfo getAudio();

   /** The track's plain copy: its data and metadata. */
   default TrackPair toTrackPair() {
      return getAudio();
   }
}
