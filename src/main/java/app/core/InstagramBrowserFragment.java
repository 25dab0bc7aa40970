/*
 * Hosts a web page in a bottom sheet and adds page-load analytics and ad-related extras on top of
 * BrowserLiteFragment. A22 fetches the view model and registers two event-bus listeners, and A1u
 * may start a prefetch of pre-exit extensions and adds the lifecycle observer; A1v and A1w undo
 * those registrations. A2C logs page loads from the tracking argument bundle, falling back to the
 * media repository for a missing token or ad id. In manual screenshot-preview mode, loading and
 * logging wait until loadAfterScreenshotPreview sets hasLoaded. The remaining getters return fixed
 * values for the BrowserSheetControl interface.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.viewmode.IABViewModeLaunchConfig;
import com.facebook.iabadscontext.IABAdsContext;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.dalnera.api.schemas.AFI_TYPE;
import com.dalnera.api.schemas.IGAdsIABScreenshotDataDict;
import com.dalnera.api.schemas.IGIABLoadModeAfterScreenshot;
import com.dalnera.common.session.UserSession;
import com.dalnera.inappbrowser.extensions.IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

public final class InstagramBrowserFragment extends BrowserLiteFragment implements AnalyticsModule, ModuleClassSource, ModuleInfo, NuxFragmentListener, BrowserSheetControl {
    public static final String __redex_internal_original_name = "IgBrowserLiteFragment";
    /**
     * Set in A2D from the media id in the tracking arguments and handed to the expandable footer;
     * it is null when the lookup finds nothing.
     */
    public MediaItem currentMedia;
    public final IabCommonHelper iabCommonHelper;
    /**
     * Set to true by loadAfterScreenshotPreview; while it is false in manual screenshot mode, A2C
     * skips page-load logging.
     */
    public boolean hasLoaded;
    public LaunchConfigProvider launchConfigProvider;
    public final Lazy userSessionProvider;
    /**
     * Created by startPrefetch; it stays null when the prefetch gate in A1u is off, and A2L then
     * reports the back press as unhandled.
     */
    public LaunchHelper launchHelper;
    /**
     * Assigned in A22; A2G and buildLaunchExtras call Preconditions3.fail and throw if it is still
     * null when they run.
     */
    public BrowserViewModel viewModel;
    public final TrackingLogger trackingLogger;
    /**
     * This listener and linkHistoryListener are registered on the session event bus in A22 and
     * unregistered in A1v.
     */
    public final EventListener4 mediaEventListener;
    public final EventListener4 linkHistoryListener;
    /**
     * Its observer is added in A1u and removed in A1w, so those two calls must stay paired.
     */
    public final FragmentLifecycleListener lifecycleCallbacks;
    /**
     * Filled in A2G with the IAB context, the launch view-mode config and, when present, the
     * navigation chain.
     */
    public final LogParams extraLogParams;
    public final String userAgentSuffix;
    public final AnalyticsModule delegateFragment;
    /**
     * Copy of A0q taken at construction, with null turned into an empty string; getUrl returns
     * this copy.
     */
    public final String url;
    public ViewModelRef viewModelFactory;

    public InstagramBrowserFragment() {
        String suffix = "; IABMV/1";
        this.userAgentSuffix = suffix;
        this.delegateFragment = ByteUtils.createAnalytics("in_app_browser_v2");
        String currentUrl = A0q;
        if(currentUrl == null) {
            currentUrl = "";
        }
        this.url = currentUrl;
        this.userSessionProvider = ViewModelFactory.create(this);
        this.trackingLogger = new TrackingLogger();
        this.iabCommonHelper = HelperFactory.create();
        this.lifecycleCallbacks = new FragmentLifecycleListener(this);
        this.mediaEventListener = ListenerFactory.create(this, 25);
        this.linkHistoryListener = ListenerFactory.create(this, 24);
        this.extraLogParams = new LogParams();
    }

    // Starts fetching the active pre-exit extensions for the current page
    private void startPrefetch(String trackingToken) {
        // With no host activity nothing is fetched, so launchHelper stays null and A2L falls
        // through to false.
        FragmentActivity activity = this.AfV();
        if(activity == null) {
            return;
        }

        Context context = super.A06;
        Preconditions3.checkNotNull(context);
        String adId = super.A28();
        Preconditions3.checkNotEmpty(adId);
        String urlString = super.A29();
        // Extras are built without media here, so is_iab_afi_eligible is false in this bundle.
        Bundle bundle = this.buildLaunchExtras(null);
        UserSession userSession = ListFactory.getUserSession(this.userSessionProvider);
        JsonWriterHelper log = ColorUtils.getJsonWriter(this);
        LaunchHelper helper = new LaunchHelper(context, bundle, activity, log, this, userSession, adId, urlString, trackingToken);

        EmptySingletonProviderI adEnvironment = EmptySingletonProviderI.INSTANCE;

        Preconditions3.checkArgument(adEnvironment, 0);
        ExecutorHelper executor = ExecutorHelper.create();

        String helperUrl = helper.url;
        String sessionId = helper.sessionId;
        String helperTrackingToken = helper.trackingToken;
        Bundle extras = helper.extras;
        IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 fetchExtensions = new IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1(helper, adEnvironment);
        // The fetch runs as an ExtensionFetchTask on the executor and receives the helper's url,
        // session id, tracking token and extras.
        ExecutorHelper.execute(new ExtensionFetchTask(extras, executor, fetchExtensions, helperUrl, sessionId, helperTrackingToken), executor, false);

        // The helper is stored after the task is queued; A2L later refreshes it and reads its
        // exit-card controller.
        this.launchHelper = helper;
    }

    @Override
    public final void A2C(Bundle argument, IABEvent event, ZonePolicy adsScreenshotPolicy, boolean untrackMedia) {
        Preconditions3.checkArgument(adsScreenshotPolicy, 2);

        // In manual screenshot preview mode nothing is logged before the page has been loaded
        if(InstagramBrowserFragment.isScreenshotManualMode(this) && !this.hasLoaded) {
            return;
        }

        // When the experiment config exists and this gate is off, the superclass logging runs
        // instead; a null config falls through to the custom logging below.
        ExperimentConfig config = super.A26();
        if(config != null && !ArgumentChecks.isEnabled(ArgumentChecks.getValue(config.config, 1), 36312818914822117L)) {
            super.A2C(argument, event, adsScreenshotPolicy, untrackMedia);
            return;
        }

        // Tracking defaults to enabled: a null bundle or a missing Tracking.ENABLED key both
        // continue, and only an explicit false stops logging.
        if(argument != null && !argument.getBoolean("Tracking.ENABLED", true)) {
            return;
        }

        TrackingInfoArgs trackingInfoArgs = new TrackingInfoArgs(argument);
        String mediaId = trackingInfoArgs.bundle.getString("TrackingInfo.ARG_MEDIA_ID");
        String userId = trackingInfoArgs.bundle.getString("TrackingInfo.ARG_USER_ID");
        Lazy userSession = this.userSessionProvider;
        // The media is looked up so its ad id can stand in when the arguments carry none.
        MediaItem media = MediaLookup.find(ListFactory.getUserSession(userSession), mediaId);

        // Falls back to the media's tracking token when none was passed in
        String trackingToken = this.getTrackingToken(trackingInfoArgs);
        String adId = trackingInfoArgs.bundle.getString("TrackingInfo.ARG_AD_ID");

        // Example: arguments with a media id but no ad id take the ad id from MediaAds.getAdId;
        // with neither id, adId stays null and is logged as null.
        if((adId == null) && (media != null)) {
            adId = MediaAds.getAdId(ListFactory.getUserSession(userSession), media);
        }

        String clickId = trackingInfoArgs.bundle.getString("TrackingInfo.ARG_CLICK_ID");
        double loadTimeSeconds = event.A01;
        TrackingLogger trackingLogger = this.trackingLogger;
        UserSession linkHistoryUserSession = ListFactory.getUserSession(userSession);
        String url = super.A28();
        Preconditions3.checkNotEmpty(url);

        // Both feature checks are resolved on every call and passed as the last two logPageLoad
        // flags.
        boolean loadAdsScreenshotEligibleEnabled = ArgumentChecks.isEnabled(MobileConfigProvider.getConfig(ParcelFloatReader.getUserSession(userSession)), 36315236977938584L);

        boolean loadStoryMediaEnabled = StoryMediaGate.isEnabled(ListFactory.getUserSession(userSession));

        // All ids, the link-history opt-in code, the page url and the load time go to the tracking
        // logger in one call.
        trackingLogger.logPageLoad(event, this, linkHistoryUserSession, this.getLinkHistoryOptIn(), url, trackingToken, mediaId, adId, userId,
                trackingInfoArgs.bundle.getString("TrackingInfo.ARG_LINK_HISTORY_ITEM_ID"),
                trackingInfoArgs.bundle.getString("TrackingInfo.ARG_REEL_VIEWER_SESSION_ID"),
                trackingInfoArgs.bundle.getString("TrackingInfo.ARG_REEL_TRAY_SESSION_ID"),
                trackingInfoArgs.bundle.getString("TrackingInfo.ARG_CALLSITE_SESSION_ID"),
                clickId, null, loadTimeSeconds, loadAdsScreenshotEligibleEnabled, loadStoryMediaEnabled);
    }


    @Override
    public final void A2G(BrowserWebView webView) {

        Preconditions3.checkArgument(webView, 0);
        super.A2G(webView);

        // Both viewModel reads must be non-null; otherwise control drops to the fail-and-throw at
        // the end.
        BrowserViewModel viewModel = this.viewModel;
        if(viewModel != null) {

            IabCommonTrait mTrait = viewModel.commonTrait;

            LogParams mLogParams = this.extraLogParams;
            // The trait and the launch config are stored as their toString forms in the extra log
            // params.
            mLogParams.put("iab_context", mTrait.toString());

            BrowserViewModel mViewModel = this.viewModel;
            if(mViewModel != null) {

                String rootLaunch = mViewModel.launchConfig.toString();
                mLogParams.put("init_launch_view_mode_config", rootLaunch);

                String navigationChain = ListFactory.getNavigationChain();
                // navigation_chain is added only when one exists, so the key may be absent.
                if(navigationChain != null) {
                    mLogParams.put("navigation_chain", navigationChain);
                }

                return;
            }
        }
        Preconditions3.fail("viewModel");
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getModuleName() {
        // Delegates to the analytics module that the constructor created with the name
        // in_app_browser_v2.
        return this.delegateFragment.getModuleName();
    }

    @Override
    public String getModuleNameV2() {
        return null;
    }


    /**
     * Collects launch details into a Bundle for the prefetch helper and the footer controller;
     * with no Intent in A07, the bundle from ByteUtils.newBundle is returned with nothing added.
     */
    private Bundle buildLaunchExtras(MediaItem media) {

        Intent intent = super.A07;
        Bundle mBundle = ByteUtils.newBundle();
        if(intent != null) {

            // offer_id and landing_page_domain are stored as null when the extra or the Uri is
            // missing.
            String numberId = intent.getStringExtra("offerid");
            mBundle.putString("offer_id", numberId);
            Uri landingUri = super.A08;
            String rootLaunch = landingUri != null ? landingUri.toString() : null;
            mBundle.putString("landing_page_domain", rootLaunch);
            boolean watchAndBrowse = intent.getBooleanExtra("IN_WATCH_AND_MORE_OVERLAY", false);
            mBundle.putBoolean("is_watch_and_browse_v2", watchAndBrowse);
            // The installed flag is true if DeviceSessionInit.isInstalled reports true, or failing
            // that if a second package name is installed; it is false only when both checks fail.
            boolean containsWhatsApp = true;
            Context context = super.A06;
            Preconditions3.checkNotNull(context);
            if(!DeviceSessionInit.isInstalled(context, false)) {
                Context context2 = super.A06;
                Preconditions3.checkNotNull(context2);
                boolean containsThemedWhatsAppPackageName = DeviceSessionInit.isPackageInstalled(context2.getPackageManager(), "com.whatsapp.w4b", false);
                if (!containsThemedWhatsAppPackageName) containsWhatsApp = false;
            }
            mBundle.putBoolean("is_wa_installed", containsWhatsApp);
            boolean bottomSheetState = intent.getBooleanExtra("BrowserLiteIntent.EXTRA_IS_BOTTTOM_SHEET", false);
            mBundle.putBoolean("is_bottom_sheet_state", bottomSheetState);


            Lazy holder = this.userSessionProvider;
            ContextHolder2 mContextHolder2 = DataProviderFactory.getContextHolder(holder);
            Bundle mBundle2 = super.A09;
            TrackingInfoArgs mTrackingInfoArgs = new TrackingInfoArgs(mBundle2);
            String key = mTrackingInfoArgs.getSessionKey();

            boolean iabAfiEligible;

            Preconditions3.checkArgument(mContextHolder2, 0);
            // Eligibility needs media with ad info; it is then true unless the experiment flag is
            // on and the resolver, keyed by the tracking session key, rejects
            // DWELL_IAB_SEE_MORE_LESS. Example: flag off gives true, flag on with a rejection
            // gives false, and null media gives false.
            if(media != null && AdInfoHelper.getAdInfo(media) != null) {
                ConfigAccessor mClientParams = MobileConfigProvider.getConfig(mContextHolder2);
                boolean experimentFlagEnabled = CoroutineUtils.isEnabled(ConfigOverrideContext.FLAG, mClientParams, 36329899996239205L);

                iabAfiEligible = true;
                if (experimentFlagEnabled && !((ExperimentResolver) mContextHolder2.getScopedClass(
                        ExperimentResolver.class,
                        new SessionFactory2(mContextHolder2, 36)))
                        .forSource(ExperimentKeys.fromSessionKey(key))
                        .isEligible(AFI_TYPE.DWELL_IAB_SEE_MORE_LESS, media)) {
                    iabAfiEligible = false;
                }
            } else {
                iabAfiEligible = false;
            }
            mBundle.putBoolean("is_iab_afi_eligible", iabAfiEligible);

            boolean shouldSuppressPromoAdsBottomSheet = intent.getBooleanExtra("BrowserLiteIntent.SUPPRESS_PROMO_ADS_BOTTOM_SHEET", false);
            mBundle.putBoolean("should_suppress_promo_ads_bottom_sheet", shouldSuppressPromoAdsBottomSheet);
            boolean enableBottomSheetExpandableFooter = intent.getBooleanExtra("BrowserLiteIntent.IAB_IG_BOTTOM_SHEET_EXPANDABLE_FOOTER_ENABLED", false);
            mBundle.putBoolean("enable_bottom_sheet_expandable_footer", enableBottomSheetExpandableFooter);
            Context mContext_fb = super.A06;
            Preconditions3.checkNotNull(mContext_fb);

            boolean messengerInstalled = DeviceSessionInit.isAppInstalled(mContext_fb, "com.facebook.orca");
            mBundle.putBoolean("is_messenger_installed", messengerInstalled);

            BrowserViewModel mViewModel = this.viewModel;
            // Building extras needs the view model from A22, so calling this earlier throws.
            if(mViewModel == null) {
                Preconditions3.fail("viewModel");
                throw ExceptionFactory.createAndThrow();
            }

            // The cast expects launchConfig to be an IABViewModeLaunchConfig; any other type
            // throws ClassCastException.
            String initialViewMode = ((IABViewModeLaunchConfig)mViewModel.launchConfig).A00.toString();
            mBundle.putString("initial_view_mode", initialViewMode);
            IabCommonTrait trait = IntentHelper.getTrait(intent);

            String storyId = null;
            // story_id is stored as null when the intent carries no trait.
            if(trait != null) storyId = trait.C6u();
            mBundle.putString("story_id", storyId);

            ArrayList experiences = null;
            IABAdsContext mIABAdsContext = IntentHelper.getAdsContext(intent);
            List arrExp = null;
            if(mIABAdsContext != null) {
                arrExp = mIABAdsContext.A0J;
            }
            // The list is copied, each element is passed through StateHelper.addItem into that
            // copy, and the result is copied into a fresh list; with no ads context or no list,
            // post_click_experiences is null.
            if(arrExp != null) {
                ArrayList transitiveExperiences = ArgumentChecks.newArrayList(arrExp);
                for( Object object : arrExp ) {
                    StateHelper.addItem(object, transitiveExperiences);
                }
                experiences = ArgumentChecks.newArrayList();
                CollectionUtils.copy(transitiveExperiences, experiences);
            }
            mBundle.putStringArrayList("post_click_experiences", experiences);
        }

        return mBundle;
    }


    /**
     * Maps the stored link-history choice to an ActionScope code for logPageLoad: NOT_CHOSEN when
     * the key is absent, ENABLED or DISABLED for a stored boolean, and UNKNOWN when the key exists
     * but getOptIn returns null.
     */
    private Integer getLinkHistoryOptIn() {
        UserSession userSession = ListFactory.getUserSession(this.userSessionProvider);
        LinkHistoryState optIn = LinkHistoryHelper.get(userSession);

        // The user has not made a choice yet
        if(!optIn.keys.contains("browser_link_history_opt_in_key")) return ActionScope.NOT_CHOSEN;

        Boolean bool = optIn.getOptIn();

        Integer response = null;
        if(bool != null) {
            if (bool) {
                response = ActionScope.ENABLED;
            } else {
                response = ActionScope.DISABLED;
            }
        } else {
            response = ActionScope.UNKNOWN;
        }

        return response;
    }

    /**
     * Prefers the token in the tracking arguments, otherwise reads it from the media found by
     * media id. Example: no token and an unknown media id give null.
     */
    private String getTrackingToken(TrackingInfoArgs trackingInfo) {

        String loadAdsScreenshotEligible = trackingInfo.bundle.getString("TrackingInfo.ARG_TRACKING_TOKEN");
        if(loadAdsScreenshotEligible == null) {
            MediaRepo repo = MathUtils.getMediaRepo(this.userSessionProvider);
            String mediaId = trackingInfo.bundle.getString("TrackingInfo.ARG_MEDIA_ID");
            MediaItem media = repo.findMedia(mediaId);
            if(media == null) return null;
            loadAdsScreenshotEligible = media.getTrackingToken();
        }
        return loadAdsScreenshotEligible;
    }

    // Loads the page once a manual screenshot preview is dismissed
    public static final void loadAfterScreenshotPreview(InstagramBrowserFragment fragment) {
        // hasLoaded is set below whichever branch runs, so a second call with the same fragment
        // falls straight through.
        if(!fragment.hasLoaded && InstagramBrowserFragment.isScreenshotManualMode(fragment)) {
            // Without an Intent, the error is reported and A2J(null) is called instead of loading.
            if(((BrowserLiteFragment) fragment).A07 == null) {
                SoftErrors.report("BrowserLiteFragment", "Invalid parameters");
                fragment.A2J(null);
            } else {
                try {
                    BrowserWebView webView = fragment.CEZ();
                    if(webView != null) {
                        Uri uri = ((BrowserLiteFragment) fragment).A08;
                        // The page Uri is loaded with a single Referer header taken from
                        // BrowserHeaders.REFERER.
                        AbstractMap headers = ListFactory.newHashMap();
                        headers.put("Referer", BrowserHeaders.REFERER);
                        fragment.A26();
                        fragment.Cfo(uri, webView, BrowserLiteFragment.A0F(fragment), headers);
                    }
                } catch(Exception e) {
                    SoftErrors.reportException("BrowserLiteFragment", "Exception while creating WebView.", e);
                    long loadCount = fragment.A0i.A08;
                    // The load count is folded to -1, 0 or 1: a count of 0 gives -1, exactly 1
                    // gives 0, and 3 gives 1.
                    fragment.A2I(e, NumberBoxes.box(loadCount < 1L ? -1 : loadCount == 1L ? 0 : 1));
                    fragment.A2J(null);
                }
            }
            // Setting hasLoaded before A2C matters, because A2C returns early in manual mode while
            // hasLoaded is false and this page-load event would be skipped.
            fragment.hasLoaded = true;
            IABEvent event = fragment.A0i.A04(fragment.A0a.Bf6());
            Bundle bundle = ((BrowserLiteFragment) fragment).A09;
            ZonePolicy policy = fragment.A0j;
            Preconditions3.checkNotNull(policy);
            fragment.A2C(bundle, event, policy, false);
            fragment.Dop(0);
        }
    }

    // True when the screenshot preview asks for the page to be loaded manually
    public static final boolean isScreenshotManualMode(InstagramBrowserFragment fragment) {
        Intent intent = ((BrowserLiteFragment) fragment).A07;
        IGAdsIABScreenshotDataDict dict;
        if(intent != null) {
            dict = (IGAdsIABScreenshotDataDict) IntentExtras.getParcelable(intent, IGAdsIABScreenshotDataDict.class,
                    "BrowserLiteIntent.InstagramExtras.EXTRA_IG_SCRENSHOT_PREVIEW_DATA");
        } else {
            dict = null;
        }
        // False when there is no Intent, no preview data extra, or a load mode other than MANUAL.
        return dict != null && dict.BLw() == IGIABLoadModeAfterScreenshot.MANUAL;
    }

    @Override
    public final View A1u(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The value from PerfTrace.start is handed back to PerfTrace.end; each lifecycle override
        // brackets its work this way.
        int header = PerfTrace.start(1544252383);
        Preconditions3.checkArgument(layoutInflater, 0);
        super.A1u(bundle, layoutInflater, viewGroup);

        Lazy holder = this.userSessionProvider;
        Bundle bundle_trackingInfo = super.A09;
        TrackingInfoArgs mTrackingInfoArgs = new TrackingInfoArgs(bundle_trackingInfo);
        // The token is resolved before the gate check and passed to startPrefetch, which gives it
        // to LaunchHelper.
        String trackingToken = this.getTrackingToken(mTrackingInfoArgs);

        ConfigAccessor mConfigAccessor = ByteBuffers.getInt(holder, 0);
        // The pre-exit extension prefetch starts only when this config gate is on; otherwise
        // launchHelper stays null.
        if(ArgumentChecks.isEnabled(mConfigAccessor, 36312818915149802L)) {
            this.startPrefetch(trackingToken);
        }

        FragmentLifecycleListener fl = this.lifecycleCallbacks;
        // Adds the lifecycle observer; A1w removes it with the matching A0B call.
        fl.owner.BTa().A0A(fl.observer);

        // iabCommonHelper is attached to the root view together with the same lifecycle listener.
        this.iabCommonHelper.attach(super.A0C, fl);
        View rootView = super.A0C;
        PerfTrace.end(-2024765321, header);
        return rootView;
    }

    @Override
    public final void A1v() {
        int header = PerfTrace.start(1149653351);
        super.A1v();
        Lazy holder = this.userSessionProvider;

        // Both listeners are unregistered, matching A22, which registers both unconditionally.
        Distances.getBus(holder).unregister(this.mediaEventListener, EmptyHolderD.class);
        Distances.getBus(holder).unregister(this.linkHistoryListener, EmptyHolderC.class);
        Initializer.init();
        PerfTrace.end(-1006034562, header);
    }

    @Override
    public final void A1w() {
        int header = PerfTrace.start(-1496731826);

        // Resets the expandable footer's flags, calls show on its overlay host and drops that
        // reference, all before the superclass teardown.
        ExpandableFooterController footerController = this.A0k;
        if(footerController != null) {
            footerController.visible = false;
            footerController.expanded = false;
            footerController.attached = false;
            OverlayHost overlayHost = footerController.overlayHost;
            if(overlayHost != null) {
                overlayHost.show();
            }
            footerController.overlayHost = null;
        }

        FragmentLifecycleListener fl = this.lifecycleCallbacks;
        // Removes the observer added in A1u, before super.A1w runs.
        fl.owner.BTa().A0B(fl.observer);
        super.A1w();

        PerfTrace.end(-1201199586, header);
    }

    @Override
    public final void A1y() {
        int header = PerfTrace.start(-1562967825);
        // This override and A20 only add tracing around the superclass call.
        super.A1y();
        PerfTrace.end(-930681964, header);
    }

    @Override
    public final void A20() {
        int header = PerfTrace.start(-1968348790);
        super.A20();
        PerfTrace.end(1273957168, header);
    }

    @Override
    public final void A22(Bundle outState) {
        int header = PerfTrace.start(-744423896);
        super.A22(outState);
        // The view model is fetched here, and A2G and buildLaunchExtras fail if they run before it
        // is set.
        this.viewModel = BrowserViewModel.get(this, super.A07);

        BaseBundle bundle = ((Fragment) this).A05;
        if(bundle != null) {
            bundle.getBoolean("arg_should_hide_tab_widget");
        }

        Lazy holder = this.userSessionProvider;
        // Both registrations are undone in A1v.
        Distances.getBus(holder).register(this.mediaEventListener, EmptyHolderD.class);
        Distances.getBus(holder).register(this.linkHistoryListener, EmptyHolderC.class);

        // A result receiver is installed only when A11 does not return a ResultCallback7.
        if(!(super.A11() instanceof ResultCallback7)) {
            A0N = new BrowserLiteActionResultReceiver(this);
        }
        PerfTrace.end(-1475541678, header);
    }

    @Override
    public final boolean A2L() {
        // Returns true, consuming the event, only when a prefetched helper exists and still has
        // active extensions after refresh; a missing helper, no extensions or any exception gives
        // false.
        super.A2L();
        LaunchHelper helper;
        try {
            helper = this.launchHelper;
            if (helper == null) {
                return false;
            }
            helper.refresh();
            if (!helper.hasActiveExtensions()) {
                return false;
            }
        } catch(Exception e) {
            return false;
        }

        // Showing the exit card is best effort; the back press counts as handled either way
        try {
            ExitCardController controller = helper.exitCardController;
            if(controller != null) {
                ExitCardHost host = controller.host;
                if(host != null) {
                    // listenerRef is read with get(); a cleared reference skips the card.
                    ExitCardListener listener = controller.listenerRef.get();
                    if(listener != null) {
                        ExitCardPresenter.show(host, listener);
                    }
                }
            }
        } catch(Exception e) {
        }
        return true;
    }


    @Override
    public final void A2D(View v, boolean bookmark, boolean report) {

        // With no Intent nothing happens, not even the superclass call.
        Intent intent = super.A07;
        if(intent != null) {
            boolean expandableFooterEnabled = intent.getBooleanExtra("BrowserLiteIntent.IAB_IG_EXPANDABLE_FOOTER_ENABLED", false);
            // The footer is set up when either the inline or the bottom-sheet expandable-footer
            // extra is true.
            if((expandableFooterEnabled) || (intent.getBooleanExtra("BrowserLiteIntent.IAB_IG_BOTTOM_SHEET_EXPANDABLE_FOOTER_ENABLED", false))) {
                Bundle bundle = super.A09;
                TrackingInfoArgs mTrackingInfoArgs = new TrackingInfoArgs(bundle);
                String trackingToken = this.getTrackingToken(mTrackingInfoArgs);

                MediaRepo mediaRepo = MathUtils.getMediaRepo(this.userSessionProvider);
                this.currentMedia = mediaRepo.findMedia(mTrackingInfoArgs.bundle.getString("TrackingInfo.ARG_MEDIA_ID"));

                // The controller is built only with a host activity, a root view and a non-null
                // A0q; otherwise A0k is set to null below.
                FragmentActivity host = this.AfV();
                ExpandableFooterController footerController = null;
                if(host != null) {
                    View view = super.A0C;
                    if(view != null) {
                        String refreshQrCode = A0q;
                        if(refreshQrCode != null) {
                            String adId = super.A29();
                            String url = super.A28();
                            Preconditions3.checkNotEmpty(url);
                            MediaItem media = this.currentMedia;
                            UserSession userSession = ListFactory.getUserSession(this.userSessionProvider);
                            IabCommonHelper iabCommonHelper = this.iabCommonHelper;
                            String secondaryTrackingId = mTrackingInfoArgs.getSessionKey();
                            // These extras include the current media, so is_iab_afi_eligible can
                            // be true here.
                            Bundle launchExtras = this.buildLaunchExtras(this.currentMedia);
                            footerController = new ExpandableFooterController(launchExtras, view, host, this, userSession, iabCommonHelper, media, refreshQrCode, url, adId, trackingToken, secondaryTrackingId);
                            FooterComponentList componentList = new FooterComponentList(0);
                            componentList.components = IteratorUtils.singletonList(footerController);
                            FooterAdapter emptyViewHolder1 = componentList.adapter;
                            // An existing adapter is reused; a new FooterAdapter wraps the
                            // component list only when none is set.
                            if(emptyViewHolder1 == null) {
                                emptyViewHolder1 = new FooterAdapter(componentList);
                            }
                            componentList.adapter = emptyViewHolder1;
                            A0I = emptyViewHolder1;
                        }
                    }
                }
                // A0k is assigned before super.A2D runs, and A1w later resets this controller's
                // flags.
                A0k = footerController;
            }
            super.A2D(v, bookmark, report);
        }
    }

    @Override
    public AnalyticsModule getNestedDelegate() {
        return this.delegateFragment;
    }

    @Override
    public Class getModuleClass() {
        return this.getClass();
    }

    @Override
    public float getMaxHeight() {
        // The sheet height is capped at 3500 in both orientations.
        return 3500f;
    }

    @Override
    public float getMaxHeightLandscape() {
        return 3500f;
    }

    @Override
    public boolean isShareEnabled() {
        // Share, report and bookmark are all turned off for this sheet.
        return false;
    }

    @Override
    public boolean isReportEnabled() {
        return false;
    }

    @Override
    public boolean isBookmarkEnabled() {
        return false;
    }

    @Override
    public double getHalfExpandRatio() {
        // Half and mid expansion both sit at 0.5, and the minimum at 0.
        return 0.5;
    }


    @Override
    public double getMidExpandRatio() {
        return 0.5;
    }

    @Override
    public double getMinExpandRatio() {
        return 0;
    }

    @Override
    public int getDefaultInset() {
        return 0;
    }

    @Override
    public int getViewHeight() {
        // Returns 0 whatever the view's size.
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    /**
     * These sheet callbacks are no-ops here.
     */
    @Override
    public void bindListener(ListenerEvent modalListener) { }
    @Override
    public void show() { }
    @Override
    public void onPageLoadFinished(PageLoadResult result) { }
    @Override
    public void setSize(int width, int height) { }

    @Override
    public boolean onBackPressed() {
        // When A02 is not disabled, a true D0l(true) consumes the press; otherwise the sheet may
        // be closed and ADf(2, A0q) runs, and false is returned.
        if(!MathUtils.isDisabled(super.A02)) {
            if(this.D0l(true)) {
                return true;
            }
            FragmentActivity host = this.AfV();
            // The navigator closes the host only when IteratorUtils.getFirst finds nothing for it;
            // the host is read again because the first read may be null.
            if(host == null || IteratorUtils.getFirst(host) == null) {
                host = this.AfV();
                if(host != null) {
                    BottomSheetNavigator.INSTANCE.close(host);
                }
            }
            this.ADf(2, A0q);
        }
        return false;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isPullToRefreshEnabled() {
        return true;
    }

}
