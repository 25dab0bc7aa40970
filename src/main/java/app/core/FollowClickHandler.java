package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A tap on a found user's follow button (kind 8): the follow callback takes the username and what the button showed. */
public final class FollowClickHandler extends LambdaBase implements Action0 {
    public final MentionController controller;
    public final Object onFollow;
    public final Object onDismiss;
    public final FollowButtonState buttonState;
    public final String username;
    public final int kind;

    public FollowClickHandler(MentionController controller, Object onFollow, Object onDismiss, FollowButtonState buttonState, String username, int kind) {
        super(0);
        this.controller = controller;
        this.onFollow = onFollow;
        this.onDismiss = onDismiss;
        this.buttonState = buttonState;
        this.username = username;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 8) {
            throw new IllegalStateException("FollowClickHandler kind " + this.kind + " is not handled");
        }
        ((Function2) this.onFollow).invoke(this.username, this.buttonState);
        return Unit.INSTANCE;
    }
}
