/*
 * Hosts the in-app browser by forwarding its callbacks to the helper returned by
 * LongHash.helperFor(this). The forwarded callbacks cover lifecycle, activity and permission
 * results, back presses, action modes, user interaction and new intents. onCreate sets the helper
 * up with the threads_browser_lite layout and saved state, and that helper holds the browser
 * fragment the other callbacks reach. Both session getters return the activity's session. Several
 * lifecycle methods are bracketed by ContextIds start and stop calls paired through a trace id.
 */
package com.dalnera.barcelona.inappbrowser.fragments;

import app.core.BrowserLiteHelper;
import app.core.ResultCallback7;
import app.core.ArgumentChecks;
import app.core.Preconditions3;
import app.core.ByteUtils;
import app.core.LongHash;
import app.core.GraphImportTask;
import app.core.AnalyticsModule;
import app.core.ContextIds;
import app.core.ActivityBackHelper;
import app.core.ConfigContext;
import app.core.SessionState4;
import app.core.MainThreadHolder;
import app.core.BrowserLiteViewHolder;

import android.content.Intent;
import android.os.Bundle;
import android.view.ActionMode;

import androidx.fragment.app.Fragment;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.BrowserLiteWebChromeClient;
import com.dalnera.barcelonx.R;
import com.dalnera.base.activity.IgFragmentActivity;
import kotlin.Lazy;

public final class ThreadsBrowserLiteActivity extends IgFragmentActivity implements AnalyticsModule, ResultCallback7 {

    /**
     * Built lazily through MainThreadHolder from a GraphImportTask that wraps this activity.
     */
    public final Lazy lazyHelper = MainThreadHolder.lazyMainThread(new GraphImportTask(this, 46));

    @Override
    public final String getModuleName() {
        return "ThreadsBrowserLiteActivity";
    }

    @Override
    public final SessionState4 getUserSession() {
        return ByteUtils.sessionOf(this);
    }

    @Override
    public final ConfigContext getLoggingSession() {
        return ByteUtils.sessionOf(this);
    }

    @Override
    public final String getModuleNameV2() {
        // Returns null for the second module name, while getModuleName supplies the fixed name.
        return null;
    }

    @Override
    public final void onResult(int requestCode, String key, Bundle data) {
        // Passes the bundle, helper, key and request code to BrowserLiteHelper in that order,
        // which differs from this method's parameter order.
        BrowserLiteHelper.dispatchResult(data, LongHash.helperFor(this), key, requestCode);
    }

    @Override
    public final Class getModuleClass() {
        return this.getClass();
    }

    @Override
    public final void onActionModeFinished(ActionMode mode) {
        super.onActionModeFinished(mode);
        // A null mode is passed to super but not reported to the helper; the same holds in
        // onActionModeStarted.
        if (mode != null) {
            LongHash.helperFor(this).onActionModeFinished();
        }
    }

    @Override
    public final void onActionModeStarted(ActionMode mode) {
        super.onActionModeStarted(mode);
        if (mode != null) {
            LongHash.helperFor(this).onActionModeStarted();
        }
    }

    @Override
    public final void onActivityResult(int i, int j, Intent intent) {
        super.onActivityResult(i, j, intent);
        // Results reach the browser fragment only when the helper currently holds one; otherwise
        // they stop at super.
        Fragment localFragment = LongHash.helperFor(this).fragment;
        if (localFragment != null) {
            localFragment.onActivityResult(i, j, intent);
        }
    }

    @Override
    public final void onBackPressed() {
        // Both the shared back handler and the helper run on every back press, in that order.
        ActivityBackHelper.handleBackPressed(this);
        LongHash.helperFor(this).onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceId = ContextIds.start(332633787);
        super.onCreate(savedInstanceState);
        // Setup runs after super.onCreate so that the helper builds its layout and fragment on a
        // created activity, passing the saved state for restoration.
        LongHash.helperFor(this).setup(R.layout.threads_browser_lite, savedInstanceState);
        ContextIds.stop(515777062, traceId);
    }

    @Override
    public final void onDestroy() {
        int traceId = ContextIds.start(-1271932573);
        super.onDestroy();
        LongHash.helperFor(this).activity.isFinishing();
        ContextIds.stop(2146570990, traceId);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions3.checkNotNullArg(intent, 0);
        super.onNewIntent(intent);
        LongHash.helperFor(this).onNewIntent(intent);
    }

    @Override
    public final void onPause() {
        int traceId = ContextIds.start(-1328624290);
        super.onPause();
        BrowserLiteHelper helper = LongHash.helperFor(this);
        // The rageshake fragment is looked up by tag and paused only when the helper has a
        // rageshake listener and the tag is found.
        if (helper.rageshakeListener != null) {
            Fragment localFragment = helper.activity.getSupportFragmentManager().findFragmentByTag("rageshake_listener_fragment");
            if (localFragment != null) {
                localFragment.onPause();
            }
        }
        ContextIds.stop(1604825718, traceId);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The permission and grant arrays are checked before anything is forwarded.
        ArgumentChecks.validatePermissions(permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The result reaches the web chrome client only when the fragment, its browser view and
        // that view's chrome client all exist. If any of them is null, the result is dropped after
        // super.
        BrowserLiteFragment browserLiteFragment = LongHash.helperFor(this).fragment;
        if (browserLiteFragment != null) {
            BrowserLiteViewHolder browserLiteViewHolder = browserLiteFragment.getBrowserView();
            if (browserLiteViewHolder != null) {
                BrowserLiteWebChromeClient cl = browserLiteViewHolder.getChromeClient();
                if (cl != null) {
                    cl.handlePermissionsResult(requestCode, grantResults);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        int traceId = ContextIds.start(1630692857);
        super.onResume();
        LongHash.helperFor(this).onResume();
        ContextIds.stop(1312993392, traceId);
    }

    @Override
    public final void onStop() {
        int traceId = ContextIds.start(1074076786);
        super.onStop();
        LongHash.helperFor(this).onStop();
        ContextIds.stop(-2009617125, traceId);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        LongHash.helperFor(this).onUserInteraction();
    }
}
