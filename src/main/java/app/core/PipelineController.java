/*
 * Declares turning a MediaBuffer and a timestamp into a MediaSample, plus a flush.
 */
package app.core;

public interface PipelineController {

    MediaSample process(MediaBuffer buffer, long timestamp);
    void flush();
}
