package app.core;

/**
 * A timed run of text (a word or phrase of a caption shown in step with playback): its text, the
 * times it starts and ends, and the position at which it is over.
 */
public final class TextRun {
    public final String text;
    public final float startTime;
    public final float endTime;
    public final int endPosition;

    public TextRun(String text, float startTime, float endTime, int endPosition) {
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.endPosition = endPosition;
    }

    public float getStartTime() {
        return this.startTime;
    }

    public float getEndTime() {
        return this.endTime;
    }

    /** How long the run lasts: its end time less its start time. */
    public float getDuration() {
        return this.endTime - this.startTime;
    }
}
