/*
 * Turns an incoming share into a launch of the app's share handler, then finishes the activity.
 * Plain text shared under the expected action is forwarded as text. Otherwise, under that action
 * or SEND_MULTIPLE, each shared URI is copied into a local file and the canonical file paths are
 * forwarded. Both branches attach the share source namespace when one is resolved. onCreate and
 * onNewIntent both run handleShareIntent, which reads whatever getIntent currently returns.
 */
package com.dalnera.barcelona.handleractivity;

import app.core.ActivityPreInit;
import app.core.FileLocations;
import app.core.DataProviderFactory;
import app.core.DefaultFilters;
import app.core.DeviceSessionInit;
import app.core.FailureResult3;
import app.core.IllegalStateHelper;
import app.core.LayoutHelpers;
import app.core.MobileConfigProvider;
import app.core.ParcelObjectReader;
import app.core.IntentSources;
import app.core.Preconditions3;
import app.core.ByteUtils;
import app.core.StringTable;
import app.core.StringTable5;
import app.core.ArgumentChecks;
import app.core.CoroutineUtils;
import app.core.ShareSourceResolver;
import app.core.TempFileDownloader;
import app.core.SharedMediaCacheFactory;
import app.core.ShareRouter;
import app.core.AppContextProvider;
import app.core.AnalyticsRegistry;
import app.core.SessionState4;
import app.core.TraceLoggerFactory;
import app.core.RenderMetricsLogger;
import app.core.ContextIds;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.dalnera.common.session.UserSession;

import java.io.File;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class BarcelonaShareHandlerActivity extends Activity {

    /**
     * The text test runs first, so the expected action with any type other than text/plain falls
     * into the media branch. finish() runs after both branches and also when neither matches, so
     * an unsupported action just closes the activity.
     */
    private final void handleShareIntent() {
        final Intent intent = this.getIntent();
        final String action = intent.getAction();
        final String expectedAction = StringTable.lookupString(41);

        if (Preconditions3.areEqual(action, expectedAction) && Preconditions3.areEqual(intent.getType(), "text/plain")) {
            final Intent shareIntent = DataProviderFactory.createIntent(this);
            Intent currentIntent = this.getIntent();
            Preconditions3.requireNonNull(currentIntent);
            // The namespace is only put when it is non-empty, so the receiver sees an absent extra
            // rather than an empty string.
            final String sourceNamespace = ShareSourceResolver.resolve(this, currentIntent, null).sourceNamespace;
            if (sourceNamespace.length() > 0) {
                shareIntent.putExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_SOURCE_NAMESPACE", sourceNamespace);
            }
            // If the shared text extra is absent, getStringExtra gives null and null is stored
            // under the text key.
            shareIntent.putExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_TEXT", intent.getStringExtra(StringTable.lookupString(17)));

            ShareRouter.instance.getHandler().launch(this, shareIntent);
        } else if (Preconditions3.areEqual(action, expectedAction) || Preconditions3.areEqual(action, "android.intent.action.SEND_MULTIPLE")) {
            final AbstractCollection sharedItems = ArgumentChecks.newCollection();
            final boolean isMultiple = Preconditions3.areEqual(action, "android.intent.action.SEND_MULTIPLE");
            final String extraName = StringTable5.getString(64);

            if (isMultiple) {
                Collection parcelExtras = intent.getParcelableArrayListExtra(extraName);
                // A missing list extra is replaced by an empty collection so that addAll does not
                // receive null.
                sharedItems.addAll(parcelExtras == null ? DefaultFilters.empty : parcelExtras);
            } else {
                Parcelable parcel = intent.getParcelableExtra(extraName);
                // A single share with no parcelable extra leaves the collection empty, so no paths
                // are gathered and nothing is launched.
                if (parcel != null) {
                    sharedItems.add(parcel);
                }
            }

            final ArrayList paths = ArgumentChecks.newCollection();
            final Iterator iterator = IllegalStateHelper.iteratorOf(sharedItems);

            while (iterator.hasNext()) {
                // Every item is cast to Uri, and Uri.EMPTY entries are skipped without being
                // downloaded.
                final Uri uri = (Uri) ParcelObjectReader.next(iterator);
                if (!Preconditions3.areEqual(uri, Uri.EMPTY)) {
                    // A session lookup failure is treated like having no user session.
                    Object sessionResult;
                    try {
                        final SessionState4 session = ByteUtils.sessionOf(this);
                        // A session that is not a UserSession is treated like no session.
                        sessionResult = session instanceof UserSession ? (UserSession) session : null;
                    } catch (Throwable error) {
                        sessionResult = new FailureResult3(error);
                    }

                    final String canonicalPath;
                    try {
                        // With no user session, useSharedCache stays false and the item goes
                        // through the temporary downloader.
                        final UserSession userSession = (UserSession) (sessionResult instanceof FailureResult3 ? null : sessionResult);
                        final Uri sourceUri = ByteUtils.parseUri(uri.toString());
                        boolean useSharedCache = false;
                        if (userSession != null) {
                            Context context = AppContextProvider.instance;
                            if (context == null) {
                                context = AppContextProvider.resolveContext();
                            }
                            DeviceSessionInit.ensureInitialized(context);
                            // The config flag is only read when a user session exists, after the
                            // device session is initialised with an application context.
                            final int enabledFlag = ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(userSession), 36328877794087454L) ? 1 : 0;
                            useSharedCache = ArgumentChecks.toBoolean(enabledFlag);
                        }

                        final File file;
                        if (useSharedCache) {
                            // The cached file is named from the current nanosecond clock reading.
                            final String fileName = String.valueOf(System.nanoTime());
                            final long configValue = CoroutineUtils.getLong(MobileConfigProvider.getConfig(userSession), 36610352770718810L);
                            // Copies the source URI into the session's shared media cache under
                            // "third_party_share", passing the long config value to the download.
                            file = SharedMediaCacheFactory.forSession(userSession).downloadToCache(LayoutHelpers.getApplicationContextChecked(this), sourceUri, "third_party_share", fileName, configValue);
                        } else {
                            final TempFileDownloader downloader = new TempFileDownloader();
                            // Downloads into FileLocations.CACHE_PATH, and getFile is read only
                            // after download returns.
                            downloader.download(LayoutHelpers.getApplicationContextChecked(this), sourceUri, FileLocations.CACHE_PATH, null);
                            file = downloader.getFile();
                        }

                        canonicalPath = file.getCanonicalPath();
                        if (canonicalPath == null) {
                            continue;
                        }
                    } catch (SecurityException | IOException error) {
                        continue;
                    }
                    paths.add(canonicalPath);
                }
            }

            // The media intent is only launched when at least one path survived. The namespace is
            // resolved again from the current intent, the same way as in the text branch.
            if (!paths.isEmpty()) {
                final Intent mediaIntent = DataProviderFactory.createIntent(this);

                final Intent localIntent = getIntent();
                Preconditions3.requireNonNull(localIntent);
                final String sourceNamespace = ShareSourceResolver.resolve(this, localIntent, null).sourceNamespace;
                if (sourceNamespace.length() > 0) {
                    mediaIntent.putExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_SOURCE_NAMESPACE", sourceNamespace);
                }

                mediaIntent.putStringArrayListExtra("BarcelonaShareHandlerActivity.EXTRA_SHARE_MEDIA", paths);
                ShareRouter.instance.getHandler().launch(this, mediaIntent);
            }
        }
        this.finish();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The start and stop trace calls bracket the whole creation; traceId pairs them.
        final int traceId = ContextIds.start(873940283);
        ActivityPreInit.init(this);
        final RenderMetricsLogger trace = TraceLoggerFactory.getLogger(AnalyticsRegistry.instance);
        final Integer sourceType = IntentSources.SHARE;
        // The share start is logged with the current intent before super.onCreate and before the
        // share is handled.
        trace.logStart(this.getIntent(), sourceType);
        super.onCreate(savedInstanceState);
        this.handleShareIntent();
        ContextIds.stop(-1810360083, traceId);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Preconditions3.checkNotNullArg(intent, 0);
        // The new intent must be stored first because handleShareIntent and ShareSourceResolver
        // read getIntent rather than this parameter.
        this.setIntent(intent);
        this.handleShareIntent();
    }
}
