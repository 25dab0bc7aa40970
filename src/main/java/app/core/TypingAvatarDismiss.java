package app.core;

import kotlin.Unit;

/** The typing row avatar's fixed action on a dismiss: the row takes none, so it does nothing. */
public final class TypingAvatarDismiss implements ClickCallback {
    public static final TypingAvatarDismiss A00 = new TypingAvatarDismiss();

    private TypingAvatarDismiss() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
