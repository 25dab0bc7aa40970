/*
 * Lazily produces one of many values from a single constructor argument, with the integer kind
 * picking the branch of invoke. Each branch casts arg to the type it needs and either builds a
 * session-scoped object or reads config through MobileConfigProvider. Config reads fall back to
 * zero, false, or an empty map or set when the context or the value is null. Some branches share
 * process-wide state under locks: the SharedClient instance, the background listener and the
 * registry of app instances. Kind 36 nests a new LazyProvider2 of kind 28 as a factory, and kind 6
 * must be invoked on the main thread.
 */
package app.core

import android.app.Application
import android.content.Context
import android.hardware.SensorManager
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.PandoGraphQLConsistencyJNI
import com.facebook.pando.primaryexecution.cache.PandoResponseCache
import com.facebook.stash.core.FileStash
import com.google.android.gms.common.api.internal.BackgroundDetector
import com.dalnera.common.cache.base.CacheKeyGenerator
import com.dalnera.common.session.UserSession
import com.dalnera.common.uigraph.UiGraph
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl
import com.dalnera.graphservice.service.pando.IGPandoGraphQLRequestDecoratorInfo
import dalvik.annotation.optimization.NeverInline
import java.lang.ref.Reference
import java.util.concurrent.Executor
import java.util.concurrent.Executors

// Shared factory lambda: [kind] selects which value [invoke] produces from [arg].
class LazyProvider2(
    val arg: Any?,
    val kind: Int,
) : LambdaBase(0), Function0<Any?> {

    // Parses the int-to-int map stored in a string config value.
    fun readIntMapConfig(): Map<*, *> {
        val c = arg as ConfigContext?
        if (c != null) {
            val mc = MobileConfigProvider.get(c) as MobileConfigUnsafeContext
            val map = ConfigParser.parseMap(mc.C7x(36877624291492058L), ConfigKeyComparator.INSTANCE)
            if (map != null) {
                // Both keys and values arrive as strings and are converted with toInt, so a stored
                // pair "2"->"7" becomes 2->7. A non-numeric entry makes toInt throw
                // NumberFormatException.
                return map.entries.associate { (k, v) -> (k as String).toInt() to (v as String).toInt() }
            }
        }
        // A null context and an unparsable config value both end here with the shared empty map.
        return SheetLayoutModifier.EMPTY
    }

    /**
     * Same parsing as readIntMapConfig, but it reads a different config key; kind 4 uses this one
     * and kind 2 uses the other.
     */
    fun readAltIntMapConfig(): Map<*, *> {
        val c = arg as ConfigContext?
        if (c != null) {
            val mc = MobileConfigProvider.get(c) as MobileConfigUnsafeContext
            val map = ConfigParser.parseMap(mc.C7x(36877624291426521L), ConfigKeyComparator.INSTANCE)
            if (map != null) {
                return map.entries.associate { (k, v) -> (k as String).toInt() to (v as String).toInt() }
            }
        }
        return SheetLayoutModifier.EMPTY
    }

    /**
     * Builds a flow for kind 17. It launches a StitchContinuation for the graph in the graph's own
     * scope and shares the result, so arg must be a UiGraph that is also a UiGraphHost.
     */
    @NeverInline
    fun buildGraphFlow() = run {
        val graph = arg as UiGraph
        val scope = (graph as UiGraphHost).scope
        FlowBuilder.share(FlowBuilder.launch(StitchContinuation(graph, null, 8), scope))
    }

    /**
     * Branches are tested from top to bottom. Any kind not matched, such as 0-48 gaps or values
     * above 48, reaches the last branch, which requires arg to be an
     * IGPandoGraphQLRequestDecoratorInfo.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when {
        kind == 0 -> CacheKeyGenerator(arg as UserSession)

        (kind == 1 || kind == 3) -> {
            val c = arg as ConfigContext?
            if (c != null) {
                val mc = MobileConfigProvider.get(c) as MobileConfigUnsafeContext
                val key = if (kind == 1) 36596149314849362L else 36596149314914899L
                // Kinds 1 and 3 share this path and differ only in the key they read. The result
                // is narrowed to Int, and a null context yields 0 instead.
                mc.BVY(key).toInt()
            } else {
                0
            }
        }

        kind == 5 -> {
            // When the context is null, mc is null, the safe call short-circuits, and the branch
            // returns false.
            val c = arg as ConfigContext?
            val mc = if (c != null) MobileConfigProvider.get(c) else null
            (mc as MobileConfigUnsafeContext?)?.Anw(36314674337156582L) ?: false
        }

        (kind == 2 || kind == 4) -> if (kind == 2) readIntMapConfig() else readAltIntMapConfig()

        kind == 47 -> (arg as UserSession).userId

        kind == 9 -> (arg as SensorOwner).context.getSystemService("sensor") as SensorManager

        (kind in 10..13) -> {
            val ctx = (arg as ComponentHost).component
            when (kind) {
                10 -> PrimaryRegistry.factory.create(ctx)
                11 -> synchronized(SharedClient.LOCK) {
                          // The check and the assignment happen inside the lock, so concurrent
                          // callers get the same SharedClient. A new one is created only while
                          // none is stored.
                          SharedClient.instance ?: SharedClient(ctx).also { SharedClient.instance = it } }
                12 -> ScopedClient(ctx)
                else -> SecondaryRegistry.factory.create(ctx)
            }
        }

        (kind in 14..16) -> {
            val c = arg as ReferenceTracker
            when (kind) {
                14 -> {
                    // Kind 14 resets the tracker: it empties the entries and forgets the last
                    // reference. With snapshots enabled, it then refreshes the snapshot so both
                    // views agree.
                    c.entries.clear()
                    c.lastRef = null
                    if (c.settings.useSnapshot) ReferenceTracker.refresh(c)
                    UnitValue.INSTANCE
                }
                15 -> {
                    // Entries for all tracked keys, or for the last referenced object if none.
                    val keys: Set<Any?>
                    val last: Reference<*>?
                    if (c.settings.useSnapshot) {
                        val bundle = c.snapshot.value as SignalBundle
                        keys = bundle.first as Set<Any?>
                        last = bundle.second as Reference<*>?
                    } else {
                        keys = c.entries.keys
                        last = c.lastRef
                    }
                    when {
                        // Tracked keys win over the last reference. For example, with no keys and
                        // a last reference whose object is still alive, the result is one entry
                        // for that object; if that object has been collected, the result is an
                        // empty list.
                        keys.isNotEmpty() -> keys.map { BundleEntry(it, 0) }
                        else -> last?.get()?.let { listOf(BundleEntry(it, 0)) } ?: emptyList<Any?>()
                    }
                }
                else -> {
                    // Kind 16 reports whether any key is tracked. It looks in the same source that
                    // kind 15 uses.
                    if (c.settings.useSnapshot) ((c.snapshot.value as SignalBundle).first as Set<*>).isNotEmpty()
                    else c.entries.isNotEmpty()
                }
            }
        }

        kind == 20 -> createStash()

        kind == 30 -> { val s = arg as UserSession; SessionFlag(s) }

        kind == 24 -> SessionController(arg as UserSession)

        kind in 25..27 -> {
            when (kind) {
                25 -> SessionController((arg as SessionControllerOwner).session)
                26 -> dispatchView(ViewStores.DEFAULT, "starred_view")
                else -> dispatchView(ViewStores.DEFAULT, "organic_view")
            }
        }

        kind == 19 -> { val s = arg as UserSession; SessionCache(s) }

        kind == 33 -> (ConsistencyHolder.provider.forSession(arg as UserSession).service.value as PandoGraphQLConsistencyJNI).consistencyService

        kind in 34..36 -> {
            when (kind) {
                34 -> CacheStore2(arg as UserSession)
                35 -> SessionLoader(arg as UserSession)
                else -> { val c = arg as ConfigContext; c.getScopedClass(ScopedSessionStore::class.java, LazyProvider2(c, 28)) }
            }
        }

        kind == 37 -> SessionBinding(null, arg as UserSession, null)

        kind == 38 -> {
            // Uses the cached app context when set, otherwise resolves one.
            val ctx = AppContextProvider.instance ?: AppContextProvider.resolveContext()
            ContextBinder.bind(ctx, (arg as SessionBinding).session)
        }

        kind == 39 -> SessionConfigReader(arg as UserSession)

        // Comma-separated config lists: 40 as a plain collection, 41 as "name;flag" pairs.
        kind in 40..41 -> {
            val provider = arg as SessionConfigReader
            val mc = MobileConfigProvider.get(provider.session) as MobileConfigUnsafeContext
            val key = if (kind == 40) 36886368844055458L else 36886368843989921L
            val raw = mc.C7x(key)
            if (raw != null) {
                // Every space is removed before splitting. An empty result, or for kind 41 a blank
                // one, falls through to the empty results below.
                val cleaned = StringUtils.replace(raw, " ", "", false)
                if (cleaned.length != 0 && (kind != 41 || !StringMatcher.isBlank(cleaned))) {
                    val tokens = StringMatcher.split(cleaned, arrayOf(","), 0)
                    // Kind 40 turns the comma-separated tokens into a set, so duplicate tokens
                    // collapse into one.
                    if (kind == 40) CollectionUtils.toSet(tokens)
                    else tokens.associate { tok ->
                        val pair = StringMatcher.split(tok, arrayOf(";"), 0)
                        (CollectionUtils.getOrNull(pair, 0) ?: "") to ((CollectionUtils.getOrNull(pair, 1) as String?)?.let { NumberParser.toIntOrNull(it) }?.toInt() == 1)
                    }
                } else if (kind == 40) EmptyConfigProvider.EMPTY else SheetLayoutModifier.EMPTY
            } else if (kind == 40) EmptyConfigProvider.EMPTY else SheetLayoutModifier.EMPTY
        }

        kind == 32 -> {
            val s = arg as UserSession
            val index = CacheIndexes.forSession(s)
            val stores = CacheStores.forSession(s)
            // The index and the stores are both resolved for the same session before the
            // coordinator is built.
            CacheCoordinator(s, stores, index)
        }

        kind == 17 -> buildGraphFlow()

        // Half of the current size as a float; a size of 40 gives 20.0f.
        kind == 18 -> ((arg as FocusState).size.value as Number).toFloat() * 0.5f

        kind == 8 -> SourceReader((arg as SourceOwner).source)

        kind == 6 -> {
            // Fails with IllegalStateException on any other thread before the wrapped block runs.
            // Kind 29 runs the same kind of block without this check.
            check(MainThreadHolder.mainThread == Thread.currentThread()) { "LazyUi block must be accessed only on UI thread." }
            (arg as Function0<*>).invoke()
        }

        // Registers the default app instance; the background listener is installed once.
        kind == 7 -> {
            var context = arg as Context
            // Options are initialized and read under the class lock, so initialization runs inside
            // one critical section.
            val optionsLazy = synchronized(Preconditions3::class.java) {
                Preconditions3.ensureInitialized()
                Preconditions3.options
            }
            val opts = optionsLazy!!.value
            if (context.applicationContext is Application) {
                val app = context.applicationContext as Application
                val ref = BackgroundListener.REGISTERED
                if (ref.get() == null) {
                    val listener = BackgroundListener(0)
                    // The listener is added only by the caller whose compare-and-set replaces
                    // null. That caller initializes the detector and adds its listener under the
                    // detector's lock.
                    if (ErrorReporter.compareAndSet(null, listener, ref)) {
                        BackgroundDetector.initialize(app)
                        val detector = BackgroundDetector.A04
                        synchronized(detector) {
                            detector.A01.add(listener)
                        }
                    }
                }
            }
            val name = "[DEFAULT]"
            val key = name.trim()
            // The application context is stored in preference to the given one whenever it exists.
            if (context.applicationContext != null) context = context.applicationContext
            val instance = synchronized(AppInstance.LOCK) {
                val instances = AppInstance.INSTANCES
                val isNew = !instances.containsKey(key)
                val msg = LogMessageUtils.concat("FirebaseApp name ", key, " already exists!")
                // This is a precondition that no instance is already registered under this key.
                // The check and the insert share one lock, so two callers cannot both register it.
                Preconditions2.checkState(isNew, msg)
                Preconditions2.checkNotNull(context, "Application context cannot be null.")
                AppInstance(context, opts, key).also { instances[key] = it }
            }
            // Runs only after the instance is stored in the registry.
            AppInstance.initializeApis(instance)
            instance
        }

        kind == 28 -> ScopedSessionStore(arg as UserSession)

        kind == 29 -> (arg as Function0<*>).invoke()

        kind == 42 -> SessionFeature(arg as UserSession)

        kind == 43 -> SessionObserver(arg as UserSession)

        kind == 44 -> SessionMonitor(arg as UserSession)

        kind == 45 -> SessionCoordinator(arg as UserSession)

        kind == 46 -> {
            val c = arg as ConfigContext
            val ss = StoreAccessors.INSTANCE
            val instagram = if (c is UserSession) ss.forSession(c, "instagram", LazyFactory.createDefault(SessionLazyProvider(c, 8)))
                else ss.forScope(c, "instagram")
            val distillery = if (c is UserSession) ss.forSession(c, "distillery", LazyFactory.createDefault(SessionLazyProvider(c, 9)))
                else ss.forScope(c, "distillery")
            DualStoreAccessor(instagram, distillery)
        }

        // Response cache backed by a single-thread executor or a pooled one, per config.
        kind == 48 -> {
            val c = arg as ConfigContext
            // When the first flag is true, the cache uses one single-thread executor. Otherwise it
            // gets a queued executor over a bounded pool, with the fourth argument set to 2 or 3
            // by the second flag.
            val executor = (if ((MobileConfigProvider.get(c) as MobileConfigUnsafeContext).Anw(36315584873370114L)) {
                Executors.newSingleThreadExecutor()
            } else {
                val forBackground = (MobileConfigProvider.get(c) as MobileConfigUnsafeContext)
                    .Anw(36332958013021308L)
                val defaults = ConfigDefaults2.INSTANCE
                // Reuses the existing holder instance or creates one when none is set.
                val queue = if (AppSessionHolder.instance == null) AppSessionHolder.create()
                    else AppSessionHolder.instance!!
                val pool = BoundedPool(defaults, queue)
                QueuedExecutor(pool, 1795207155, if (forBackground) 2 else 3, false, true)
            }) as Executor
            // The stash comes from the context's scoped StashHolder, created through
            // StashHolderFactory when absent.
            PandoResponseCache(executor, (c.getScopedClass(StashHolder::class.java, StashHolderFactory.INSTANCE) as StashHolder).stash)
        }

        kind == 31 -> {
            val session = arg as UserSession
            // The store is fetched from the session's registry by kind and class, then paired with
            // the session.
            HiddenMediaStore(StoreRegistry.forSession(session).getStore(StoreKind.HIDDEN_MEDIA, HiddenMediaStore::class.java), session)
        }

        kind == 21 -> ContentFilterDictionaryRegistrar(arg as UserSession)

        kind in 22..23 -> {
            val user = (arg as ContentFilterEngineImpl).A01
            val mc = MobileConfigProvider.get(user) as MobileConfigUnsafeContext
            val key = if (kind == 22) 36876636450128015L else 36876636450062478L
            // Kinds 22 and 23 differ only in the config key, and both read with the default flags.
            mc.C8A(ExperimentFlags.DEFAULT, key)
        }

        else -> (arg as IGPandoGraphQLRequestDecoratorInfo).requestUrl
    }

    private fun dispatchView(store: ViewStore, name: String): Any? {
        val c = arg as UserSession
        // The view key joins the user id and the view name with '_', so each user gets separate
        // starred and organic entries.
        val key = LogMessageUtils.join(c.userId, name, '_')
        return store.get(SessionViewKey(key, c))
    }

    // File stash whose size limits and mode come from config values.
    fun createStash(): FileStash? {
        val stashFactory = StashFactories.get()
        val fileConfig = StashConfigBuilder()
        fileConfig.name = StringTable.lookupString(286)
        fileConfig.enabled = true
        val limits = SizeLimitsBuilder()
        val c = arg as StashOwner
        // Config sizes are read in megabytes and multiplied by 1048576 to get bytes. A value of
        // 100 becomes 104857600.
        limits.maxBytes = ((MobileConfigProvider.get(c.session) as MobileConfigUnsafeContext)
            .BVm(ExperimentFlags.DEFAULT, 36608102208444891L) * 1048576L)
        limits.targetBytes = ((MobileConfigProvider.get(c.session) as MobileConfigUnsafeContext)
            .BVm(ExperimentFlags.DEFAULT, 36608102208510428L) * 1048576L)
        limits.lowBytes = ((MobileConfigProvider.get(c.session) as MobileConfigUnsafeContext)
            .BVm(ExperimentFlags.DEFAULT, 36608102208575965L) * 1048576L)
        fileConfig.sizeLimits = limits.build()
        // The mode is read as a number, narrowed to Int and mapped through StashMode.fromValue.
        fileConfig.mode = StashMode.fromValue(((MobileConfigProvider.get(c.session) as MobileConfigUnsafeContext).BVm(ExperimentFlags.DEFAULT, 36608102208117210L)).toInt())
        val fileStash = stashFactory.createFileStash(fileConfig.build(), 1161513475)
        // The same numeric tag goes to both creation and decoration, and the decorated stash is
        // what callers receive.
        return stashFactory.decorate(fileStash, 1161513475)
    }
}
