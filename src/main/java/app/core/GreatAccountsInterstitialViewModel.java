package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of the "great accounts" interstitial: its bound image and entries, loaded by its
 * loader, and how many people the person followed from it.
 */
public final class GreatAccountsInterstitialViewModel extends FeedbackHubViewModel {
    public final UserSession userSession;
    public final AnalyticsModule shareSession;
    public final MutableStateFlow imageBindingFlow;
    /** Makes the binding to show. */
    public final Function0 loader;
    public int followedCount;

    public GreatAccountsInterstitialViewModel(UserSession userSession, AnalyticsModule shareSession, MutableStateFlow imageBindingFlow, Function0 loader) {
        this.userSession = userSession;
        this.shareSession = shareSession;
        this.imageBindingFlow = imageBindingFlow;
        this.loader = loader;
    }

    @Override
    public void load(boolean fromScreen) {
        this.imageBindingFlow.setValue(this.loader.invoke());
    }
}
