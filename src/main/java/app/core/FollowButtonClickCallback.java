package app.core;

import kotlin.Unit;

/**
 * The click callback of the follow-back button in the internal activity row showcase: the showcase
 * button does nothing when tapped.
 */
public final class FollowButtonClickCallback implements ClickCallback {
    public static final FollowButtonClickCallback INSTANCE = new FollowButtonClickCallback();

    private FollowButtonClickCallback() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
