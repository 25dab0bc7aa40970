package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Told when a screen's banner is dismissed; the kind says which. 1: the birthday center's
 * notifications banner, which then stays hidden for as long as the screen's state is kept.
 */
public final class BannerDismissListener implements Function0 {
    public static final int BIRTHDAY_NOTIFICATIONS = 1;

    public final BirthdayCenterFragment fragment;
    public final int kind;

    public BannerDismissListener(BirthdayCenterFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != BIRTHDAY_NOTIFICATIONS) {
            throw new IllegalStateException("No banner of kind " + this.kind);
        }
        ((BirthdayCenterViewModel) this.fragment.viewModel.getValue()).dismissBanner();
        return Unit.INSTANCE;
    }
}
