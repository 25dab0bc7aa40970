package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The onboarding terms content's restart block: composes it again with the values the last pass resolved. */
public final class OnboardingTermsRestart extends LambdaBase implements Function2 {
    private final TermsStatus status;
    private final String title;
    private final String subtitle;
    private final String primaryText;
    private final String secondaryText;
    private final Callback onBackClick;
    private final Callback onPrimaryClick;
    private final Callback onSecondaryClick;
    private final Callback onShown;
    private final Callback onRetry;
    private final Callback onTermsClick;
    private final Function1 onOpenUrl;
    private final Function1 onTermsLinkClick;
    private final RangedList list;
    private final int changed;
    private final int changed1;
    private final int defaults;
    private final boolean primaryEnabled;
    private final boolean termsChecked;
    private final boolean centered;

    public OnboardingTermsRestart(TermsStatus status, String title, String subtitle, String primaryText, String secondaryText,
            Callback onBackClick, Callback onPrimaryClick, Callback onSecondaryClick, Callback onShown, Callback onRetry,
            Callback onTermsClick, Function1 onOpenUrl, Function1 onTermsLinkClick, RangedList list, int changed, int changed1,
            int defaults, boolean primaryEnabled, boolean termsChecked, boolean centered) {
        super(2);
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onBackClick = onBackClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onShown = onShown;
        this.onRetry = onRetry;
        this.onTermsClick = onTermsClick;
        this.onOpenUrl = onOpenUrl;
        this.onTermsLinkClick = onTermsLinkClick;
        this.list = list;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.primaryEnabled = primaryEnabled;
        this.termsChecked = termsChecked;
        this.centered = centered;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        OnboardingTermsKt.OnboardingTermsContent((Composer2) composer, this.status, this.title, this.subtitle, this.primaryText,
                this.secondaryText, this.onBackClick, this.onPrimaryClick, this.onSecondaryClick, this.onShown, this.onRetry,
                this.onTermsClick, this.onOpenUrl, this.onTermsLinkClick, this.list, ComposeEmit.updateChangedFlags(this.changed),
                ComposeEmit.updateChangedFlags(this.changed1), this.defaults, this.primaryEnabled, this.termsChecked, this.centered);
        return Unit.INSTANCE;
    }
}
