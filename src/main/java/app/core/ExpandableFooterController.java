package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * The expandable footer under a browser page (its ad's call to action): attached and made visible
 * when the page's chrome is set up, hiding the host's overlay while it is up; a tap expands or
 * collapses it.
 */
public final class ExpandableFooterController {
    public final Bundle launchExtras;
    public final View pageView;
    public final FragmentActivity host;
    public final InstagramBrowserFragment fragment;
    public final UserSession userSession;
    public final IabCommonHelper iabCommonHelper;
    public final MediaItem media;
    public final String pageUrl;
    public final String url;
    public final String sessionId;
    public final String trackingToken;
    public final String moduleKey;

    public boolean visible;
    public boolean expanded;
    public boolean attached;

    /** The host's overlay, hidden while the footer is attached; else null. */
    public OverlayHost overlayHost;

    public ExpandableFooterController(Bundle launchExtras, View pageView, FragmentActivity host,
            InstagramBrowserFragment fragment, UserSession userSession, IabCommonHelper iabCommonHelper, MediaItem media,
            String pageUrl, String url, String sessionId, String trackingToken, String moduleKey) {
        this.launchExtras = launchExtras;
        this.pageView = pageView;
        this.host = host;
        this.fragment = fragment;
        this.userSession = userSession;
        this.iabCommonHelper = iabCommonHelper;
        this.media = media;
        this.pageUrl = pageUrl;
        this.url = url;
        this.sessionId = sessionId;
        this.trackingToken = trackingToken;
        this.moduleKey = moduleKey;
    }

    /** Attaches the footer under the page: it shows collapsed, and the host's overlay is hidden. */
    public void attach(View pageView) {
        this.attached = true;
        this.visible = true;
        this.expanded = false;
        if (this.host instanceof OverlayHost) {
            this.overlayHost = (OverlayHost) this.host;
            this.overlayHost.hide();
        }
    }

    /** A tap on the footer: expands it, or collapses it when expanded. */
    public void onTap() {
        if (this.attached && this.visible) {
            this.expanded = !this.expanded;
        }
    }
}
