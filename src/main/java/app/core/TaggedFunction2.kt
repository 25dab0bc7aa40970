/*
 * Holds a two-argument callback whose branch is chosen by tag; firstArg and secondArg are captured
 * at construction, and p1 and p2 arrive on each call. Many branches are composable bodies, where
 * p1 is the composer and p2 the changed-bit mask. Each of these either skips its group or composes
 * its content, and wraps the work in trace start and end calls while tracing is active. Other
 * branches feed drag or scroll deltas into float holders, release or forget remembered slots,
 * attach a canvas and layer for drawing, or log and track notifications for a session. Each branch
 * casts the captured and passed values to the types it needs.
 */
package app.core

import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.AndroidComposeView
import com.dalnera.common.session.UserSession

/**
 * The arity 2 matches invoke(p1, p2), and every branch returns Unit.
 */
class TaggedFunction2(val tag: Int, val firstArg: Any?, val secondArg: Any?) : Lambda(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any tag other than 0 to 15 falls into the else branch, the sheet content host.
        when (tag) {
            0 -> {
                // (Composer, Int) -> Unit
                //    androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:87)
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // The low two bits of changed decide whether to run. When they equal 2, no
                // parameter changed and shouldExecute may allow a skip; any other value forces
                // execution. Example: changed = 6 has low bits 2, so the group may be skipped,
                // while changed = 5 has low bits 1 and must run.
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:87)", 439830773)
                    }
                    val factory = firstArg as ItemContentFactory
                    val itemsProvider = factory.itemProvider.invoke() as ItemProvider
                    val holder = secondArg as app.core.SelectionHolder
                    // The cached index is reused only while it is in range and still maps to
                    // holder.key. Otherwise the key is looked up again.
                    var itemIndex = holder.index
                    if (!(itemIndex < itemsProvider.getItemCount() && itemsProvider.getKey(itemIndex) == holder.key)) {
                        // The cached index no longer points at the key, look it up again
                        itemIndex = itemsProvider.getIndex(holder.key)
                        // A found index is written back so the next pass can use the fast check.
                        // When the key is gone (-1), holder.index keeps its old value and nothing
                        // is rendered below.
                        if (itemIndex != -1) {
                            holder.index = itemIndex
                        }
                    }
                    val key = holder.key
                    if (itemIndex != -1) {
                        // The rendered and empty cases use different replace-group keys, so
                        // switching between them replaces the group instead of reusing slots from
                        // the other case.
                        composer.startReplaceGroup(-660404355)
                        LazyItemRenderer.render(itemsProvider, composer, factory.stateHolder, key, itemIndex, 0)
                    } else {
                        composer.startReplaceGroup(-660169871)
                    }
                    ComposerEngine.endGroup(composer as ComposerEngine, false)
                    // The disposable effect's callback is rebuilt only when holder changes or
                    // nothing has been stored yet. Recompositions with the same holder reuse the
                    // remembered callback.
                    val effectChanged = composer.changedInstance(holder)
                    var effectAction = composer.rememberedValue()
                    if (effectChanged || effectAction === ComposerEmpty.EMPTY) {
                        effectAction = TaggedFunction1(holder, 21)
                        composer.updateRememberedValue(effectAction)
                    }
                    EffectHelper.disposableEffect(composer, key, effectAction as Function1<Any, Any>)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-874019568)
                        return Unit
                    }
                    return Unit
                }
                // When the composer allows a skip, the whole group is skipped and its earlier
                // content stays as it was.
                composer.skipToGroupEnd()
                return Unit
            }

            1 -> {
                // (Composer, Int) -> Unit
                //    androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)", -105431793)
                    }
                    (firstArg as ExperimentHandle).invoke(secondArg, composer, 0)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(733645921)
                        return Unit
                    }
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }

            // Passes the change since the last recorded value on and adds what was consumed.
            2 -> {
                val total = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = firstArg as FloatHolder
                // Example: holder.value is 10 and total is 15, so error is 5. If the consumer
                // returns 3, holder.value becomes 13, and the remaining 2 is offered again on the
                // next call.
                val error = total - holder.value
                val correctedDelta = secondArg as DeltaConsumer
                val newAbsoluteDelta = correctedDelta.consume(error)
                holder.value += newAbsoluteDelta
                return Unit
            }

            3 -> {
                // (Int, Any?) -> Unit
                val targetState = (p1 as Number).toInt()
                val key = p2

                // Slots are handled by type. Lifecycle callbacks are queued on pendingReleases
                // instead of being released now, remembered holders are forgotten, and recompose
                // scopes are released. Any other value is ignored.
                if (key is NodeLifecycleCallback) {
                    (firstArg as RememberEventDispatcher).pendingReleases.add(key)
                } else if (key is RememberHolder) {
                    // A holder that wraps a ReusableObserver is neither recorded nor forgotten
                    // here.
                    if (key.wrapped !is ReusableObserver) {
                        val observer = secondArg as SlotEditor
                        // The removal is recorded on the slot editor with targetState before
                        // forget or release runs.
                        ComposerDebugState.recordSlotRemoval(observer, key, targetState)
                        val origin = firstArg as RememberTracker
                        origin.forget(key)
                    }
                } else if (key is RecomposeScopeHandle) {
                    val observer = secondArg as SlotEditor
                    ComposerDebugState.recordSlotRemoval(observer, key, targetState)
                    key.release()
                }
                return Unit
            }

            4 -> {
                // (Composer, Int) -> Unit
                //    androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:522)
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, changed and 3 != 2)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:522)", -1348137361)
                    }
                    val handle = secondArg as ActiveStateHolder
                    val trackedValue = handle.activeState.value as Boolean
                    val contentBlock = firstArg as Function2<Any, Any, Any>
                    // The reusable group is keyed on the active flag, and changedBoolean reports
                    // whether the flag differs from the value stored on the last pass.
                    composer.startReusableGroup(trackedValue)
                    val contentIsDifferent = composer.changedBoolean(trackedValue)

                    // Active content is composed normally. Inactive content is deactivated instead
                    // of removed, so its slots remain available for later reuse.
                    if (trackedValue) {
                        contentBlock.invoke(composer, 0)
                    } else {
                        val impl = composer as ComposerEngine
                        if (impl.emittedNodeCount != 0) {
                            ComposerDebugState.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                            throw RuntimeFailures.createAndThrow()
                        } else if (impl.inserting) {
                            // Do nothing
                        } else if (!contentIsDifferent) {
                            // An unchanged inactive flag means the group was already deactivated
                            // on an earlier pass, so the reader only skips over it. While
                            // inserting there is no existing group, so nothing is done.
                            ComposerEngine.skipReaderToGroupEnd(impl)
                        } else {
                            // On the pass where the flag turns off, a deactivate operation is
                            // queued at the current location. Invalidations inside the group's
                            // range, from i3 to i4, are then dropped, and the reader moves past
                            // the group.
                            val i3 = impl.reader.currentGroup
                            val i4 = impl.reader.currentEnd
                            val slotTable = impl.changeListWriter
                            ChangeListWriter.realizeOperationLocation(slotTable, false)
                            slotTable.changeList.operations.push(DeactivateGroupOperation.INSTANCE)
                            ComposerDebugState.removeRange(impl.invalidations, i3, i4)
                            impl.reader.skipToGroupEnd()
                        }
                    }
                    composer.endReusableGroup()
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(1410441206)
                        return Unit
                    }
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }

            // Keeps the canvas and layer and observes the draw while the node is attached.
            5 -> {
                val composer = p1 as CanvasHandle
                val ad = p2 as GraphicsLayer
                val owner = secondArg as LayoutCoordinator
                val imp = owner.layoutNode
                val shouldUseNode: Boolean
                // When the head node is not attached, nothing is stored or observed, and
                // isDrawSkipped ends up true. That is the only path that sets it to true.
                if (!imp.nodes.head.isAttached) {
                    shouldUseNode = true
                } else {
                    owner.drawCanvas = composer
                    owner.graphicsLayer = ad
                    val getIt = NodeOwners.requireOwner(imp) as AndroidComposeView
                    val it = getIt.A0d
                    val recordInvalidate = LayoutCoordinator.onCommitAffectingLayer
                    val callback = firstArg as ClickCallback
                    // Reads made while the firstArg callback runs are observed for the
                    // coordinator. A later change to any of them is passed to
                    // onCommitAffectingLayer.
                    it.observeReads(owner, callback, recordInvalidate)
                    shouldUseNode = false
                }
                owner.isDrawSkipped = shouldUseNode
                return Unit
            }

            6 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // This branch asks isSkipping directly. The group is skipped only when the low
                // bits of changed are 2 and the composer also reports that it may skip.
                if (!((changed and 3 == 2) && composer.isSkipping())) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.navigation.compose.LocalOwnersProvider.<anonymous> (NavBackStackEntryProvider.kt:51)", 637157608)
                    }
                    OwnerLocalsProvider.provide(composer, secondArg as EntryStateHolder, firstArg as Function2<Any, Any, Any>, 0)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-134507443)
                        return Unit
                    }
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }

            7 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                if ((changed and 3 == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barcelona.common.ui.sharedelement.SharedElementsHost.<anonymous> (SharedElementHost.kt:37)", 1297842545)
                    }
                    val modifier = secondArg as ModifierChain
                    val block = firstArg as Function2<Any, Any, Any>
                    val fakeAlignment = AlignmentCompanion.START_ALIGNMENT
                    // The box uses start alignment. The composite key hash, local map and
                    // materialized modifier are read before the node is opened, so the setters
                    // below can apply them.
                    val measurePolicy = BoxAlignment.measurePolicy(fakeAlignment, true)
                    val hash = CompositeKeyHash.current(composer)
                    val impl = composer as ComposerEngine
                    val localMap = ComposerEngine.currentLocalMap(impl)
                    val compositeModifier = ComposableMeasurer.materialize(composer, modifier)
                    val factory = ComposeLambdas.CONSTRUCTOR
                    composer.startReusableNode()
                    // A new layout node is created only while inserting. Otherwise the existing
                    // node is reused, and only the setters below update it.
                    if (impl.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val compositionSetter1 = ComposeLambdas.SET_MEASURE_POLICY
                    ComposeApply.set(composer, measurePolicy, compositionSetter1)
                    val compositionSetter2 = ComposeLambdas.SET_LOCALS
                    ComposeApply.set(composer, localMap, compositionSetter2)
                    val compositionSetter3 = ComposeLambdas.SET_COMPOSITE_KEY_HASH
                    // The key hash is remembered and applied only when inserting or when it
                    // differs from the stored value, which avoids redundant sets.
                    if (impl.inserting || composer.rememberedValue() != hash) {
                        composer.updateRememberedValue(hash)
                        composer.applyValue(hash, compositionSetter3)
                    }
                    val compositionSetter4 = ComposeLambdas.SET_MODIFIER
                    ComposeApply.set(composer, compositeModifier, compositionSetter4)
                    // The firstArg content is composed first and the shared element layer after
                    // it, both inside the same node.
                    block.invoke(composer, 0)
                    SharedElementLayer.draw(composer, 0)
                    // Passing true closes the node group opened by startReusableNode.
                    ComposerEngine.endGroup(impl, true)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-793455540)
                        return Unit
                    }
                    return Unit
                }
                return Unit
            }


            8 -> {
                val userId = p1 as String
                val label = p2 as String?
                val impressionHistory = firstArg as ImpressionHistory
                // The post id is read from secondArg at call time, and the user id and the
                // optional label come from the call.
                impressionHistory.recordImpression(userId, (secondArg as PostSource).getPost().id, label)
                return Unit
            }

            9 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // This follows the same skip rule as branch 6 and passes secondArg to the firstArg
                // content.
                if (!((changed and 3 == 2) && composer.isSkipping())) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.CarouselItem.<anonymous>.<anonymous> (PostCarousel.kt:625)", 263426127)
                    }
                    (firstArg as ExperimentHandle).invoke(secondArg, composer, 0)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1783614453)
                        return Unit
                    }
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }

            10 -> {
                val composer = p1 as Composer2
                val changed = (p2 as Number).toInt()
                // This follows the same skip rule and content call as branch 9, under a different
                // trace name.
                if (!((changed and 3 == 2) && composer.isSkipping())) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.SingleMedia.<anonymous>.<anonymous>.<anonymous> (PostSingleMedia.kt:665)", 856446396)
                    }
                    (firstArg as ExperimentHandle).invoke(secondArg, composer, 0)
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd(-1531063208)
                        return Unit
                    }
                    return Unit
                }
                composer.skipToGroupEnd()
                return Unit
            }

            11 -> {
                val media = p1 as MediaItem
                (p2 as Number).toInt()
                (secondArg as FeedViewModel).handleItem(firstArg as FeedEntry, media)
                return Unit
            }

            12 -> {
                // (Any, Boolean) -> Unit  (presented notification logger)
                val session = p1!!
                val type = p2 as Boolean
                // p1 must be non-null, otherwise !! throws. A present logger is created on every
                // call from that session, and it logs the captured payload with p2 as the final
                // flag.
                val repositoryEntry = (secondArg as NotificationLoggers).presentLoggerFactory.invoke(session) as NotificationEventLogger
                repositoryEntry.logEvent(
                    firstArg as NotificationPayload,
                    "ARMADILLO_NOTIFICATIONS_PRESENT_CLIENT_NOTIFICATION_SUCCESS",
                    null,
                    type
                )
                return Unit
            }

            13 -> {
                // (Any, Any?) -> Unit  (tracks the notification for a user session)
                val session = p1!!
                val loggers = secondArg as NotificationLoggers
                val holder = firstArg as NotificationPayload
                // Only a UserSession is tracked; any other session type makes the call do nothing.
                if (session is UserSession) {
                    val repositoryEntry = loggers.trackerFactory.invoke(session) as NotificationTracker
                    val notificationId = holder.notificationId
                    val flag = holder.isRemote
                    val category = NotificationTypes.nameOf(holder.category)
                    // Tracking is skipped when the tracker's config is disabled. The id, category
                    // name and remote flag come from the captured payload.
                    if (repositoryEntry.config.enabled) {
                        repositoryEntry.track(notificationId, null, category, true, flag)
                    }
                }
                return Unit
            }

            14 -> {
                // (Any, Boolean) -> Unit  (duplicate-dropped logger)
                val session = p1!!
                val arg1 = p2 as Boolean
                // This works like branch 12, but the logger comes from the legacy factory through
                // apply, and a different event name is logged.
                val repositoryEntry = (secondArg as LegacyNotificationLoggers).loggerFactory.apply(session) as NotificationEventLogger
                repositoryEntry.logEvent(
                    firstArg as NotificationPayload,
                    "ARMADILLO_NOTIFICATIONS_CLIENT_NOTIFICATION_DUPLICATE_DROPPED",
                    null,
                    arg1
                )
                return Unit
            }

            15 -> {
                val offsetHolder = (p1 as Number).toFloat()
                val anchoredHolder = (p2 as Number).toFloat()
                val holder = firstArg as DragScopeHandle
                // The offset from p1 is written to both the drag state and the captured
                // FloatHolder, and p2 becomes the velocity.
                holder.state.offsetState.setFloatValue(offsetHolder)
                holder.state.velocityState.setFloatValue(anchoredHolder)
                (secondArg as FloatHolder).value = offsetHolder
                return Unit
            }

            else -> {
                val composer: Composer2 = p1 as Composer2
                val changed: Int = (p2 as Number).toInt()
                // A skippable call skips the group and returns before any trace event is started.
                if ((changed and 3 == 2) && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(
                        "com.meta.compose.navigation.bottomsheet.SheetContentHost.<anonymous> (SheetContentHost.kt:73)",
                        -389536220
                    )
                }
                val backStackEntry = firstArg as SheetBackStackEntry
                val destination = backStackEntry.destination
                // The destination must be a SheetDestinationImpl. Its content is composed with
                // secondArg and the back stack entry itself.
                val sheetDestination = destination as SheetDestinationImpl
                sheetDestination.content.invoke(secondArg, backStackEntry, composer, 0)
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd(-1135047170)
                    return Unit
                }
                return Unit
            }
        }
    }
}
