/*
 * Contract for building a media composition: inputs are appended per track key, segments are
 * opened and closed per track, the composition is rendered into a future response, and the result
 * is read through getOutput.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public interface CompositionPipeline {
  void endSegment(StringHolder5 trackKey, TrackInfo trackInfo);
  void beginSegment(StringHolder5 trackKey, TrackInfo trackInfo);
  void renderComposition(FutureResponse output, MediaComposition composition, TrackInfo muxer);
  PipelineOutput getOutput();
  void appendInput(MediaInput input, StringHolder5 trackKey, TrackInfo startPosition, CompositionCallback callback);
}
