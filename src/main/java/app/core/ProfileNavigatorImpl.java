package app.core;

import kotlin.jvm.functions.Function1;

/** The profile navigation of a screen: deep links go to its deep-link handler, profiles to its profile opener. */
public final class ProfileNavigatorImpl {
    public final Function1 deepLinkHandler;
    public final SuspendFunction3 profileOpener;

    public ProfileNavigatorImpl(Function1 deepLinkHandler, SuspendFunction3 profileOpener) {
        this.deepLinkHandler = deepLinkHandler;
        this.profileOpener = profileOpener;
    }

    public final void navigateToIGProfile(String userId, String username, String sourceModule) {
        this.profileOpener.invoke(userId, username, sourceModule);
    }
}
