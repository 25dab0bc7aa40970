package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Times the decoding of one animation frame: start notes the frame's size, the animation's
 * duration and frame count and the decoder's mode; each end notes a stage (its name given by the
 * stage's label) with the milliseconds since the start.
 */
public final class FrameTracer {
    public String description;
    public long startNanos;
    public final List<String> stages = new ArrayList<>();

    public final void start(int width, int height, int durationMs, int frameCount, String mode) {
        this.description = mode + " " + width + "x" + height + ", " + frameCount + " frames, " + durationMs + " ms";
        this.startNanos = System.nanoTime();
    }

    /** Notes the stage that the label names, with the time since the start. */
    public static void end(FrameTracer tracer, kotlin.jvm.functions.Function0 label) {
        long elapsedMs = (System.nanoTime() - tracer.startNanos) / 1000000L;
        tracer.stages.add(label.invoke() + "=" + elapsedMs + "ms");
    }
}
