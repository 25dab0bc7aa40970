/*
 * Works as a table of factories selected by kind. Each instance holds an owner and a kind, and
 * invoke switches on kind to cast owner to the type that branch needs and build a store,
 * controller or value from it. Branches with more setup call the helper methods, which read the
 * session, fragment state or mobile config from the owner. Kinds 13, 38 and 39 only pick a config
 * context and a parameter id, then share the getLong read after the when. showSplash runs purely
 * for its side effects: it detaches a splash view and recreates the splash activity.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.common.collect.ImmutableList
import com.dalnera.actionbar.ActionBarServiceProvider
import com.dalnera.barcelonx.R
import com.dalnera.common.session.UserSession
import com.dalnera.modal.ModalActivity
import com.dalnera.preferences.user.SearchDebugPreferences
import com.dalnera.preloads.earlyaccess.OxygenChannelApi
import com.dalnera.process.asyncinit.IgSplashHelper.ActivityRecreateLifecycleListener
import com.dalnera.process.asyncinit.IgSplashScreenActivity
import com.dalnera.profile.edit.controller.EditProfileFieldsController
import com.dalnera.profile.fragment.UserDetailFragment
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.dalnera.urlhandlers.igme.IgMeExternalUrlHandlerActivity
import com.dalnera.urlhandlers.profilecard.ProfilecardUrlHandlerActivity
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline

class ServiceProviderLambda @NeverInline constructor(
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : LambdaBase(0), NoArgFunction {
    companion object {
        @JvmStatic
        fun create(owner: Any?, kind: Int): ServiceProviderLambda = ServiceProviderLambda(owner, kind)
    }

    /**
     * Fetches the session-scoped ScopedProfileStore, handing getScopedClass a factory for creating
     * one. createScopedCache repeats this pattern for ScopedProfileCache.
     */
    fun createScopedStore(): ScopedProfileStore {
        val session = (owner as ScopedStoreOwner).session
        return session.getScopedClass(ScopedProfileStore::class.java, ScopedProfileStoreFactory(session, 38)) as ScopedProfileStore
    }

    /**
     * The Handler is bound to the looper from the session's BackgroundLooperSource. Whatever
     * HandlerDispatcher sends through it is therefore handled on that looper's thread, not the
     * caller's.
     */
    fun createHandlerDispatcher(): HandlerScope {
        val session = owner as ScopedSession
        val looper: Looper = (session.getScopedClass(BackgroundLooperSource::class.java, BackgroundLooperSourceFactory.INSTANCE) as LooperSource).getLooper()
        // Static loads kept for their class initialization
        val defaultScope = HandlerScopeDefaults.DEFAULT
        val defaultConfig = DispatcherConfigDefaults.DEFAULT
        val handler = Handler(looper)
        val dispatcher = HandlerDispatcher(handler, true)
        return HandlerScope(dispatcher)
    }

    /**
     * The fragment fills two argument slots of ProfileActionHandler. The delegate comes from
     * reading the fragment's actionDelegate lazy value.
     */
    fun createActionHandler(): ProfileActionHandler {
        val fragment = owner as UserDetailFragment
        val session = fragment.getUserSession()
        val context: Context = fragment.A12()
        val value = fragment.actionDelegate.value as ProfileActionDelegate
        val activity: FragmentActivity = fragment.A19()
        return ProfileActionHandler(context, fragment, activity, session, value, fragment)
    }

    /**
     * Reads an upsell delay as a long from session config and a variant string from fragment
     * config. It then builds the post-follow upsell with separate dismiss and impression counter
     * keys, passing the remaining constants through unchanged.
     */
    fun createFollowCounter(): PostFollowUpsell {
        val fragment = owner as BaseFragment
        val config = SharedUtils.configFor(fragment.getUserSession(), 0)
        val options = MobileConfigOptions.DEFAULT
        val delay = MobileConfigReader.getLong(options, config, 36613187449790055L)
        val upsellDelay = UpsellDelay(delay)
        val variant = MiscUtils.getString(options, FragmentConfigUtils.configFor(fragment), 36894662426428854L)
        return PostFollowUpsellFactory.create(fragment, fragment.getUserSession(), upsellDelay, CounterKey.of("DISMISS_COUNTER_KEY_PROFILE_POST_FOLLOW"),
                CounterKey.of("IMPRESSION_COUNTER_KEY_PROFILE_POST_FOLLOW"), IntConstants.UPSELL_TYPE, variant, UpsellCallbacks.NONE, 5)
    }

    fun createSessionFeature(): SessionFeature {
        val session = owner as UserSession
        val enabled = SharedUtils.getBoolean(BundleUtils.userConfig(session), 2342169138228774833L)
        val options = SessionFeatureOptions(enabled)
        return SessionFeature(session, options)
    }

    /**
     * Gathers the values ProfileNavigationState needs. Most of the work decides whether a back
     * button shows, based on where the profile was opened from.
     */
    fun createDetailState(): ProfileNavigationState {
        val fragment = owner as UserDetailFragment
        val session = fragment.getUserSession()
        val user: User = fragment.getUser()
        val activity = fragment.getRootActivity() as ActionBarServiceProvider
        val config: UserDetailLaunchConfig? = fragment.launchConfig
        var sourceApp: String? = null
        if (config != null) {
            sourceApp = config.sourceApp
        }
        val fragmentManager = (fragment as Fragment).A0H
        // A null value here counts as a back stack size of 0.
        val backStackCount = if (fragmentManager != null) fragmentManager.getBackStackSize() else 0
        val openedExternally = config != null && config.openedExternally
        val fromBarcelona = sourceApp == "com.dalnera.barcelona"
        var showBackButton = false
        // When sourceApp matches the compared string, the back button stays hidden no matter what.
        // Otherwise it shows if the host is either URL handler activity or a ModalActivity, the
        // launch config marks an external open, or the back stack is non-empty. Example: sourceApp
        // null, a plain activity, openedExternally false and a back stack of 2 give true. The same
        // inputs with the matching sourceApp give false.
        if (!fromBarcelona && (activity is IgMeExternalUrlHandlerActivity
                        || activity is ProfilecardUrlHandlerActivity || openedExternally || backStackCount > 0
                        || activity is ModalActivity)) {
            showBackButton = true
        }
        fragment.getRootActivity() as ActionBarServiceProvider
        (fragment as Fragment).A0H?.getBackStackSize()
        val canAccessSelfProfile = ThemeUtils.getBooleanAttr(fragment.A12(), R.attr.canAccessSelfProfile, true)
        val viewState = fragment.viewState
        // A missing viewState counts as disabled.
        val viewStateEnabled = viewState != null && viewState.enabled
        val featureEnabled = LazyUtils.isTrue(fragment.featureEnabled)
        val secondaryFeatureEnabled = LazyUtils.isTrue(fragment.secondaryFeatureEnabled)
        return ProfileNavigationState(fragment, session, user, showBackButton, canAccessSelfProfile, viewStateEnabled, featureEnabled, secondaryFeatureEnabled)
    }

    /**
     * Checks two session flags in order. The first wins and yields GraphQLWithDefer, the second
     * yields GraphQL, and with both off the result is ApiStreaming. Example: first off and second
     * on gives GraphQL.
     */
    fun getFetchMode(): FetchMode {
        val session = (owner as FetchModeHost).session
        if (SharedUtils.getBoolean(SharedUtils.configFor(session, 0), 36314914855718717L)) {
            return FetchMode.GraphQLWithDefer
        }
        if (SharedUtils.getBoolean(SharedUtils.configFor(session, 0), 36314914855587643L)) {
            return FetchMode.GraphQL
        }
        return FetchMode.ApiStreaming
    }

    fun createScopedCache(): ScopedProfileCache {
        val session = (owner as ScopedStoreOwner).session
        return session.getScopedClass(ScopedProfileCache::class.java, ScopedProfileCacheFactory(session, 29)) as ScopedProfileCache
    }

    /**
     * The recreating flag is set and the lifecycle listener is registered on the application
     * before recreate() runs. Both are therefore in place when the recreated activity's lifecycle
     * callbacks fire.
     */
    fun showSplash() {
        val activity = owner as IgSplashScreenActivity
        activity.recreating = true
        if (LazyUtils.isTrue(activity.perfLoggingEnabled)) {
            val markerId = activity.perfMarkerId
            if (markerId != null) {
                PerfMarkers.end(markerId.toInt(), 654675749)
            }
        }
        val splashViewHolder = activity.splashViewHolder
        if (splashViewHolder != null) {
            val callback = SplashRecreateCallback.INSTANCE
            val hostActivity: Activity = splashViewHolder.activity
            val view = hostActivity.findViewById<View>(3)
            var parent: ViewParent? = null
            // A missing view, or a parent that is not a ViewGroup, leaves things as they are.
            // Removal happens only for a ViewGroup parent.
            if (view != null) {
                parent = view.parent
            }
            if (parent is ViewGroup) {
                MiscUtils.removeFromParent(view, parent)
            }
            hostActivity.application
                    .registerActivityLifecycleCallbacks(ActivityRecreateLifecycleListener(splashViewHolder, callback))
        }
        activity.recreate()
    }

    /**
     * Kinds 13, 38 and 39 leave the when without returning, having set config and paramId, and the
     * final getLong reads that parameter. Every other listed kind returns or throws inside the
     * when. Unlisted kinds such as 24 to 26 reach the else branch, which requires an
     * EditProfileFieldsController owner.
     */
    override fun invoke(): Any? {
        val config: MobileConfigContext
        val paramId: Long
        when (kind) {
            0 -> {
                val flow = ((owner as SearchDebugPreferences).holderLazy.value as PreferenceHolder).nullSafeFlowOf()
                return FlowUtils.stateOf(PreferenceMapper(flow, 41))
            }
            1 -> return PreferenceProvider.forSession(owner as UserSession).getPreference(PreferenceKey.SEARCH_DEBUG, SearchDebugPreferences::class.java)
            2 -> return SearchDebugStore(owner as UserSession)
            3 -> return FeatureState(owner as UserSession)
            4 -> return createSessionFeature()
            5 -> return DeviceSessionInit.create(SessionResolver.resolve(owner))
            6 -> return ChannelState((owner as BaseFragment).getUserSession())
            7 -> {
                val host = owner as OxygenHost
                val session = host.getUserSession()
                val value = host.channelLazy.value as ChannelState
                val context: Context = host.A12()
                return OxygenChannelApi(context, session, value)
            }
            8 -> {
                BooleanUtils.applyBoolean(owner as ComposeState, false)
                return Unit
            }
            9 -> return createHandlerDispatcher()
            10 -> return PresenceStore(owner as UserSession)
            11 -> return ShareStore(owner as UserSession)
            12 -> return ReelsStore(owner as UserSession)
            13 -> {
                config = BundleUtils.userConfig((owner as ReelsStore).session)
                paramId = 36328976578597537L
            }
            14 -> return ThreadStore(owner as UserSession)
            15 -> {
                showSplash()
                return Unit
            }
            16 -> return IceCache(owner as UserSession)
            17 -> {
                val session = owner as UserSession
                val flag = BoxingUtils.defaultBoolean()
                // The same IntConstants.FIRST value fills both mode slots of PresenceFeed.
                val mode = IntConstants.FIRST
                return PresenceFeed(session, flag, mode, mode)
            }
            18 -> return LoggingStore(owner as UserSession)
            19, 21 -> throw ListFactory.throwMissingValue("expandedPicView")
            20 -> throw ListFactory.throwMissingValue(StringTable.get(0))
            22 -> throw ListFactory.throwMissingValue("hasCoinFlipAutoSwivelStarted")
            23 -> return CardStore(owner as UserSession)
            27, 31, 43 -> return owner
            28, 29 -> {
                val session = owner as UserSession
                // Each invoke of kind 28 or 29 posts one new ProfileRefreshEvent on the session's
                // event bus and returns Unit.
                val eventBus = EventBusProvider.forSession(session)
                eventBus.post(ProfileRefreshEvent())
                return Unit
            }
            30 -> return getFetchMode()
            32, 44 -> return MapFactory.toImmutable(owner)
            33, 45 -> return ComposeChangeUtils.isChanged(owner)
            34 -> {
                val fragment = owner as BaseFragment
                val options: ImmutableList<*> = ContactOptions.OPTIONS
                val session = fragment.getUserSession()
                // The user id is read under the "ContactOptionsFragment.USER_ID" key and paired
                // with the fragment's session.
                val userId = ArgumentReader.getString(fragment.A13(), "ContactOptionsFragment.USER_ID")
                return StringSessionProvider(userId, session)
            }
            35 -> {
                val fragment = owner as UserDetailFragment
                val session = fragment.getUserSession()
                val value = fragment.tabStateLazy.value as ProfileTabState
                return ProfileTabController(session, value)
            }
            36 -> return createActionHandler()
            37 -> {
                val fragment = owner as UserDetailFragment
                val moduleName = fragment.getModuleName()
                return ModuleLogger(fragment, moduleName)
            }
            38 -> {
                config = BundleUtils.userConfig((owner as BaseFragment).getUserSession())
                paramId = 36330411097413413L
            }
            39 -> {
                config = BundleUtils.userConfig((owner as BaseFragment).getUserSession())
                paramId = 36330411097544487L
            }
            40 -> return ProfileStore(owner as UserDetailFragment)
            41 -> return createDetailState()
            42 -> return createFollowCounter()
            46 -> return createScopedStore()
            47 -> return createScopedCache()
            48 -> return (owner as SupplierHolder).get()
            49 -> return SessionLoader(owner as UserSession)
            else -> return (owner as EditProfileFieldsController).image
        }
        return MediaInfoReader.getLong(config, paramId)
    }
}
