/*
 * Handles an incoming deep-link URI in a fixed order: it logs the link, records an email
 * conversion event when tracking parameters are present, notes a push-notification entry point,
 * checks a target account or user id against the session, and then picks a destination. Feed-type
 * links go to the router as a feed request, and a feed host with path /following gets the default
 * following feed. An inject host can set fake ad ids, and any other link goes to the dispatcher as
 * a fallback request that carries this handler. Switching to a stored user ends handling before
 * any routing.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.meta.foa.bcn.performancelogging.threadviewnavigation.BcnFOAMessagingThreadViewNavigationLogger;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DeepLinkHandler {
    public final DeepLinkDispatcher dispatcher;
    public final DeepLinkRouter router;
    /**
     * Called with the requested id when it matches neither the session nor any stored user;
     * handling then goes on to routing.
     */
    public final Function1 onUserLoggedOut;

    public DeepLinkHandler(DeepLinkDispatcher deepLinkDispatcher, DeepLinkRouter deepLinkRouter, Function1 function1) {
        dispatcher = deepLinkDispatcher;
        router = deepLinkRouter;
        onUserLoggedOut = function1;
    }

    public final void handleDeepLink(Intent intent, Uri uri, FragmentActivity fragmentActivity, AnalyticsModule analyticsModule, UserSession userSession, BottomSheetNavigator bottomSheetNavigator) {
        // Read at entry, before any logging or account work, and passed only into the fallback
        // request.
        boolean isForeground = AppLifecycleTracker.isInForeground();

        DeepLinkUtils.INSTANCE.logDeepLink(uri, analyticsModule, userSession);

        if (DeepLinkUtils.isValidUri(uri)) {
            String queryParameter = uri.getQueryParameter("ndid");
            String queryParameter2 = uri.getQueryParameter("category");

            // Both ndid and category must be present; if either is missing, no conversion event is
            // built.
            if (queryParameter != null && queryParameter2 != null) {
                ThreadsEventLogger threadsEventLogger = ThreadsEventLoggerProvider.get(analyticsModule, userSession);
                AnalyticsEvent2 analyticsEvent2 = threadsEventLogger.createEvent(threadsEventLogger.module, "threads_email_conversion");
                AnalyticsEventWrapper analyticsEventWrapper = new AnalyticsEventWrapper(analyticsEvent2, 503);
                // Unsampled events are dropped before the session user id is read.
                if (analyticsEventWrapper.event.isSampled()) {
                    analyticsEventWrapper.addString("ndid", queryParameter);
                    analyticsEventWrapper.addString("category", queryParameter2);
                    
                    String str = userSession.userId;
                    Preconditions3.checkNotNullParameter(str, 0);
                    // The session user id is parsed as a base-10 number, so "12345" becomes 12345.
                    analyticsEventWrapper.addLong("actor_id", LongParser.parseLong(str, 10));
                    
                    analyticsEventWrapper.addExtras(DeepLinkUtils.getLoggingExtras(uri));
                    analyticsEventWrapper.log();
                }
            }
        }

        if (Preconditions3.areEqual(uri.getQueryParameter("entry_point"), "via_push_notification")) {
            BcnFOAMessagingThreadViewNavigationLogger logger = NavigationLoggerProvider.getLogger();
            if (logger != null) {
                logger.onHandleNotificationDeepLink();
            }
        }

        String queryParameter5 = uri.getQueryParameter("account_id");
        // account_id takes priority over user_id, which is read only when account_id is absent;
        // for example, ?user_id=42 alone yields 42.
        if (queryParameter5 != null || (queryParameter5 = uri.getQueryParameter("user_id")) != null) {
            boolean isCurrentUser = Preconditions3.areEqual(SessionUserProvider.get(userSession).get().getId(), queryParameter5);
            Object obj = null;
            boolean hasStoredUsers = true;
            String sessionState;

            // The link counts as the active account when the id equals the session user's id, or
            // equals its account id while the mobile config flag is on; any other id leads to a
            // search of the stored users.
            if (!isCurrentUser && (!Preconditions3.areEqual(SessionUserProvider.get(userSession).get().userInfo.getAccountId(), queryParameter5)
                    || !MobileConfigProvider.get(userSession).Anw(2342170856216153626L))) {
                UserStoreHolder userStoreHolder = UserStoreProvider.get(userSession);
                String str3 = userSession.userId;
                UserStore userStore = (UserStore) userStoreHolder;
                Preconditions3.checkNotNullParameter(str3, 0);

                // Linear scan of the users stored for the session; the first user with a matching
                // id is taken.
                for (Object next : userStore.store.getUsers(str3)) {
                    if (Preconditions3.areEqual(((User) next).getId(), queryParameter5)) {
                        obj = next;
                        break;
                    }
                }

                User user = (User) obj;
                if (user != null) {
                    // The else-if branch below reads this flag when a later link matches the
                    // active session, then clears it and posts the switch event.
                    new PrefsHolder2(fragmentActivity).prefs.edit().putBoolean("should_show_account_switcher_toast", true).apply();
                    DeepLinkUtils.logAccountSwitch(userSession, queryParameter5, "inactive_session", true);
                    AccountSwitchNavigator.navigate(fragmentActivity, uri, analyticsModule, userSession, user);
                    // Returns before routing, because the account switch navigator takes over the
                    // URI.
                    return;
                }
                onUserLoggedOut.invoke(queryParameter5);
                // Read after the logged-out callback runs; true when at least one user is still
                // stored.
                hasStoredUsers = !((UserStore) UserStoreProvider.get(userSession)).store.getAllUsers(null).isEmpty();
                sessionState = "logged_out";
                DeepLinkUtils.logAccountSwitch(userSession, queryParameter5, sessionState, hasStoredUsers);
            } else if (new PrefsHolder2(fragmentActivity).prefs.getBoolean("should_show_account_switcher_toast", false)) {
                new PrefsHolder2(fragmentActivity).prefs.edit().putBoolean("should_show_account_switcher_toast", false).apply();
                SessionEventBus.get(userSession).post(new AccountSwitchEvent(0));
            } else {
                sessionState = "active_session";
                DeepLinkUtils.logAccountSwitch(userSession, queryParameter5, sessionState, hasStoredUsers);
            }
        }

        DeepLinkRouter deepLinkRouter;
        RouteRequest request;

        // Breaking out of feedLink, or finishing it with areEqual true, reaches the feed route
        // below; breaking out of notFeedLink skips to the following, inject and fallback checks.
        notFeedLink: {
            feedLink: {
                boolean areEqual;
                // For this scheme, host search or a listed host with an empty path counts as feed;
                // otherwise only host activity_feed does, so host search with path /foo is not
                // feed.
                if (Preconditions3.areEqual(uri.getScheme(), "barcelona")) {
                    if (Preconditions3.areEqual(uri.getHost(), "search")) {
                        String path = uri.getPath();
                        if (path == null || path.length() == 0) {
                            break feedLink;
                        }
                    }
                    String host = uri.getHost();
                    if (CollectionUtils.contains(DeepLinkHostSet.hosts, host)) {
                        String path2 = uri.getPath();
                        if (path2 == null || path2.length() == 0) {
                            break feedLink;
                        }
                    }
                    areEqual = Preconditions3.areEqual(uri.getHost(), "activity_feed");
                } else {
                    // Other schemes need a feed host: any path beginning with /activity, such as
                    // /activity/123, or exactly /mainfeed is feed, /messages is feed only when the
                    // messaging gate is enabled, and any other path is not.
                    if (!FeedHostChecker.isFeedHost(uri.getHost())) {
                        break notFeedLink;
                    }
                    String path = uri.getPath();
                    if (path != null && path.startsWith("/activity") || Preconditions3.areEqual(uri.getPath(), "/mainfeed")) {
                        break feedLink;
                    }
                    if (!Preconditions3.areEqual(uri.getPath(), "/messages")) {
                        break notFeedLink;
                    }
                    MessagingGate messagingGate = MessagingGate.instance;
                    areEqual = messagingGate.isEnabled(userSession);
                }
                if (!areEqual) {
                    break notFeedLink;
                }
            }
            deepLinkRouter = router;
            request = new FeedDeepLinkRequest(uri);
            deepLinkRouter.route(request);
            return;
        }

        // Reached for every non-feed link; only a feed host with exactly /following gets the
        // default following feed.
        if (!FeedHostChecker.isFeedHost(uri.getHost()) || !Preconditions3.areEqual(uri.getPath(), "/following")) {
            // Host inject is handled here for any scheme; without fake_ad_id nothing happens and
            // nothing is dispatched.
            if (Preconditions3.areEqual(uri.getHost(), "inject")) {
                String queryParameter6 = uri.getQueryParameter("fake_ad_id");
                if (queryParameter6 != null) {
                    ComposeOwner composeOwner = ComposeOwner.FACTORY.get(fragmentActivity);
                    Set set = Collections.singleton(queryParameter6);
                    // Replaces the compose owner's fake ad id set with a one-element set holding
                    // only this id.
                    composeOwner.fakeAdIdsDelegate.setValue(composeOwner, set, ComposeOwner.delegatedProperties[233]);
                }
            } else {
                DeepLinkDispatcher deepLinkDispatcher = dispatcher;
                // The fallback request carries the original intent, this handler and the
                // foreground state captured at entry.
                deepLinkDispatcher.dispatch(new DeepLinkFallbackRequest(intent, uri, fragmentActivity, this, analyticsModule, userSession, bottomSheetNavigator, isForeground));
            }
        } else {
            deepLinkRouter = router;
            request = new FollowingFeedRequest(new FollowingFeedSource(FollowingFeedType.DEFAULT));
            deepLinkRouter.route(request);
        }
    }
}
