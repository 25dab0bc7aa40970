package app.core;

import kotlin.Unit;

/** The click callback of a control that does nothing on a click (the default one). */
public final class DefaultClickCallback implements ClickCallback {
    public static final DefaultClickCallback INSTANCE = new DefaultClickCallback();

    private DefaultClickCallback() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
