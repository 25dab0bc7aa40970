package app.core;

/**
 * The bulk-follow row's follow button: "following" once all are followed (a tap then runs the
 * toggle back), else "follow" (a tap follows them all).
 */
public final class FollowButton {
    private FollowButton() {
    }

    public static void render(Composer2 composer, UiModifier modifier, Callback onFollow, Callback onToggle, int changed, int defaults, boolean following, boolean emphasized) {
        FollowButtonKt.showFollowButtonCompact(composer, following ? FollowButtonState.FOLLOWING : FollowButtonState.FOLLOW,
                following ? onToggle : onFollow, emphasized);
    }
}
