/*
 * Acts as a zero-argument function whose result depends on the integer tag: invoke switches on
 * tag, usually casts target to the type that branch expects, and returns the value that branch
 * builds or reads. A target of the wrong type for its tag fails at the cast with
 * ClassCastException. Branches 7 to 14 turn a DeepLinkHolder's URI into matching pieces such as a
 * fragment pattern, compiled regexes and per-query-parameter regexes. State outside the returned
 * value is touched only by branch 14, which can set hasMissingValue, and branch 37, which writes
 * the shared ConfigHolder2.cachedValue.
 */
package app.core

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.facebook.ffdb.provider.IgAnalytics2FFDBProvider
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.PandoBuildConfigFlatbufferAssetReaderJNI
import com.dalnera.avatars.store.AvatarStore
import com.dalnera.common.session.UserSession
import java.util.regex.Pattern

/**
 * A single zero-argument function that runs one of many small factories,
 * chosen by [tag] and applied to [target].
 */
class LambdaDispatcher(@JvmField val target: Any?, @JvmField val tag: Int) : Function0<Any?> {

    /**
     * Tags 0 to 48 have their own branches; any other tag, negative ones included, falls through
     * to the last branch.
     */
    override fun invoke(): Any? {
        return when (tag) {
            0 -> { val src = target as RankedItemHolder
                        // Picks the item with the largest firstScore and reads that score again
                        // from it; an empty list gives 0.0f.
                        src.items.maxByOrNull { it.metric.firstScore() }?.metric?.firstScore() ?: 0.0f
                    }
            1 -> { val src = target as RankedItemHolder
                        // Same as tag 0 but ranked and read by secondScore, again 0.0f when there
                        // are no items.
                        src.items.maxByOrNull { it.metric.secondScore() }?.metric?.secondScore() ?: 0.0f
                    }
            2 -> { val src = target as ViewHost2
                        // Looks up the input method service through the view's own context and
                        // casts it to InputMethodManager.
                        src.view.context.getSystemService("input_method") as InputMethodManager
                    }
            3 -> { val src = target as InputViewHolder
                        // Passing false as fullEditor makes this a connection without full
                        // editable-text support.
                        BaseInputConnection(src.view, false)
                    }
            // Returns target unchanged, with no cast, so any value or null passes through.
            4 -> { target
                    }
            5 -> { val src = target as ItemState
                        // The as? cast yields a null Application when the context is null or its
                        // application context is not an Application.
                        NavViewModelFactory(src.context?.applicationContext as? Application, src.args(), src)
                    }
            6 -> { val src = target as ItemState
                        // The two lifecycle checks run in this order, so an entry that was never
                        // added reports that error even if it is also destroyed.
                        if (!src.added) { throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).") }
                            if (src.lifecycle.getCurrentState() === LifecycleState.DESTROYED) { throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.") }
                            // The handle comes from a SavedStateViewModel looked up for this
                            // entry, so repeated calls go through the same lookup.
                            ViewModelLookup(SavedStateHandleProvider(null, src), src).get(SavedStateViewModel::class.java).savedStateHandle
                    }
            7 -> { val src = target as DeepLinkHolder
                        (src.pairState.value as Pair2<Any?, Any?>?)?.first ?: ArrayList<Any?>()
                    }
            // A URI without a fragment yields null; otherwise parseFragment fills the list and
            // builder, and the pair holds that list and the built pattern string.
            8 -> { val src = target as DeepLinkHolder
                        val uri = src.uri
                            val fragment = Uri.parse(uri).fragment
                            if (fragment == null) { null } else {
                            val list = ArrayList<String>()
                            val stringBuilder = StringBuilder()
                            DeepLinkHolder.parseFragment(Uri.parse(uri).fragment!!, stringBuilder, list)
                            Pair2(list, stringBuilder.toString())
                        }
                    }
            9 -> { val src = target as DeepLinkHolder
                        val regex = src.regexState.value as String?
                        if (regex == null) { null } else {
                            // Flag 2 is Pattern.CASE_INSENSITIVE; a null regex state gives null
                            // instead of a Pattern.
                            Pattern.compile(regex, 2)
                        }
                    }
            // Tag 7 reads the first half of the same pair, falling back to an empty list, while
            // this one gives null when the pair is absent.
            10 -> { val src = target as DeepLinkHolder
                        (src.pairState.value as Pair2<Any?, Any?>?)?.second
                    }
            // True exactly when the parsed URI has a query part.
            11 -> { val src = target as DeepLinkHolder
                        (Uri.parse(src.uri).query != null)
                    }
            // Always null, regardless of target.
            12 -> { null }
            13 -> { val src = target as DeepLinkHolder
                        val rawRegex = src.rawRegex
                        if (rawRegex == null) { null } else {
                            // Same case-insensitive compile as tag 9, but from rawRegex rather
                            // than the regex state.
                            Pattern.compile(rawRegex, 2)
                        }
                    }
            14 -> { val src = target as DeepLinkHolder
                        // A LinkedHashMap keeps parameters in the order the URI lists them; when
                        // queryParamsEnabled is false the map is returned empty.
                        val queryParameters = LinkedHashMap<String, SearchQueryState>()
                        if (src.queryParamsEnabled.value as Boolean) {
                            val uri = src.uri
                            val parse = Uri.parse(uri)
                            for (key in parse.queryParameterNames) {
                                val stringBuilder = StringBuilder()
                                val values = parse.getQueryParameters(key)
                                // Each query key may appear only once; a second value throws
                                // rather than keeping the first.
                                if (values.size > 1) { throw IllegalArgumentException("Query parameter $key must only be present once in $uri. To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance.") }
                                var string = values.firstOrNull() as String?
                                // A parameter without a value uses its own name as the pattern
                                if (string == null) { src.hasMissingValue = true
                                        string = key
                                }
                                // Each PARAM_PATTERN match adds group 1 to items and turns the
                                // match into a lazy optional group.
                                val matcher = DeepLinkHolder.PARAM_PATTERN.matcher(string)
                                val searchQueryState = SearchQueryState()
                                var str3 = 0
                                while (matcher.find()) {
                                   searchQueryState.items.add(matcher.group(1) as String)
                                        // Literal text before each match is wrapped with
                                        // Pattern.quote, so regex characters in it match
                                        // literally.
                                        stringBuilder.append(Pattern.quote(string.substring(str3, matcher.start())))
                                        stringBuilder.append("(.+?)?")
                                        str3 = matcher.end()
                                }
                                // Text after the last match is quoted the same way; with no match
                                // at all, the whole value becomes one quoted literal.
                                if (str3 < string.length) {
                                   stringBuilder.append(Pattern.quote(string.substring(str3)))
                                }
                                // For a value with literal prefix a, one match, and literal suffix
                                // b, the builder holds \Qa\E(.+?)?\Qb\E before every ".*" is
                                // replaced by REPLACEMENT.
                                searchQueryState.paramRegex = stringBuilder.toString().replace(".*", DeepLinkHolder.REPLACEMENT, false)
                                queryParameters.put(key, searchQueryState)
                            }
                        }
                        queryParameters
                    }
            15 -> { val src = target as Context
                        ResourceProvider.create(src)
                    }
            16 -> { val src = target as BitmapCacheHolder
                        // Clears every entry of the cache and returns Unit.
                        src.cache.evictAll()
                        Unit
                    }
            17 -> { val src = target as Drawable
                        try { src.invalidateSelf() } catch (e: NullPointerException) { src.invalidateSelf() } catch (e: ArrayIndexOutOfBoundsException) { src.invalidateSelf() }
                    }
            18 -> { val src = target as LazyValueSource
                        // Returns whatever the source's get supplies, without caching it here.
                        src.get()
                    }
            19 -> { val src = target as AssetConfigSource
                        val assetManager = src.assetManager
                        // Builds a reader for the asset at src.path through the given
                        // AssetManager.
                        PandoBuildConfigFlatbufferAssetReaderJNI.createFromAssetManager(src.path, assetManager)
                    }
            20 -> { val src = target as Context
                        val assets = src.assets
                        AssetReaderWrapper(assets)
                    }
            21 -> { val src = target as ServiceGraph
                        // The executor holder is fetched from its provider on every call, then
                        // passed along with the other dependencies in the order context, logger,
                        // file cache factory, executor holder, config provider.
                        val executorHolder = src.executorHolderProvider.get() as ExecutorHolder
                        val logger = src.configProvider
                        val appLogger = src.logger
                        val context = src.context
                        val fileCacheFactory = src.fileCacheFactory
                        ReadyStateController(context, appLogger, fileCacheFactory, executorHolder, logger)
                    }
            22 -> { val src = target as ServiceGraph
                        // Calls get only for its effect; the branch always returns null.
                        src.lazyStore.get()
                        null
                    }
            23 -> { val src = target as ServiceGraph
                        src.lightSharedPreferencesFactory.get()
                        throw NullPointerException("getLightSharedPreferencesFactory")
                    }
            24 -> { val src = target as LazyProvider
                        src.factory.invoke()
                    }
            25 -> { val src = target as UserSession
                        DetectController(src)
                    }
            // Bundles a background trigger kept forever with a callback reference to target using
            // tag 1.
            26 -> { BackgroundDetectorConfig(AppLifecycleEvent.ON_APP_BACKGROUNDED, RetentionDuration.FOREVER, StateTrigger.BACKGROUND, "DetectController", SundialCallbackReference(target, 1))
                    }
            27 -> { DetectorFactory(target, 0)
                    }
            28 -> { val src = target as DetectController
                        (MobileConfigProvider.unsafeContext(src.session) as MobileConfigUnsafeContext).Anw(36327610781813947L)
                    }
            29 -> { val src = target as ServiceScope
                        val scopeRegistry = src.scopeRegistry
                        val dispatcherSet = DispatcherSet
                        ScopeCoroutineHost(dispatcherSet, scopeRegistry)
                    }
            30 -> { val src = target as SharedState
                        SharedState.snapshot(src)
                    }
            31 -> { val src = target as Context
                        IgAnalytics2FFDBProvider(src)
                    }
            32 -> { val src = target as ComponentSettings
                        val field = src.isHorizontal
                        val str = src.isReversed
                        ScrollMetrics(src.scrollOffset, src.scrollExtent, field, str)
                    }
            33 -> { val src = target as ConfigContext
                        FeedProviderFactory(src)
                    }
            34 -> { val src = target as ConfigContext
                        ReelsProviderFactory(src)
                    }
            35 -> { val src = target as UserSession
                        AvatarQuestsRepository2(src)
                    }
            36 -> { ScopedFactory(target, 0)
                    }
            37 -> { val src = target as ConfigContext
                        val configHolder = ConfigHolder2(src)
                        val numberSupplier = ConfigHolder2.numberSupplier
                        // -1 remains when there is no supplier or it supplies null; otherwise the
                        // supplied number is truncated to Int.
                        var it = -1
                        if (numberSupplier != null) {
                            val valid = numberSupplier.get()
                            if (valid != null) {
                                it = valid.toInt()
                            }
                        }
                        // The shared static cachedValue is overwritten on every call before the
                        // new holder is returned.
                        ConfigHolder2.cachedValue = it
                        configHolder
                    }
            38 -> { val src = target as ConfigContext
                        ItemProviderFactory(src)
                    }
            39 -> { val src = target as ServiceHost
                        val objService = src.get() as SessionState5
                        // Reuses the stored context when present; otherwise builds one.
                        objService.context ?: objService.buildContext()
                    }
            40 -> { val src = target as TrackerHolder
                        // toInt on the two Long limits keeps only their low 32 bits, while the
                        // interval stays a Long.
                        TrackerSnapshot(src.config, ConfigReader2.readLong(TrackerKeys.MAX_SAMPLES).toInt(), ConfigReader2.readLong(TrackerKeys.MAX_EVENTS).toInt(), ConfigReader2.readLong(TrackerKeys.INTERVAL_MS), ConfigReader2.readBoolean(TrackerKeys.IS_ENABLED), ConfigReader2.readBoolean(TrackerKeys.IS_SAMPLING))
                    }
            41 -> { val src = target as ConfigContext
                        (MobileConfigProvider.unsafeContext(src) as MobileConfigUnsafeContext).Anw(36320193372170826L)
                    }
            42 -> { val src = target as UserSession
                        // Wraps only the session's user ID, not the session.
                        UserIdHolder(src.userId)
                    }
            43 -> { val src = target as UserSession
                        ChannelProvider(ChannelBuilder(), src)
                    }
            44 -> { val src = target as UserSession
                        AvatarStore(src)
                    }
            45 -> { val src = target as UserSession
                        SessionCacheProvider(src)
                    }
            46 -> { val src = target as ValueState
                        // Reads the state's current value at call time.
                        src.value
                    }
            47 -> { val src = target as Function0<*>
                        (src.invoke() as List<*>).size
                    }
            48 -> { val src = target as Function0<*>
                        val it = (src.invoke() as Number).toFloat()
                        // Scaling by 0.5 maps an input of 0.25 to 0.5 and 0.5 to 0; the value 1 -
                        // it2 and bounds 0 and 1 go to AspectRatio.clamp.
                        val it2 = it / 0.5f
                        AspectRatio.clamp((((1.0f - it2) * 1.0f) + (it2 * 0.0f)), 0.0f, 1.0f)
                    }
            else -> { val src = target as Function0<*>
                        val it3 = (src.invoke() as Number).toFloat()
                        // Maps 0.3 to 0, 0.65 to 0.5 and 1.0 to 1; nothing bounds the result here,
                        // so 0.1 gives about -0.29.
                        val it4 = (it3 - 0.3f) / 0.7f
                        (((1.0f - it4) * 0.0f) + (it4 * 1.0f))
                    }
        }
    }
}
