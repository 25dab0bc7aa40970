package app.core;

import kotlin.Unit;

/** The typing row avatar's fixed action on a long press: the row takes none, so it does nothing. */
public final class TypingAvatarLongClick implements ClickCallback {
    public static final TypingAvatarLongClick A00 = new TypingAvatarLongClick();

    private TypingAvatarLongClick() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
