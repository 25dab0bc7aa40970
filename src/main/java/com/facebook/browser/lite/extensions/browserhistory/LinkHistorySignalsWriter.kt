/*
 * Collects the URLs of one navigation into a NavigationData record and logs it as a history event
 * through the fragment controller, using ZonePolicy.ALLOW_ALL_POLICY when the controller has no
 * zone policy. Page starts, non-redirect URL overrides and visited-history updates create the
 * record if none exists, and DOM-loaded or page-interactive callbacks stamp its interactive time.
 * logEvent flushes the record when a new navigation starts after the current one became
 * interactive, when progress reaches 100, when the page finishes after becoming interactive, on
 * pause and on destroy. Each flush clears the record, so the next callback starts a fresh one.
 */
package com.facebook.browser.lite.extensions.browserhistory

import app.core.ArgumentChecks
import app.core.BaseBrowserExtension
import app.core.BitmaskUtils
import app.core.BrowserWebView
import app.core.ByteUtils
import app.core.HistoryCallbacker
import app.core.ListFactory
import app.core.LiteSession
import app.core.NavigationCallbacks
import app.core.NavigationData
import app.core.PageCallbacks
import app.core.SystemClock2
import app.core.WebChromeCallbacks
import app.core.WebViewCallbacks
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.iabeventlogging.model.IABEvent
import com.facebook.iabeventlogging.model.IABHistoryEvent
import com.facebook.privacy.zone.policy.ZonePolicy

class LinkHistorySignalsWriter(private val tabId: String? = null)
    : BaseBrowserExtension(), WebViewCallbacks, WebChromeCallbacks, PageCallbacks, NavigationCallbacks {

    private val clock: SystemClock2 = SystemClock2.SYSTEM
    private var currentNavigationData: NavigationData? = null
    var callbacker: HistoryCallbacker = HistoryCallbacker.create()

    override fun onPageStart(url: String) {
        // An interactive record is complete, so it is logged before a new one starts; otherwise
        // the URL joins the pending record, keeping a redirect chain in one event.
        if (currentNavigationData != null && currentNavigationData?.interactiveTime != null) {
            logEvent()
        }
        createNewEventIfNull()
        addUrl(url)
    }

    override fun shouldOverrideUrlLoading(webView: BrowserWebView?, url: String, isRedirect: Boolean?, shouldRecord: Boolean?) {
        // A null isRedirect counts as not a redirect, and redirects are ignored here; a null
        // shouldRecord counts as true, while false still opens a record without adding the URL.
        if (!ArgumentChecks.orDefault(isRedirect, false)) {
            if (currentNavigationData != null && currentNavigationData?.interactiveTime != null) {
                logEvent()
            }
            createNewEventIfNull()
            if (ArgumentChecks.orDefault(shouldRecord, true)) {
                addUrl(url)
            }
        }
    }

    private fun addUrl(url: String) {
        // urls is a LinkedHashSet, so a repeated URL is stored once at its first position; with no
        // record this does nothing.
        currentNavigationData?.urls?.add(url)
    }

    private fun createNewEventIfNull() {
        if (currentNavigationData == null) {
            val startTime = ByteUtils.currentTime()
            val urls: LinkedHashSet<String> = ListFactory.newLinkedSet()
            // Records opened here are marked not main-frame.
            currentNavigationData = NavigationData(startTime, urls, false)
        }
    }

    /**
     * Sends IABEvent.EMPTY instead of a history event when history is disabled. Nothing is sent
     * without a controller, a session or any URL, but an existing record is still cleared.
     */
    private fun logEvent() {
        val navigationData = currentNavigationData
        if (navigationData != null) {
            val urlArray = navigationData.urls.toTypedArray()
            val controller = mFragmentController
            if (controller != null) {
                // The controller must be a BrowserLiteFragment, or this cast throws
                // ClassCastException.
                val liteSession = (controller as BrowserLiteFragment).liteSession
                if (liteSession != null) {
                    val event = if (!liteSession.isHistoryEnabled)
                        IABEvent.EMPTY
                    else {
                        val sessionTime = LiteSession.computeTime(liteSession)
                        IABHistoryEvent(
                                navigationData.startTime,
                                navigationData.interactiveTime,
                                navigationData.endTime,
                                liteSession.pageId,
                                tabId,
                                urlArray,
                                sessionTime,
                                sessionTime,
                                navigationData.isMainFrame)
                    }
                    if (navigationData.urls.isNotEmpty()) {
                        controller.logHistoryEvent(
                                controller.extras,
                                event,
                                controller.zonePolicy ?: ZonePolicy.ALLOW_ALL_POLICY)
                    }
                }
            }
            currentNavigationData = null
        }
    }

    private fun setInteractive(time: Long = System.currentTimeMillis()) {
        val navigationData = currentNavigationData
        // Only the first interactive time is kept, so whichever of onDomLoaded or
        // onPageInteractive comes first wins.
        if (navigationData != null && navigationData.interactiveTime == null) {
            navigationData.interactiveTime = time
        }
    }

    override fun onPageFinished(webView: BrowserWebView?, url: String?) {
        if (currentNavigationData != null && currentNavigationData?.interactiveTime != null) {
            // endTime is set only when the page finishes after becoming interactive.
            currentNavigationData?.endTime = ByteUtils.currentTime()
            logEvent()
        }
    }

    override fun onProgressChanged(progress: Int) {
        if (progress == 100) {
            // At 100 percent the record is flushed even if it never became interactive.
            currentNavigationData?.endTime = ByteUtils.currentTime()
            logEvent()
        }
    }

    override fun destroy() {
        // Flushed before the base class tears down, while logEvent can still read
        // mFragmentController.
        logEvent()
        super.destroy()
    }

    override fun doUpdateVisitedHistory(webView: BrowserWebView, url: String, isReload: Boolean) {
        // A record opened here takes the main-frame flag computed for this update. Later URLs are
        // added only if their flag matches, so a record opened by onPageStart (false) ignores
        // main-frame updates.
        val isMainFrame = BitmaskUtils.isMainFrame(webView, url)
        var navigationData = currentNavigationData
        if (navigationData == null) {
            val startTime = ByteUtils.currentTime()
            val urls: LinkedHashSet<String> = ListFactory.newLinkedSet()
            navigationData = NavigationData(startTime, urls, isMainFrame)
            currentNavigationData = navigationData
        }
        if (navigationData.isMainFrame == isMainFrame) {
            addUrl(url)
        }
    }

    override fun onDomLoaded(webView: BrowserWebView?) {
        setInteractive(System.currentTimeMillis())
    }

    override fun onPageInteractive(webView: BrowserWebView?, time: Long) {
        setInteractive(time)
    }

    override fun onPause(isPaused: Boolean) {
        // Flushes whatever isPaused says.
        logEvent()
    }
}
