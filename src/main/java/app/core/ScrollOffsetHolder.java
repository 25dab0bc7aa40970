package app.core;

/**
 * The tab bar's scroll-away state: how far, in pixels, the bar is moved out of view by the
 * list's scrolling; setting it moves the bar to the given offset.
 */
public final class ScrollOffsetHolder implements AnswerComponent {
    private final MutableState offset = new MutableState(0.0f);

    public static float getOffset(ScrollOffsetHolder holder) {
        return ((Number) holder.offset.getValue()).floatValue();
    }

    @Override
    public final void setAlpha(float value) {
        this.offset.setValue(value);
    }
}
