/*
 * Tracks the current page's URL and title in a PageTitleData record and dispatches it as a history
 * data-writer event through the HistoryCallbacker. doUpdateVisitedHistory opens a record stamped
 * with its creation time. When the URL changes, it writes out the previous record first, and
 * onSetChromeTitle fills in the title. writeData runs on URL change and on pause, and clears the
 * record even when nothing is dispatched. destroy keeps a weak reference to the controller so a
 * later write can still reach it.
 */
package com.facebook.browser.lite.extensions.browserhistory

import android.net.Uri
import app.core.BaseBrowserExtension
import app.core.BrowserWebView
import app.core.FragmentController
import app.core.HistoryCallbacker
import app.core.IteratorUtils
import app.core.LiteSession
import app.core.MathUtils
import app.core.NavigationCallbacks
import app.core.PageCallbacks
import app.core.PageTitleData
import app.core.SystemClock2
import app.core.UrlChecks
import app.core.UrlOverrideConfig
import app.core.WebChromeCallbacks
import app.core.WebViewCallbacks
import com.facebook.browser.lite.BrowserLiteFragment
import com.facebook.iabeventlogging.model.IABEvent
import com.facebook.iabeventlogging.model.IABHistoryDataWriterEvent
import java.lang.ref.WeakReference

class LinkHistoryUiDataWriter(private val tabId: String? = null) : BaseBrowserExtension(), WebViewCallbacks, WebChromeCallbacks, PageCallbacks, NavigationCallbacks {

    private val clock: SystemClock2 = SystemClock2.SYSTEM
    private var currentNavigationData: PageTitleData? = null
    val callbacker: HistoryCallbacker = HistoryCallbacker.create()
    private var weakReference: WeakReference<FragmentController>? = null

    override fun onSetChromeTitle(title: String) {
        // A title that arrives before any visited-history update is dropped, since no record
        // exists yet.
        currentNavigationData?.title = title
    }

    private fun writeData() {
        val navigationData = currentNavigationData
        if (navigationData != null) {
            val url = navigationData.url
            // After destroy() the controller is only reachable through the weak reference
            val controller = mFragmentController ?: weakReference?.get()
            val liteSession = (controller as BrowserLiteFragment?)?.liteSession
            // The event is null without a session, and IABEvent.EMPTY when history is disabled.
            val event: IABEvent? = if (liteSession != null) {
                val timestamp = navigationData.timestamp
                val currentTime = System.currentTimeMillis()
                val title = navigationData.title
                if (!liteSession.isHistoryEnabled)
                    IABEvent.EMPTY
                else {
                    val sessionTime = LiteSession.computeTime(liteSession)
                    // The event carries the record's creation time and the time of writing, so
                    // their difference is how long the URL stayed current.
                    IABHistoryDataWriterEvent(liteSession.pageId, url, title, tabId, sessionTime, sessionTime, timestamp, currentTime)
                }
            } else null
            val uri: Uri? = if (url != null) MathUtils.toUri(url) else null
            // Null, empty or exempt URLs are not dispatched.
            val isExemptFromInterception = if (uri != null) {
                UrlChecks.isExempt(uri)
            } else false

            if (event != null) {
                val currentUrl = navigationData.url
                if (currentUrl != null && currentUrl.isNotEmpty() && !isExemptFromInterception) {
                    // The controller is non-null here, because a session was found through it.
                    val fragment = controller as BrowserLiteFragment
                    callbacker.dispatch(fragment.extras, event, fragment.zonePolicy)
                }
            }
            currentNavigationData = null
        }
    }

    override fun destroy() {
        // The cast is unchecked, so a wrong referent type only fails when the reference is read.
        weakReference = IteratorUtils.weakReferenceOf(mFragmentController) as WeakReference<FragmentController>
        super.destroy()
    }

    override fun doUpdateVisitedHistory(webView: BrowserWebView, url: String, isReload: Boolean) {
        var actualUrl = url
        val config = UrlOverrideConfig.instance
        // With the override enabled, every update uses the configured URL, or "" when none is set.
        // The URL then never changes, so the record is only written on pause, and "" is never
        // dispatched.
        if (config != null && config.isEnabled) {
            actualUrl = config.settings.url ?: ""
        }
        val navigationData = currentNavigationData
        // For example, updates to a then b: the first opens a record for a, and the second writes
        // a and opens a new record for b.
        if (navigationData != null && navigationData.url != actualUrl) {
            writeData()
        }
        var updatedNavigationData = currentNavigationData
        if (updatedNavigationData == null) {
            updatedNavigationData = PageTitleData(System.currentTimeMillis())
            currentNavigationData = updatedNavigationData
        }
        updatedNavigationData.url = actualUrl
    }

    override fun onPause(isPaused: Boolean) {
        // Writes the record whatever isPaused says.
        writeData()
    }
}
