package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Event asking for one frame of a clip at frameMs; equality and hashing cover all five fields,
 * including the callback.
 */
public final class GenerateSingleFrameEvent extends EventBase {
    public final ReadyClip videoSegment;
    public final int frameMs;
    public final Function2 onBitmapReady;
    public final BitmapGeneratorParams bitmapGeneratorParams;
    public final TimelineFetchBitmapLogger timelineFetchBitmapLogger;

    /**
     * Mixes fields in a fixed order; it must cover the same fields as equals so that equal events
     * hash alike.
     */
    @Override
    public int hashCode() {
        int result = (HashHelpers.startHash(this.videoSegment) + this.frameMs) * 31;
        result = HashHelpers.mixHash(this.onBitmapReady, result);
        return HashHelpers.mixHash(this.bitmapGeneratorParams, result)
            + ArgumentChecks.hashCodeOf(this.timelineFetchBitmapLogger);
    }

    /**
     * Constructor parameter order differs from field order; callers pass params, logger, clip,
     * callback, then frameMs.
     */
    public GenerateSingleFrameEvent(BitmapGeneratorParams bitmapGeneratorParams,
                                    TimelineFetchBitmapLogger timelineFetchBitmapLogger,
                                    ReadyClip readyClip,
                                    Function2 onBitmapReady,
                                    int frameMs) {
        this.videoSegment = readyClip;
        this.frameMs = frameMs;
        this.onBitmapReady = onBitmapReady;
        this.bitmapGeneratorParams = bitmapGeneratorParams;
        this.timelineFetchBitmapLogger = timelineFetchBitmapLogger;
    }

    @Override
    public String toString() {
        StringBuilder result = ArgumentChecks.newStringBuilder();
        result.append("GenerateSingleFrameEvent(videoSegment=");
        result.append(this.videoSegment);
        result.append(", frameMs=");
        result.append(this.frameMs);
        result.append(", onBitmapReady=");
        result.append(this.onBitmapReady);
        result.append(", bitmapGeneratorParams=");
        result.append(this.bitmapGeneratorParams);
        result.append(", timelineFetchBitmapLogger=");
        return CanvasUtils.appendLogger(this.timelineFetchBitmapLogger, result);
    }

    /**
     * The callback is compared as an object, so two events with equal data but different callback
     * instances are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GenerateSingleFrameEvent)) {
            return false;
        } else {
            GenerateSingleFrameEvent other = (GenerateSingleFrameEvent)obj;
            return !Preconditions3.areEqual(this.videoSegment, other.videoSegment)
                ? false
                : (this.frameMs != other.frameMs
                    ? false
                    : (!Preconditions3.areEqual(this.onBitmapReady, other.onBitmapReady)
                        ? false
                        : (!Preconditions3.areEqual(this.bitmapGeneratorParams, other.bitmapGeneratorParams)
                            ? false
                            : Preconditions3.areEqual(this.timelineFetchBitmapLogger, other.timelineFetchBitmapLogger))));
        }
    }
}
