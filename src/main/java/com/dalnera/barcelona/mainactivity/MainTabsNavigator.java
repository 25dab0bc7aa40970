package com.dalnera.barcelona.mainactivity;

import android.net.Uri;

import app.core.AppTab;
import app.core.FeedDeepLinkRequest;
import app.core.FollowingFeedRequest;
import app.core.RouteRequest;
import app.core.TabHost;

/**
 * The main activity's navigator: a feed request opens its tab of the main screen (the search,
 * activity or messages tab a feed link names, else the feed).
 */
public final class MainTabsNavigator {
    public final TabHost tabHost;

    public MainTabsNavigator(TabHost tabHost) {
        this.tabHost = tabHost;
    }

    public final void navigate(RouteRequest request) {
        if (request instanceof FeedDeepLinkRequest) {
            this.tabHost.selectTab(tabOf(((FeedDeepLinkRequest) request).uri));
        } else if (request instanceof FollowingFeedRequest) {
            this.tabHost.selectTab(AppTab.FEED);
        }
    }

    private static AppTab tabOf(Uri uri) {
        String host = uri.getHost();
        String path = uri.getPath() == null ? "" : uri.getPath();
        if ("search".equals(host)) {
            return AppTab.SEARCH;
        }
        if ("activity_feed".equals(host) || path.startsWith("/activity")) {
            return AppTab.ACTIVITY;
        }
        if ("/messages".equals(path)) {
            return AppTab.MESSAGES;
        }
        return AppTab.FEED;
    }
}
