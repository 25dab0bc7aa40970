package app.core;

import kotlin.Unit;

/** The typing row avatar's fixed action on a tap: the row takes none, so it does nothing. */
public final class TypingAvatarClick implements ClickCallback {
    public static final TypingAvatarClick A00 = new TypingAvatarClick();

    private TypingAvatarClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
