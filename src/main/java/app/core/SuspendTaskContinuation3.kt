/*
 * Packs 33 small coroutine bodies into one continuation class: stateIndex picks the body, and
 * payload plus the Boolean flag are its only inputs. invoke builds a fresh copy through create and
 * runs invokeSuspend on it, which runs a body inline or hands off to a companion helper. Each body
 * is a label-driven state machine: it checks the resumed result with throwOnFailure, stores the
 * next label before a suspending call, and returns COROUTINE_SUSPENDED when that call suspends, so
 * the next resume re-enters at the stored label. Several bodies update shared UI state holders
 * with compareAndSet retry loops, and launch starts a body without a completion.
 */
package app.core

import android.content.Context

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.arp.api.AvatarEffectsApiController
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel
import com.dalnera.barcelona.graphimport.data.`InAppGraphImportRepository$fetchSuggestedUsers$2`
import com.dalnera.barcelona.quotemedia.data.QuoteMediaSettingApi
import com.dalnera.barcelonaig.goldenticket.api.BarcelonaPreRegisterApi
import com.dalnera.common.session.UserSession
import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction
import com.dalnera.mainfeed.network.FeedCacheCoordinator
import com.dalnera.mainfeed.network.`FeedCacheCoordinator$startFullCacheLoad$1$1`
import com.dalnera.settings2.core.session.SettingsSession
import com.dalnera.settings2.core.viewmodel.SettingsScreenViewModel
import com.dalnera.settings2.core.viewmodel.UiStateKt
import com.dalnera.share.facebook.api.ReelsXARApiUtil

import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.DefaultConstructorMarker

// One suspend block per stateIndex; invokeSuspend dispatches on it.
class SuspendTaskContinuation3(
    val payload: Any?,
    completion: Continuation<*>?,
    val stateIndex: Int,
    val flag: Boolean,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

  // Resume label; blocks 17 and 21 read it as an extra int argument instead.
  var label = 0

  /**
   * Seeds label with a caller value instead of 0; create uses it for blocks 17 and 21, which read
   * label as data rather than as a resume point.
   */
  constructor(payload: Any?, completion: Continuation<*>?, label: Int, stateIndex: Int, flag: Boolean) :
      this(payload, completion, stateIndex, flag) {
    this.label = label
  }

  /**
   * Returns a fresh instance so each invocation starts its own state machine. The value argument
   * is ignored. Block 2 drops the payload, blocks 17 and 21 carry their label across, other
   * indexes in 0..31 restart at label 0, and any other index is mapped to 32, which invokeSuspend
   * sends to its else branch.
   */
  override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
      when (stateIndex) {
        2 -> SuspendTaskContinuation3(null, completion, 2, flag)
        17, 21 -> SuspendTaskContinuation3(payload, completion, label, stateIndex, flag)
        in 0..31 -> SuspendTaskContinuation3(payload, completion, stateIndex, flag)
        else -> SuspendTaskContinuation3(payload, completion, 32, flag)
      }

  /**
   * p2 must be the completion continuation, or the cast throws. The new instance starts with Unit
   * as its initial result, so every body's first throwOnFailure call sees a success value.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? =
      (create(p1, p2 as Continuation<*>) as SuspendTaskContinuation3).invokeSuspend(Unit)

  /**
   * Label 0 is the first entry; each higher label is a resume after the suspending call that
   * stored it. A label a body does not expect raises resumeBeforeInvoke, and every path checks the
   * incoming result first, so a failure from the awaited call is rethrown here.
   */
  override fun invokeSuspend(result: Any?): Any? {
    when (stateIndex) {
      // Clipboard copy on a TextSelectionController payload; the flag controls whether the
      // selection collapses afterwards.
      0 -> return copyTextToClipboard(result, this)
      1 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // A non-zero label means the update below already ran and this is its resume, so only the
        // result is checked.
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val repository = (payload as SettingToggleHolder).repository
        val enabled = flag
        // The label is set before the call, so a resume after suspension takes the state-1 path
        // instead of calling update again.
        label = 1
        if (repository.update(this, enabled) === suspended) return suspended
        return Unit
      }
      // Block 2 is built by create with a null payload, so its body must not touch payload.
      2 -> {
        val state = label
        if (state == 0) {
          ResultChecks.throwOnFailure(result)
          label = 1
          throw ListFactory.notImplemented("fetchAvatarStatus")
        }
        if (state != 1) {
          if (state != 2) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        if (CommonHelpers.unboxBoolean(result)) {
          label = 2
          AvatarEffectsApiController.refreshEffects(this)
          throw MissingCode.createAndThrow()
        }
        return Unit
      }
      // Persists a style change on an AvatarStyleController payload and then records that the user
      // has interacted with the style setting.
      3 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val repository = (payload as AvatarStyleController).stickerRepository
          val enabled = flag
          label = 1
          if (repository.updateStyle(this, enabled) === suspended) return suspended
        }
        // Reached both when updateStyle finished without suspending and when it resumes at label
        // 1, so the preference is written exactly once per run.
        val editor = (payload as AvatarStyleController).prefsHolder.store.prefs.edit()
        editor.putBoolean("key_has_interacted_with_style_2", true)
        editor.apply()
        return Unit
      }
      // Delegates to the new-thread draft refresh helper.
      4 -> return refreshNewThreadState(result, this)
      5 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // With the flag false the block ends at once, skipping both the delay and
          // onDelayElapsed.
          if (!flag) return Unit
          label = 1
          // Waits 500 ms; on resume label 1 falls through to onDelayElapsed.
          if (DelayHelpers.delay(this, 500L) === suspended) return suspended
        }
        AppHelpers.onDelayElapsed(payload)
        return Unit
      }
      // Loads a feedback hub page; the flag picks refresh or load-more.
      6 -> return fetchFeedbackHubTab(result, this)
      7 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) {
            if (state != 2) throw CommonHelpers.resumeBeforeInvoke()
            ResultChecks.throwOnFailure(result)
            return Unit
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // A true flag (reset) waits 200 ms before fetching; a false flag goes straight to the
          // fetch in the same call.
          if (flag) {
            label = 1
            if (DelayHelpers.delay(this, 200L) === suspended) return suspended
          }
        }
        val vm = payload as GraphImportViewModel
        val repository = vm.repository
        val reset = flag
        // The cursor is read after any delay, so it reflects the UI state at fetch time, not at
        // launch time.
        val cursor = (vm.uiState.value as SuggestedUsersState).cursor
        val source = vm.importSource
        val sessionId = vm.importSessionId
        // Label 2 is stored before the fetch is built, so a suspended fetch resumes into the
        // state-2 branch, which only checks the result.
        label = 2
        // A reset starts from an empty SuggestedUsersState built with default arguments; otherwise
        // the fetch continues from the repository's cached page state.
        val previous = if (reset) {
          SuggestedUsersState(null as UsersPage?, null as String?, null as DefaultConstructorMarker?,
              null as FrozenList?, 7, 3)
        } else {
          (repository.cachedPage.value as CachedPage).state as SuggestedUsersState
        }
        // The fetch runs on the repository's own dispatcher through withContext; its value is
        // discarded and only suspension matters here.
        val fetched = CommonHelpers.withContext((repository as DispatchingRepository).dispatcher, this,
            `InAppGraphImportRepository$fetchSuggestedUsers$2`(previous, repository, source,
                cursor, sessionId, null, reset))
        if (fetched === suspended) return suspended
        return Unit
      }
      // Same delayed fetch pattern as block 7, but through the repository's fetch method.
      8 -> return runDelayedSync(result, this)
      // Updates the text post insights setting.
      9 -> return updateTextPostInsights(result, this)
      // Subscribes to or unsubscribes from a thread, depending on the flag.
      10 -> return toggleThreadSubscription(result, this)
      // Sends the quote setting for one media item, with the flag boxed as a nullable Boolean.
      11 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val api = QuoteMediaSettingApi
        val controller = payload as QuotePostController
        val session = controller.userSession
        val mediaId = controller.mediaId
        val enabled: Boolean? = flag
        label = 1
        if (api.updateQuoteSetting(session, enabled, null, mediaId, this) === suspended) return suspended
        return Unit
      }
      // Throttled refresh: it runs only when the refresher has never run, when forced by the flag,
      // or when the configured interval has passed.
      12 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val refresher = (payload as RefreshTrigger).refresher
        val force = flag
        label = 1
        val lastRefresh = refresher.lastRefreshTime
        // Long.MIN_VALUE marks a refresher that has never run, which skips the throttle just as
        // force does.
        if (lastRefresh != Long.MIN_VALUE && !force) {
          val elapsed = System.currentTimeMillis() - lastRefresh
          val config = SessionHelpers.mobileConfig(refresher.userSession)
          val options = ConfigOptions.DEFAULT
          // Skip while the last refresh is younger than the configured interval (seconds).
          if (elapsed <= (config as MobileConfigUnsafeContext).BVm(options, 36601986174751624L) * 1000L) {
            return Unit
          }
        }
        val singleFlight = refresher.singleFlight
        val block = RefreshBlock(refresher, null, 6)
        // The refresh goes through the refresher's single-flight runner with RefreshBlock, so
        // overlapping triggers share one run.
        if (singleFlight.run(Unit, this, block) === suspended) return suspended
        return Unit
      }
      // Pushes the flag to the gateway client; the final false argument is passed as is.
      13 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val gateway = (payload as SettingToggleOwner).gateway
        val enabled = flag
        label = 1
        if (gateway.client.update(this, enabled, false) === suspended) return suspended
        return Unit
      }
      // Sets quoting on or off and mirrors the result into the quote settings UI state.
      14 -> return fetchQuoteMediaSetting(result, this)
      // Switches the account between private and public.
      15 -> return setAccountPublic(result, this)
      // Unlike most blocks, this one returns the API call's result directly: the suspended marker,
      // the value if it finished at once, or on resume the value delivered by the continuation.
      16 -> {
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return result
        }
        ResultChecks.throwOnFailure(result)
        val api = BarcelonaPreRegisterApi
        val session = (payload as PreRegisterHost).requireUserSession()
        val enabled = flag
        label = 1
        return api.setPreRegistered(session, this, enabled)
      }
      // Never suspends. The int label carried in by create is used as the component id, and the
      // enable or disable outcome is returned boxed.
      17 -> {
        ResultChecks.throwOnFailure(result)
        val enable = flag
        val toggler = ComponentToggler
        val context = payload as Context
        val id = label
        return ListFactory.boxBoolean(if (enable) toggler.enable(context, id) else toggler.disable(context, id))
      }
      // Emits the flag into the payload's emitter; the emit may suspend, for example while a
      // collector is busy.
      18 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val emitter = (payload as ToggleEvents).emitter
        val value: Boolean? = flag
        label = 1
        if (emitter.emit(value, this) === suspended) return suspended
        return Unit
      }
      // Sends a ToggleEvent carrying the flag through the view model's events channel, resuming at
      // label 1 once it is delivered.
      19 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val events = (payload as ToggleScreenViewModel).events
        val event = ToggleEvent(flag)
        label = 1
        if (events.send(event, this) === suspended) return suspended
        return Unit
      }
      // Sends the cross-posting toggle for the session given as payload.
      20 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val util = ReelsXARApiUtil
        val session = payload as UserSession
        val enabled = flag
        label = 1
        if (util.updateCrossPosting(session, this, enabled) === suspended) return suspended
        return Unit
      }
      // Never suspends. The label carried in by create is passed to buildResult, and the flag
      // records whether the data came from the account manager and picks the matching log message.
      21 -> {
        ResultChecks.throwOnFailure(result)
        val fetcher = payload as AuthDataFetcher
        val fromAccountManager = flag
        AuthDataFetcher.recordSource(fetcher, fromAccountManager)
        fetcher.deliverResult(AuthDataFetcher.buildResult(fetcher, label, fromAccountManager))
        fetcher.logStep(
            if (fromAccountManager) "Fetch IG auth data from account manager completed"
            else "Fetch IG auth data from user session completed")
        return Unit
      }
      // Returns the exporter's result directly, the same way as block 16, so the caller gets the
      // exported value rather than Unit.
      22 -> {
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return result
        }
        ResultChecks.throwOnFailure(result)
        val action = payload as WhatsAppStatusShareSheetAction
        val exporter = action.exporter
        val media = action.media
        val enabled = flag
        label = 1
        return exporter.export(media, this, enabled)
      }
      // Runs the full cache load block under a tracing context and waits for it to finish before
      // completing.
      23 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val context = TracingContext(1908411235)
        val coordinator = payload as FeedCacheCoordinator
        val enabled = flag
        val block = `FeedCacheCoordinator$startFullCacheLoad$1$1`(coordinator, null, enabled)
        label = 1
        if (CoroutineLauncher.runWithContext(this, context, block) === suspended) return suspended
        return Unit
      }
      // Sends a SettingChangedEvent carrying the flag through the view model's events channel.
      24 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val events = (payload as ShareSettingViewModel).events
        val event = SettingChangedEvent(flag)
        label = 1
        if (events.send(event, this) === suspended) return suspended
        return Unit
      }
      // Awaits the profile compilation status and reports a readable message; block 26 runs it on
      // the background dispatcher.
      25 -> return logCompilationStatus(result, this)
      26 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val dispatcher = BackgroundDispatchers.io
        val enabled = flag
        // Runs the compilation status check (block 25) on the background dispatcher.
        val task = SuspendTaskContinuation3(payload, null, 25, enabled)
        label = 1
        // Suspends until the nested block 25 completes; that instance has no completion, so this
        // call drives it.
        if (CoroutineLauncher.runWithContext(this, dispatcher, task) === suspended) return suspended
        return Unit
      }
      // Submits the setting mutation for the session taken from the host's session source;
      // requireSession is called before the label is set.
      27 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val enabled = flag
        val session = ListFactory.requireSession((payload as AccountSettingsHost).sessionSource)
        label = 1
        if (SettingMutation.submit(session, this, DefaultMutationSource, enabled) === suspended) return suspended
        return Unit
      }
      // Emits into the primary change stream; block 29 is the same for the secondary stream.
      28 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val emitter = (payload as FeedToggleViewModel).primaryChanges
        val value: Boolean? = flag
        label = 1
        if (emitter.emit(value, this) === suspended) return suspended
        return Unit
      }
      29 -> {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
        val emitter = (payload as FeedToggleViewModel).secondaryChanges
        val value: Boolean? = flag
        label = 1
        if (emitter.emit(value, this) === suspended) return suspended
        return Unit
      }
      // Returns applyToggle's value directly, like blocks 16 and 22; a resume at label 1 returns
      // the delivered result.
      30 -> {
        val state = label
        if (state != 0) {
          if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return result
        }
        ResultChecks.throwOnFailure(result)
        val uiState = payload as SettingsItemState
        val enabled = flag
        label = 1
        return UiStateKt.applyToggle(uiState, enabled)
      }
      // Indexes 31 and above, including 32 as normalised by create, end in the two helpers here.
      31 -> return onSettingsRefresh(result, this)
      else -> return refreshLatestReelsCache(result, this)
    }
  }

  companion object {
    /**
     * Starts a fresh instance with no completion on LiveDataAdapter.INSTANCE, passing the
     * scheduler and default priority through to CoroutineLauncher.start.
     */
    @JvmStatic
    fun launch(payload: Any?, scheduler: AnalyticsLogger3, stateIndex: Int, flag: Boolean) {
      CoroutineLauncher.start(LiveDataAdapter.INSTANCE, SuspendTaskContinuation3(payload, null, stateIndex, flag), scheduler, Priority.DEFAULT)
    }

    /**
     * Three states: 0 awaits the pending verification result, 1 resumes with it and builds a
     * message, and 2 resumes after the report block has run.
     */
    @JvmStatic
    fun logCompilationStatus(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      var outcome = result
      val state = cont.label
      if (state != 0) {
        if (state != 1) {
          if (state != 2) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(outcome)
          return Unit
        }
        ResultChecks.throwOnFailure(outcome)
      } else {
        ResultChecks.throwOnFailure(outcome)
        val future = ProfileVerification.pendingResult
        cont.label = 1
        // The await result replaces outcome, so the synchronous path and the resume at label 1
        // both reach the message mapping with a ProfileStatus.
        outcome = FutureAwait.await(future, cont)
        if (outcome === suspended) return suspended
      }
      // Maps result codes to text; for example 1 gives "Compiled with profile", and 2 and 262144
      // share "Enqueued for compilation". Unlisted codes fall back to the generic message.
      val message = when ((outcome as ProfileStatus).resultCode) {
        0 -> "Baseline Profile not found"
        1 -> "Compiled with profile"
        2 -> "Enqueued for compilation"
        3 -> "App was installed through Play store"
        65536 -> "PackageName not found"
        131072 -> "Cache file exists but cannot be read"
        196608 -> "Can't write cache file"
        262144 -> "Enqueued for compilation"
        else -> "Profile not compiled or enqueued"
      }
      val dispatcher = UiDispatchers.main
      val flag = cont.flag
      val target = cont.payload
      // The message is handed, together with the payload and flag, to a block that runs on the
      // main dispatcher.
      val block = StatusReportBlock(target, message, null, 2, flag)
      cont.label = 2
      if (CoroutineLauncher.runWithContext(cont, dispatcher, block) === suspended) return suspended
      return Unit
    }

    @JvmStatic
    fun copyTextToClipboard(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val state = cont.label
      if (state != 0) {
        if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        val controller = cont.payload as TextSelectionController
        val textState = controller.textState
        // A collapsed selection has nothing to copy, so the method returns without copying and
        // without running the collapse step below.
        if (TextRanges.isCollapsed(StateHelpers.selectionOf(textState))) return Unit
        val clipboard = controller.clipboard
        // With no clipboard the copy is skipped but the flag step still runs.
        if (clipboard != null) {
          val value = textState.value as TextValue
          val text = value.text
          val selection = value.selection
          // Copies the characters between the selection's min and max, so a selection spanning
          // offsets 3 and 8 copies text from index 3 up to 8.
          val entry = ClipContents.fromText(text.subSequence(TextRanges.min(selection), TextRanges.max(selection)))
          cont.label = 1
          clipboard.DgV(entry)
        }
      }
      if (cont.flag) {
        // Collapse the selection to its end after copying.
        val controller = cont.payload as TextSelectionController
        val textState = controller.textState
        val end = TextRanges.max(StateHelpers.selectionOf(textState))
        val text = (textState.value as TextValue).text
        // Example: a selection whose max is 8 becomes the empty range 8..8, and the handles are
        // hidden afterwards.
        val collapsed = RangePacking.of(end, end)
        val newValue = TextValue(text, null, collapsed)
        controller.onValueChange.invoke(newValue)
        TextSelectionController.setHandleState(HandleState.None, controller)
      }
      return Unit
    }

    @JvmStatic
    fun runDelayedSync(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = cont.label
      if (state != 0) {
        if (state != 1) {
          if (state != 2) throw CommonHelpers.resumeBeforeInvoke()
          ResultChecks.throwOnFailure(result)
          return Unit
        }
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        if (cont.flag) {
          cont.label = 1
          if (DelayHelpers.delay(cont, 200L) === suspended) return suspended
        }
      }
      val vm = cont.payload as SuggestedUsersViewModel
      val repository = vm.repository
      val flag = cont.flag
      val cursor = (vm.uiState.value as SuggestedUsersState).cursor
      cont.label = 2
      // The flag is passed to fetch as its last argument, and the cursor is read after the delay.
      if (repository.fetch(cursor, cont, flag) === suspended) return suspended
      return Unit
    }

    @JvmStatic
    fun toggleThreadSubscription(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      var outcome = result
      val state = cont.label
      if (state != 0) {
        if (state != 1 && state != 2) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(outcome)
      } else {
        ResultChecks.throwOnFailure(outcome)
        val unsubscribe = cont.flag
        val vm = cont.payload as ThreadViewModel
        val session = vm.userSession
        val mediaId = vm.mediaId
        if (unsubscribe) {
          val pk = MediaModel.parsePk(mediaId)
          val media = vm.mediaStore.find(mediaId)
          // A media item missing from the store sends a null owner id rather than failing.
          val ownerId = if (media != null) CommonHelpers.idOf(media) else null
          cont.label = 1
          outcome = ThreadSubscriptionApi.unsubscribe(session, pk, ownerId, cont)
        } else {
          val pk = MediaModel.parsePk(mediaId)
          val media = vm.mediaStore.find(mediaId)
          val ownerId = if (media != null) CommonHelpers.idOf(media) else null
          cont.label = 2
          outcome = ThreadSubscriptionApi.subscribe(session, pk, ownerId, cont)
        }
        if (outcome === suspended) return suspended
      }
      // On success the header's subscription status is rewritten in a compareAndSet loop, which
      // retries if another writer changed the header in between.
      if (outcome is ApiSuccess) {
        val headerFlow = (cont.payload as ThreadViewModel).headerState
        val unsubscribe = cont.flag
        do {
          val current = headerFlow.value
          val header = current as ThreadHeaderState
          val status = if (unsubscribe) SubscriptionStatus.ThreadUnsubscribed else SubscriptionStatus.ThreadSubscribed
        } while (!headerFlow.compareAndSet(current, ThreadHeaderState.create(header.header as ThreadHeader, status,
                header.controls as ThreadControls, header.replyCount as Int?, header.extra)))
      } else {
        // Only ApiSuccess and ApiFailure are expected; on failure the logger records which
        // direction failed.
        if (outcome !is ApiFailure) throw WhenErrors.noBranchMatched()
        (cont.payload as ThreadViewModel).subscriptionLogger.logFailure(cont.flag)
      }
      return Unit
    }

    @JvmStatic
    fun fetchFeedbackHubTab(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = cont.label
      if (state != 0) {
        if (state != 1 && state != 2) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        val vm = cont.payload as FeedbackHubTabViewModel
        val type = FeedbackHubTabViewModel.activityTypeOf(vm.tab)
        val refresh = cont.flag
        val repo = vm.repository
        val fetched: Any?
        if (refresh) {
          val targetId = vm.targetId
          // The paging cursor is read from the current UI state just before the call.
          val cursor = (vm.uiState.value as FeedbackHubUiState).paging.cursor
          cont.label = 1
          fetched = repo.refresh(type, targetId, cursor, cont)
        } else {
          val targetId = vm.targetId
          val cursor = (vm.uiState.value as FeedbackHubUiState).paging.cursor
          cont.label = 2
          fetched = repo.loadMore(type, targetId, cursor, cont)
        }
        if (fetched === suspended) return suspended
      }
      return Unit
    }

    @JvmStatic
    fun fetchQuoteMediaSetting(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      var outcome = result
      val state = cont.label
      if (state != 0) {
        if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(outcome)
      } else {
        ResultChecks.throwOnFailure(outcome)
        val api = QuoteMediaSettingApi
        val session = (cont.payload as QuoteSettingsViewModel).userSession
        val enabled = cont.flag
        cont.label = 1
        outcome = api.setQuotingEnabled(session, cont, enabled)
        if (outcome === suspended) return suspended
      }
      if (CommonHelpers.unboxBoolean(outcome)) {
        val uiState = (cont.payload as QuoteSettingsViewModel).uiState
        val enabled = cont.flag
        // Rebuilds QuoteSettingsState with the new flag while keeping options and isLoading,
        // retrying until compareAndSet wins.
        do {
          val current = uiState.value
          val settings = current as QuoteSettingsState
          val options = settings.options as FrozenList
          val isLoading = settings.isLoading
        } while (!uiState.compareAndSet(current, QuoteSettingsState(options, 3, isLoading, enabled)))
      }
      return Unit
    }

    @JvmStatic
    fun refreshLatestReelsCache(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = cont.label
      if (state != 0) {
        if (state != 1 && state != 2) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        val r = cont.payload as LatestReelsCacheLoader
        r.cache.clear()
        val filters = CollectionUtils.copyOf(r.filters)
        val items = r.items
        val matched = CollectionFactory.create()
        // An item is kept only if every filter matches it; with no filters, every item is kept.
        items.forEach { item ->
          if (filters.all { (it as ReelFilter).matches(item) }) matched.add(item)
        }
        val session = r.session
        val store = DraftReplyControl.get(session)
        // The stored time is the current time when something matched and 0 when nothing did, so an
        // empty result clears the timestamp.
        val now = if (matched.isNotEmpty()) System.currentTimeMillis() else 0L
        val editor = store.prefs.edit()
        editor.putLong("latest_reels_flash_cache_stored_time", now)
        editor.apply()
        r.storedCount = ListFactory.size(matched.size)
        val stored: Any?
        if (CollectionFactory.isEnabled(CollectionFactory.mobileConfig(session, 0), 36323028053801181L)) {
          val writer = r.flashWriter
          val flag = cont.flag
          cont.label = 1
          stored = writer.store(matched, cont, flag)
        } else {
          val writer = r.legacyWriter
          val timeout = CommonHelpers.configLong(CollectionFactory.mobileConfig(session, 0), 36604503027553891L)
          val flag = cont.flag
          cont.label = 2
          stored = writer.store(matched, cont, timeout, flag)
        }
        if (stored === suspended) return suspended
      }
      (cont.payload as LatestReelsCacheLoader).inFlight = 0
      // inFlight is reset to 0 both after an immediate store and after a resumed one.
      return Unit
    }

    @JvmStatic
    fun refreshNewThreadState(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = cont.label
      if (state != 0) {
        if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        val vm = cont.payload as NewThreadViewModel
        val draft = vm.draftStore
        val text = draft.text()
        val ranges = (draft.stateFlow.value as FlashState).reelsRange
        val threadFlow = vm.draftFlow
        val items = NewThreadState.currentItems(threadFlow)
        val noContent = items.none { (it as ThreadItem).hasContent() }
        var missingAttachment = false
        // Text-only sending happens when the text is non-blank and no thread item has content.
        if (text != null && !StringChecks.isBlank(text) && noContent) {
          cont.label = 1
          if (NewThreadViewModel.sendText(vm, text, cont) === suspended) return suspended
        } else {
          val composer = vm.composer
          val selectionFlow = composer.selectionState
          val selectedKeys = (selectionFlow.value as TripleValue).third as Set<*>
          val requiredKeys = NewThreadViewModel.requiredKeys(vm)
          // The composer is told the required keys and set to loading before the audience update.
          composer.setRequiredKeys(requiredKeys)
          composer.setLoading(true)
          val currentItems = NewThreadState.currentItems(threadFlow)
          val draftMode = (threadFlow.value as NewThreadState).isDraftMode
          val audience = (threadFlow.value as NewThreadState).audience
          val useStoredExpiry = cont.flag
          var expiryMillis: Long? = null
          // A true flag reuses the expiry stored in the thread state. Otherwise the enabled
          // range's duration is converted, so 30 seconds becomes 30000 ms; with neither, the
          // expiry stays null.
          if (useStoredExpiry) {
            expiryMillis = (threadFlow.value as NewThreadState).expiryMillis
          } else if (ranges != null && ranges.enabled) {
            val seconds = ranges.durationSeconds
            if (seconds != null) {
              expiryMillis = TimeUnit.SECONDS.toMillis(seconds.toLong())
            }
          }
          composer.updateAudience(audience, expiryMillis, currentItems, draftMode)
          // Once every initial key is selected, the first load is treated as over and the load
          // marker is ended.
          if (selectedKeys.containsAll(NewThreadViewModel.initialKeys(vm))) {
            vm.isFirstLoad = false
            vm.loadTracker.marker.end()
          }
          // Submission needs every required key selected; the text and no-text variants share the
          // same config gate.
          if (selectedKeys.containsAll(requiredKeys)) {
            if (text != null && !StringChecks.isBlank(text)) {
              if (ranges != null && ranges.enabled) {
                val attachment = (selectionFlow.value as TripleValue).second as PendingAttachment?
                if (attachment == null || attachment.result == null) {
                  missingAttachment = true
                }
              }
              val source = vm.threadSource
              composer.submitWithText(vm.entryPoint, source, text, missingAttachment,
                  CollectionFactory.isEnabled(SessionHelpers.mobileConfig(vm.userSession), 36319579189880657L))
            } else {
              val source = vm.threadSource
              val enabled = CollectionFactory.isEnabled(CollectionFactory.mobileConfig(vm.userSession, 0), 36319579189880657L)
              composer.submitWithoutText(vm.entryPoint, source, enabled)
            }
          } else {
            // For an incomplete composer the logged list drops a trailing empty item on first
            // load; otherwise the composer is reset and the full list is logged.
            val list = if (vm.isFirstLoad && NewThreadViewModel.endsWithEmptyItem(vm, NewThreadState.currentItems(threadFlow))) {
              CollectionUtils.dropLast(NewThreadState.currentItems(threadFlow), 1)
            } else {
              composer.reset()
              NewThreadState.currentItems(threadFlow)
            }
            val frozen = ListFactory.toFrozenList(list)
            NewThreadViewModel.logComposerState(vm, ComposerEvent.INCOMPLETE, frozen)
          }
          // Both branches retry compareAndSet until the thread state update lands; which copy is
          // applied depends on whether a submit is in progress.
          if ((threadFlow.value as NewThreadState).isSubmitting) {
            do {
              val current = threadFlow.value
            } while (!threadFlow.compareAndSet(current,
                    NewThreadState.copyWithFlags(current as NewThreadState, -1, -262145, false, true)))
          } else {
            do {
              val current = threadFlow.value
            } while (!threadFlow.compareAndSet(current,
                    NewThreadState.copyWithUpdate(current as NewThreadState, null, -5, true)))
          }
        }
      }
      return Unit
    }

    @JvmStatic
    fun onSettingsRefresh(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      val state = cont.label
      if (state != 0) {
        if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(result)
      } else {
        ResultChecks.throwOnFailure(result)
        val vm = cont.payload as SettingsScreenViewModel
        val pending = vm.state
        // vm.state is cleared on both paths, so each pending request is handled once.
        if (pending != null && pending !is ReloadRequest) {
          vm.state = null
          vm.session.invalidate()
        } else {
          vm.state = null
          val session = vm.session
          val cacheEnabled = session.isCacheEnabled
          val service = session.services.settingsService
          // With caching on, the refresh is launched on the cache refresher's own scope; otherwise
          // the service reloads directly.
          if (cacheEnabled) {
            val refresher = service.cacheRefresher
            val scope = refresher.scope
            LaunchHelpers.launch(CoroutineBlock(refresher, null, 47), scope)
          } else {
            service.reload()
          }
          SettingsSession.setStatus(session, RefreshStarted)
          val events = vm.refreshEvents
          cont.label = 1
          // Sending the refresh event is the only suspension point; a resume at label 1 continues
          // to the prefetch check.
          if (events.send(Unit, cont) === suspended) return suspended
        }
      }
      val vm = cont.payload as SettingsScreenViewModel
      // The prefetch starts only on the main settings screen, with the flag set and the config
      // gate on; the job is kept on the view model.
      if (vm.screenId == SettingsScreenId.MAIN_SETTINGS_SCREEN && cont.flag &&
          CollectionFactory.isEnabled(SessionHelpers.mobileConfig(vm.userSession), 36318428139430138L)) {
        val scope = ViewModelScopes.of(vm)
        vm.prefetchJob = StateHelpers.launchJob(CoroutineBlock(vm, null, 48), scope)
      }
      return Unit
    }

    @JvmStatic
    fun setAccountPublic(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      var outcome = result
      val state = cont.label
      if (state != 0) {
        if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(outcome)
      } else {
        ResultChecks.throwOnFailure(outcome)
        val vm = cont.payload as PrivacySettingsViewModel
        val stateFlow = vm.stateFlow
        do {
          val current = stateFlow.value
          val uiState = current as PrivacyUiState
          val items = uiState.items as List<*>
          val isPrivate = uiState.isPrivate
          val showNotice = uiState.showNotice
        } while (!stateFlow.compareAndSet(current, PrivacyUiState(items, 3, isPrivate, showNotice, false)))
        val api = vm.api
        val makePrivate = cont.flag
        cont.label = 1
        val builder = AppHelpers.newRequestBuilder(api.userSession)
        // The endpoint path depends on the flag; a false flag uses "accounts/set_public/".
        builder.path = if (makePrivate) StringTable.get(166) else "accounts/set_public/"
        builder.setResponseParser(api.responseParser)
        outcome = builder.build().execute(291878588, cont)
        if (outcome === suspended) return suspended
      }
      // On success the user's privacy status is updated, the state is refreshed, and
      // onPrivacyUpdated is told the new setting.
      if (outcome is ApiSuccess) {
        val vm = cont.payload as PrivacySettingsViewModel
        val user = vm.user
        val makePrivate = cont.flag
        user.setPrivacyStatus(if (makePrivate) PrivacyStatus.PrivacyStatusPrivate else PrivacyStatus.PrivacyStatusPublic)
        val stateFlow = vm.stateFlow
        do {
          val current = stateFlow.value
          val uiState = current as PrivacyUiState
          val canSubmit = PrivacySettingsViewModel.canSubmit(vm)
          val items = uiState.items as List<*>
          val isPrivate = uiState.isPrivate
          val showNotice = uiState.showNotice
        } while (!stateFlow.compareAndSet(current, PrivacyUiState(items, 3, isPrivate, showNotice, canSubmit)))
        PrivacySettingsViewModel.onPrivacyUpdated(vm, makePrivate)
      } else {
        if (outcome !is ApiFailure) throw WhenErrors.noBranchMatched()
        val vm = cont.payload as PrivacySettingsViewModel
        val stateFlow = vm.stateFlow
        val makePrivate = cont.flag
        do {
          val current = stateFlow.value
          val uiState = current as PrivacyUiState
          val canSubmit = PrivacySettingsViewModel.canSubmit(vm)
          val items = uiState.items as List<*>
          val showNotice = uiState.showNotice
        } while (!stateFlow.compareAndSet(current, PrivacyUiState(items, 3, !makePrivate, showNotice, canSubmit)))
      }
      return Unit
    }

    @JvmStatic
    fun updateTextPostInsights(result: Any?, cont: SuspendTaskContinuation3): Any? {
      val suspended = COROUTINE_SUSPENDED
      var outcome = result
      val state = cont.label
      if (state != 0) {
        if (state != 1) throw CommonHelpers.resumeBeforeInvoke()
        ResultChecks.throwOnFailure(outcome)
      } else {
        ResultChecks.throwOnFailure(outcome)
        val value = if (cont.flag) "off" else "everyone"
        val request = SettingRequests.buildUpdate((cont.payload as InsightsSettingViewModel).userSession,
            "text_post_app_insights", value)
        cont.label = 1
        outcome = request.execute(1090156493, cont)
        if (outcome === suspended) return suspended
      }
      // Success changes no state. Only a failure rewrites the UI state with the flag, and any
      // other outcome throws.
      if (outcome !is ApiSuccess) {
        if (outcome !is ApiFailure) throw WhenErrors.noBranchMatched()
        val uiState = (cont.payload as InsightsSettingViewModel).uiState
        val flag = cont.flag
        do {
          val current = uiState.value
        } while (!uiState.compareAndSet(current, InsightsState.copyWith(current as InsightsState, null, 23, flag)))
      }
      return Unit
    }
  }
}
