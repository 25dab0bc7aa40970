/*
 * Contract mapping a TimedFrame and a long into a TimedFrame result.
 */
package app.core;

public interface FrameTransformer2 {
    TimedFrame transformFrame(TimedFrame timedFrame, long j);
}
