package app.core;

import kotlin.Unit;

/** Click callbacks on a found user, remembered in the slot just read. Kind 28 opens the user's profile through the mention controller. */
public final class UserClickCallbacks extends LambdaBase implements ClickCallback {
    public final MentionUser user;
    public final MentionController controller;
    public final int kind;

    private UserClickCallbacks(MentionUser user, MentionController controller, int kind) {
        super(0);
        this.user = user;
        this.controller = controller;
        this.kind = kind;
    }

    public static Object create(Composer2 composer, MentionUser user, MentionController controller, int kind) {
        UserClickCallbacks callback = new UserClickCallbacks(user, controller, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        if (this.kind != 28) {
            throw new IllegalStateException("UserClickCallbacks kind " + this.kind + " is not handled");
        }
        this.controller.onOpenProfile.invoke(this.user.username);
        return Unit.INSTANCE;
    }
}
