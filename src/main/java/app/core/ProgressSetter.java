package app.core;

/**
 * Copies each reported position into the given FrameTimer's position field, replacing the previous
 * value.
 */
public final class ProgressSetter implements PositionListener {
    public final FrameTimer model;

    public ProgressSetter(FrameTimer model) {
        this.model = model;
    }

    @Override
    public void onPositionChanged(int position) {
        this.model.position = position;
    }
}
