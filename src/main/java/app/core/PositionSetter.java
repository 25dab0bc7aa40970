package app.core;

/**
 * Copies each reported position into the given FrameTimer's position field, overwriting the
 * previous value.
 */
public final class PositionSetter implements PositionListener {
    public final FrameTimer model;

    public PositionSetter(FrameTimer model) {
        this.model = model;
    }

    @Override
    public void onPositionChanged(int position) {
        this.model.position = position;
    }
}
