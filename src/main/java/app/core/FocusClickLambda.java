package app.core;

import kotlin.Unit;

/** The prompt box's tap (kind 23): asks for the text field's focus and marks the box focused. */
public final class FocusClickLambda implements ClickCallback {
    public final int kind;
    public final FocusBridge bridge;
    public final StateHolder focused;

    public FocusClickLambda(int kind, FocusBridge bridge, StateHolder focused) {
        this.kind = kind;
        this.bridge = bridge;
        this.focused = focused;
    }

    @Override
    public Object invoke() {
        this.bridge.requestFocus();
        this.focused.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
