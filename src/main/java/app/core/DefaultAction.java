package app.core;

/** The action a screen takes when its caller gives none: nothing. */
public final class DefaultAction implements UiAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
