package app.core;

/** Whether a screen shows its progress indicator (a further page being loaded). */
public final class RefreshIndicatorState {
    public final MutableState visible = new MutableState(Boolean.FALSE);

    public boolean isVisible() {
        return Boolean.TRUE.equals(this.visible.getValue());
    }

    public void setVisible(boolean shown) {
        this.visible.setValue(Boolean.valueOf(shown));
    }
}
