/*
 * Builds a zero-argument callback whose behavior is chosen by tag, using firstArg and secondArg as
 * that branch's inputs. Most branches construct a service, scheduler or database for a context or
 * user session. Two branches share a per-key reference count in a RefCountRegistry: one adds a
 * reference and one drops it, and an update is dispatched when the set of keys changes while the
 * registry state is active. Other branches test a lazy list's position, snap an anchored draggable
 * state to a value, or start a sheet dismiss effect. Each branch casts both arguments to its own
 * types, so they must match the tag or a ClassCastException follows.
 */
package app.core

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.session.UserSession
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.database.ContentFilterDictionaryDatabase
import com.dalnera.mainfeed.network.ColdStartFeedCache
import com.dalnera.quickpromotion.debug.devtool.IGDevToolPersistentStateHandler
import com.meta.compose.material.bottomsheet.AnchoredDraggableState
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * tag is fixed at construction and selects the branch on every invoke. The arity 0 passed to
 * Lambda matches invoke taking no parameters, and implementing ClickCallback lets the object be
 * passed wherever a ClickCallback is expected.
 */
class TaggedFunction0(val tag: Int, val firstArg: Any?, val secondArg: Any?) : Lambda<Any?>(0), ClickCallback {

    override fun invoke(): Any? {
        // Any tag outside 0 to 13 falls into the else branch, so an unknown tag runs the sheet
        // logic instead of failing.
        return when (tag) {
            0 ->
                // () -> SessionContextService
                SessionContextService(firstArg as Context, secondArg as ContextHolder)

            1 -> {
                // () -> Boolean: drops one reference to the key, true when none are left
                val owner = secondArg as RefCountRegistry
                // A key that is not in the map gives null, and the branch returns false without
                // changing the map.
                val existing = owner.counts[firstArg] as AtomicInteger?
                if (existing == null || existing.decrementAndGet() != 0) {
                    false
                } else {
                    owner.counts.remove(firstArg)
                    if (owner.counts.isEmpty()) {
                        // lastReleased is set only when this removal empties the map. It holds a
                        // weak reference, so the last key can still be garbage collected, and
                        // branch 2 clears it on the next add.
                        owner.lastReleased = WeakReference(firstArg)
                    }
                    // An update is dispatched only when the key set changes, not for plain count
                    // changes, and only while the state is active.
                    if (owner.state.isActive) RefCountRegistry.dispatchUpdate(owner)
                    true
                }
            }

            2 -> {
                // () -> Boolean: adds one reference to the key, true when it is new
                val owner = secondArg as RefCountRegistry
                // This is cleared on every add, even for an existing key, so lastReleased stays
                // non-null only while the map has remained empty since the last release.
                owner.lastReleased = null
                val existing = owner.counts[firstArg] as AtomicInteger?
                if (existing != null) {
                    // An existing key only gains a count and returns false, with no update,
                    // because the key set is unchanged.
                    existing.incrementAndGet()
                    false
                } else {
                    // A new key starts at 1, so a single release from branch 1 brings it back to
                    // zero and removes it.
                    owner.counts[firstArg] = AtomicInteger(1)
                    if (owner.state.isActive) RefCountRegistry.dispatchUpdate(owner)
                    true
                }
            }

            // The result is true only when the list has items, the second read from the state is
            // 0, and the firstArg callback also returns true. The && chain short-circuits, so the
            // callback is not invoked when an earlier check fails.
            3 -> {
                // () -> Boolean
                val scrollState = secondArg as LazyListState
                (scrollState.A03() as ScrollLayoutInfo).itemCount != 0 &&
                    scrollState.A01() == 0 &&
                    (firstArg as ClickCallback).invoke() as Boolean
            }

            4 -> {
                // () -> built database
                val handler = firstArg as DatabaseSpec
                val session = secondArg as UserSession
                val driver = DatabaseBuilders.create(AppContextProvider.get(), ContentFilterDictionaryDatabase::class.java, DatabaseNames.forSession(session, handler))
                // The steps run in a fixed order: generic builder settings from the spec, then
                // session settings only for a SessionAwareDatabaseSpec, then the spec's customize
                // hook, and build last. This way every step is applied to the same builder before
                // it is built.
                DatabaseBuilderConfigurator.configure(driver, handler.builderFlags(), handler.builderMigrations(), handler.builderCallbacks(), handler.builderExecutor())
                if (handler is SessionAwareDatabaseSpec) {
                    handler.configureForSession(driver, MobileConfigProvider.getSessionConfig(session))
                }
                handler.customize(driver)
                driver.build()
            }

            5 -> {
                // () -> BackgroundFetchScheduler
                val context = firstArg as Context
                val session = secondArg as UserSession
                val manager = SchedulerConfigs.newBuilder()
                manager.name = "IgBgFetchScheduler"
                // One dispatcher handle, built from the named builder, is shared by the coroutine
                // runner and the scheduler.
                val handle = AudioFocusDispatcher(manager)
                val ref = CoroutineContextRef(handle, null, 14)
                val runner = CoroutineRunner.create(ref.build(177144224, 3))
                BackgroundFetchScheduler(context, session, handle, runner)
            }

            6 -> {
                // () -> SessionContextHelper
                SessionContextHelper(firstArg as Context, secondArg as UserSession)
            }

            7 -> ColdStartFeedCache.factory.create(firstArg as Context, (secondArg as FeedCacheParams).key)

            8 -> {
                // () -> ApplicationSessionService
                val context = firstArg as Context
                // The application context is passed instead of the given context, so the service
                // does not hold on to a shorter-lived context.
                val applicationContext = context.applicationContext
                ApplicationSessionService(applicationContext, secondArg as UserSession)
            }

            9 -> {
                // () -> BroadcastManager
                val context = firstArg as Context
                val session = secondArg as UserSession
                val manager = BroadcastManager(context, session)
                val accessor = PendingMediaStoreSerializerProvider.get(session)
                // The listener is registered with the same manager before the manager is returned,
                // so it is already in place when a caller receives the manager.
                accessor.addListener(BroadcastSessionListener(context, session, manager))
                manager
            }

            10 -> {
                // () -> StateHandle
                val config = secondArg as ExperimentManagerFactory
                val manager = config.getCurrentManager() as StateHandle
                val session = firstArg as UserSession
                val userId = session.userId
                // Four boolean flags are read from the global config, each under
                // ExperimentFlags.DEFAULT. They become the last four arguments of
                // MobileConfigInitTask.
                val shouldUseMobileConfig = (MobileConfigProvider.getGlobalConfig() as MobileConfigUnsafeContext).getBoolean(ExperimentFlags.DEFAULT, 18298592201214033L)
                val shouldRunCustomLogging = (MobileConfigProvider.getGlobalConfig() as MobileConfigUnsafeContext).getBoolean(ExperimentFlags.DEFAULT, 18298592201345107L)
                val shouldRunCustomIgLogging = (MobileConfigProvider.getGlobalConfig() as MobileConfigUnsafeContext).getBoolean(ExperimentFlags.DEFAULT, 18298592201279570L)
                val shouldRunPrefetchTask = (MobileConfigProvider.getGlobalConfig() as MobileConfigUnsafeContext).getBoolean(ExperimentFlags.DEFAULT, 2324160911587302165L)
                // The init task runs inside a traced section whose name is built from the given
                // prefix. Its result is cast to MobileConfigHandle and goes into the returned
                // StateHandle together with the user id.
                val configHandle = TraceRunner.INSTANCE.runTraced(LogMessageUtils.withSuffix("QEManagerFactory-CreateMobileConfig-", 2), MobileConfigInitTask(
                    config.context,
                    config.performanceLogger,
                    session,
                    manager,
                    userId,
                    null,
                    2,
                    shouldUseMobileConfig,
                    shouldRunCustomLogging,
                    shouldRunCustomIgLogging,
                    shouldRunPrefetchTask
                )) as MobileConfigHandle
                StateHandle(config.context, session, configHandle, userId)
            }

            11 -> (secondArg as SessionStateStore).resolve(firstArg as UserSession)

            12 -> IGDevToolPersistentStateHandler(firstArg as Context, secondArg as UserSession)

            13 -> {
                // () -> Unit: snaps the state to the anchor of the target value
                val state = secondArg as AnchoredDraggableState<Any?>
                val anchoredDragBehavior = state.dragScope
                // When positionOf returns NaN, the offset, velocity and drag target are left
                // unchanged, but currentValueState is still set to firstArg below.
                val offset = state.currentAnchors().positionOf(firstArg)
                if (!offset.isNaN()) {
                    val animatable = anchoredDragBehavior.state
                    animatable.offsetState.setFloatValue(offset)
                    // The velocity is zeroed and any drag target is cleared, so the state rests at
                    // the anchor instead of moving on toward an earlier target.
                    animatable.velocityState.setFloatValue(0f)
                    state.dragTargetState.setValue(null)
                }
                state.currentValueState.setValue(firstArg)
                Unit
            }

            // Launches the dismiss effect when the sheet accepts the Hidden state.
            else -> {
                val holder = secondArg as SheetContentHolder
                if (holder.sheetStateHolder.confirmStateChange.invoke(SheetState.Hidden) as Boolean) {
                    val analyticsLogger = firstArg as Scheduler2
                    val dismissEffect = SheetDismissEffect(holder, null, 30)
                    // The effect is started with no extra coroutine context elements, on the
                    // Scheduler2 from firstArg, at default priority. When confirmStateChange
                    // returns false, nothing is started and the branch still returns Unit.
                    AsyncStarter.start(EmptyCoroutineContext, dismissEffect, analyticsLogger, Priority.DEFAULT)
                }
                Unit
            }
        }
    }
}
