/*
 * Packs many small coroutine bodies into one two-argument suspend lambda, with stateIndex choosing
 * which body runs. Each call goes through invoke, which asks create for a fresh copy bound to the
 * call's argument and continuation, then runs invokeSuspend on that copy. invokeSuspend switches
 * on stateIndex and hands indices it does not match to dispatchStage, which passes its own
 * unmatched indices to runStage. The captured values live in primary and secondary, and the create
 * group for an index decides which of the two the call argument replaces. Bodies cast these fields
 * to the types their index expects, so a mismatched pairing fails with ClassCastException.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import com.galvetro.modelloaders.nativemodelloader.ig.IgVoltronModelLoader
import com.facebook.browser.lite.webview.SystemWebView
import com.facebook.smartcapture.view.IdCaptureActivity
import com.dalnera.ar.core.voltron.IgArVoltronModuleLoader
import com.dalnera.barcelona.creation.gif.model.GifPickerResult
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.mediasize.GifUrlImpl
import com.dalnera.ui.widget.mediapicker.Folder
import com.dalnera.user.model.User
import java.io.File
import java.util.Collections
import java.util.concurrent.CompletableFuture
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Arity 2 is passed to SuspendLambdaBase to match Function2. stateIndex is fixed per instance and
 * copies made by create keep it, except that an index outside create's groups is turned into 49.
 */
class ResumableAction(
  primary: Any?,
  secondary: Any?,
  completion: ContinuationHandle<Any?>?,
  @JvmField val stateIndex: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
  /**
   * Mutable so that create can build a copy first and then put the call argument into whichever
   * slot that index group leaves open.
   */
  @JvmField var primary: Any? = primary
  @JvmField var secondary: Any? = secondary

  /**
   * Keeps only primary and leaves secondary null; used by create's second group, which then
   * assigns secondary.
   */
  constructor(completion: ContinuationHandle<Any?>?, primary: Any?, stateIndex: Int) :
    this(primary, null, completion, stateIndex)

  /**
   * Keeps only secondary and leaves primary null; used by create's first group, which then assigns
   * primary.
   */
  constructor(secondary: Any?, completion: ContinuationHandle<Any?>?, stateIndex: Int) :
    this(null, secondary, completion, stateIndex)

  /**
   * Builds a new action for each invocation, so the captured fields of this instance are never
   * overwritten. For example, with index 29, primary holding a listener and value holding a
   * result, the copy has primary = listener and secondary = result. Any index not listed becomes a
   * copy with index 49, whose body calls secondary as a function on primary.
   */
  override fun create(value: Any?, completion: ContinuationHandle<Any?>): ContinuationHandle<Any?> {
    when (stateIndex) {
      // The second value is kept; the new argument becomes the first one.
      0, 22, 23, 24, 25, 26, 27, 28, 31, 32, 33, 35, 37, 38, 40, 41, 42, 43, 44, 45, 46 -> {
        val action = ResumableAction(secondary, completion, stateIndex)
        action.primary = value
        return action
      }

      // The first value is kept; the new argument becomes the second one.
      1, 2, 5, 6, 7, 29, 30, 36 -> {
        val action = ResumableAction(completion, primary, stateIndex)
        action.secondary = value
        return action
      }

      // The call argument is dropped here and the copy's secondary is reset to null.
      18, 19 -> return ResumableAction(primary, null, completion, stateIndex)

      // These indices ignore the call argument and copy both captured values unchanged.
      3, 4, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 20, 21, 34, 39, 47, 48 ->
        return ResumableAction(primary, secondary, completion, stateIndex)

      else -> return ResumableAction(primary, secondary, completion, 49)
    }
  }

  /**
   * completion arrives untyped because of the Function2 signature and is cast here.
   * UnitResult.VALUE is passed in as the first resume value, and each body checks it with
   * ArgumentChecks.check before touching the fields.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    if (stateIndex == 37) {
      (create(null, completion as ContinuationHandle<Any?>) as ResumableAction).invokeSuspend(UnitResult.VALUE)
      throw NullPointerException()
    }
    return (create(value, completion as ContinuationHandle<Any?>) as ResumableAction).invokeSuspend(UnitResult.VALUE)
  }

  override fun invokeSuspend(result: Any?): Any? {
    when (stateIndex) {
      // Starts two children on the same scope, context and mode, sharing one target, with step
      // indices 27 and then 28. Only the second start's return value is passed back.
      0 -> {
        ArgumentChecks.check(result)
        val scope = primary as TaskScope
        val target = secondary
        val firstStep = SingleValueStep(target, null, 27)
        val context = ListFactory.INSTANCE
        val mode = StartMode.DEFAULT
        AsyncStarter.start(context, firstStep, scope, mode)
        return AsyncStarter.start(context, SingleValueStep(target, null, 28), scope, mode)
      }

      1 -> {
        ArgumentChecks.check(result)
        val oldValue = primary
        val newValue = secondary
        // Returns true only when the new value is the very same reference as the old one and the
        // old value is neither a BoxedMarker nor an ApiError. Equal but distinct objects give
        // false, and so does an old ApiError compared with itself.
        return oldValue !is BoxedMarker && oldValue !is ApiError && newValue === oldValue
      }

      2 -> {
        ArgumentChecks.check(result)
        // The snapshot's map is read through an unmodifiable view, and its keys are reduced to
        // their names before they are compared with the wanted set.
        val values = Collections.unmodifiableMap((secondary as Preferences as PreferencesSnapshot).valuesByKey)
        val storedNames: List<Any?> = (values.keys as Set<PreferenceKey>).map { it.name }
        // The wanted names are matched with contains, so duplicates do not matter. An empty set
        // that is not MigrationKeys.ALL makes the result false.
        val wantedNames = primary as Set<*>
        // Run when every key is wanted or a wanted key is not stored yet.
        return wantedNames === MigrationKeys.ALL || wantedNames.any { !storedNames.contains(it) }
      }

      // Indices 3 and 4 form a pair. They add and remove the same binding on the same state, so
      // removal only works if the same binding object was added earlier.
      3 -> {
        ArgumentChecks.check(result)
        (secondary as ObservableState)
          .addObserver(primary as ObserverBinding)
      }

      4 -> {
        ArgumentChecks.check(result)
        (secondary as ObservableState)
          .removeObserver(primary as ObserverBinding)
      }

      // The !! throws if the scope's context has no dispatcher. The producing step starts
      // UNDISPATCHED in DetachedScope, so it begins running on the current thread until its first
      // suspension. The thread then blocks on the same dispatcher, waiting through step 38 for the
      // signal.
      5 -> {
        ArgumentChecks.check(result)
        val dispatcher = (secondary as TaskScope).taskContext().get(DispatcherKey.INSTANCE)!!
        val signal = CompletionSignal()
        AsyncStarter.start(dispatcher, TwoValueStep(primary, signal, null, 19), DetachedScope.INSTANCE, StartMode.UNDISPATCHED)
        // Keep blocking until the signal completes, retrying after interrupts.
        while (!signal.isDone()) {
          // An InterruptedException restarts the wait only while the signal is unfinished. If the
          // signal completed in the meantime, its value is read directly below.
          try {
            return BlockingRunner.run(dispatcher, SingleValueStep(signal, null, 38))
          } catch (e: InterruptedException) {
          }
        }
        return signal.resultValue()
      }

      // Indices 6 and 7 share one body: they unwrap the underlying connection, apply the primary
      // function to it and return that function's result.
      6, 7 -> {
        ArgumentChecks.check(result)
        val connection = secondary as DatabaseConnection
        val rawConnection = (connection as RawConnectionAccessor).rawConnection
        return (primary as Function1<Any?, Any?>).invoke(rawConnection)
      }

      8 -> {
        ArgumentChecks.check(result)
        val controller = secondary as BindingController
        BindingController.bind(primary as BindingRequest, controller)
      }

      // When the flag is unset, a load request in LOADING mode is sent for the session, and the
      // callback receives the loader and the caller's function. Callback kind 0 is used here, and
      // index 11 uses kind 1.
      9 -> {
        ArgumentChecks.check(result)
        val loader = secondary as IgVoltronModelLoader
        if (!loader.areExecuTorchLibrariesLoaded.get()) {
          val moduleManager = VoltronModuleManager.getInstance()
          val builder = ModuleLoadRequestBuilder(arrayOf(VoltronModule.EXECUTORCH))
          builder.loadMode = StatusValues.LOADING
          builder.callback = ModuleLoadCallback(0, loader, primary)
          moduleManager.loadModules(loader.userSession, ModuleLoadRequest(builder))
        } else {
          (primary as Function1<Any?, Any?>).invoke(ResultBox(UnitResult.VALUE))
        }
      }

      // Unlike 9 and 11, this goes through the AR module loader with the "pytorch" name and a
      // dedicated callback class instead of a builder request.
      10 -> {
        ArgumentChecks.check(result)
        val loader = secondary as IgVoltronModelLoader
        if (!loader.arePytorchLibrariesLoaded.get()) {
          val moduleLoader = IgArVoltronModuleLoader.Companion.getInstance(loader.userSession)
          val callback = primary as Function1<Any?, Any?>
          moduleLoader.loadModule("pytorch", PytorchLoadCallback(loader, callback))
        } else {
          (primary as Function1<Any?, Any?>).invoke(ResultBox(UnitResult.VALUE))
        }
      }

      11 -> {
        ArgumentChecks.check(result)
        val loader = secondary as IgVoltronModelLoader
        // As in cases 9 and 10, the caller's callback is completed at once when the libraries are
        // already loaded.
        if (!loader.areSentencePieceLibrariesLoaded.get()) {
          val moduleManager = VoltronModuleManager.getInstance()
          val builder = ModuleLoadRequestBuilder(arrayOf(VoltronModule.SPM))
          builder.loadMode = StatusValues.LOADING
          builder.callback = ModuleLoadCallback(1, loader, primary)
          moduleManager.loadModules(loader.userSession, ModuleLoadRequest(builder))
        } else {
          (primary as Function1<Any?, Any?>).invoke(ResultBox(UnitResult.VALUE))
        }
      }

      // Writes each entry in the map's iteration order, passing value before key. An empty map
      // writes nothing.
      12 -> {
        ArgumentChecks.check(result)
        for ((key, value1) in primary as Map<String, SettingValue>) {
          (secondary as SettingWriter).apply(
            value1, key
          )
        }
      }

      // Removes one key from the private preference file, using apply, which writes
      // asynchronously. The file is then only scheduled for deletion when the virtual machine
      // exits normally, so it stays on disk until then.
      13 -> {
        ArgumentChecks.check(result)
        val sharedPreferences: SharedPreferences = (secondary as Context).getSharedPreferences(
          "android_odr_preference",
          Context.MODE_PRIVATE
        )
        val editor = PrefsHelper(sharedPreferences, null).edit()
        editor.remove("franz_assets")
        editor.apply()
        (primary as File).deleteOnExit()
      }

      // With a null web view, the snapshot is null and PageChecks.isValid receives null. The
      // callback runs only when the check passes.
      14 -> {
        ArgumentChecks.check(result)
        val webView = secondary as BrowserWebView?
        val snapshot: PageSnapshot?
        if (webView != null) {
          val view = webView as SystemWebView
          snapshot = PageSnapshot()
          PageSnapshots.fill(snapshot, view.pageState)
        } else {
          snapshot = null
        }
        if (PageChecks.isValid(snapshot)) {
          (primary as ReadyCallback).invoke()
        }
      }

      // Builds the snapshot the same way as index 14, but the future is completed with the check's
      // verdict on both outcomes, true or false.
      15 -> {
        ArgumentChecks.check(result)
        val webView = secondary as BrowserWebView?
        val snapshot: PageSnapshot?
        if (webView != null) {
          val view = webView as SystemWebView
          snapshot = PageSnapshot()
          PageSnapshots.fill(snapshot, view.pageState)
        } else {
          snapshot = null
        }
        (primary as CompletableFuture<Boolean>).complete(PageChecks.isValid(snapshot))
      }

      in 18..19 -> {
        ArgumentChecks.check(result)
        throw NullPointerException("isDestroyed")
      }

      // Attaches under the ConsentObserver.ACTION key instead of plain addObserver as in index 3.
      17 -> {
        ArgumentChecks.check(result)
        (secondary as ObservableState)
          .attach(ConsentObserver.ACTION, primary as ObserverBinding)
      }

      // Posting to the decor view queues the overlay task on the window's view thread, so it runs
      // after the work currently in progress. The host must be an IdCaptureActivity, otherwise the
      // cast throws.
      21 -> {
        ArgumentChecks.check(result)
        val host = primary as CaptureHost
        val overlay = (secondary as CaptureState).overlay
        val activity = host as IdCaptureActivity
        val task = OverlayRunnable(overlay, activity)
        activity.window.decorView.post(task)
      }

      22 -> return buildItemList(result, this)

      // Reading viewModelLazy.value forces the view model to be created before step 8 is launched
      // in its scope.
      23 -> {
        ArgumentChecks.check(result)
        val viewModel = (secondary as StatusListController).viewModelLazy.value as StatusViewModel
        val scope = ViewModelScopes.of(viewModel)
        val step = ViewModelStep(viewModel, null, 8)
        AsyncStarter.start(ListFactory.INSTANCE, step, scope, StartMode.DEFAULT)
      }

      24 -> return updateEligibility(result, this)
      25 -> return refreshState(result, this)

      // primary is a pair made of the loaded gallery items and the folder, which may be null.
      // Items are wrapped one to one as grid items, and currentFolder is set only after showItems
      // has run.
      28 -> {
        ArgumentChecks.check(result)
        val loaded = primary as ValuePair
        val controller = secondary as GalleryListController
        val status = StatusValues.LOADED
        val gridItems = (loaded.first as List<GalleryItem>).map { GalleryGridItem(it) }
        controller.showItems(status, gridItems)
        controller.currentFolder = loaded.second as Folder?
      }

      // Routes the result by its type. Any ApiResult other than an error or a success throws
      // UnexpectedBranchError(0).
      29 -> {
        ArgumentChecks.check(result)
        val value = secondary as ApiResult
        val listener = primary as Listener
        when (value) {
          is ErrorResult -> listener.onError(value.error as ApiFailure)
          is SuccessResult -> listener.onSuccess((value.value as ApiSuccess).value)
          else -> throw UnexpectedBranchError(0)
        }
      }

      // Looks up the cached accounts for the session's user and takes the first one whose key
      // matches the event. If nothing matches, no switch happens.
      39 -> {
        ArgumentChecks.check(result)
        val viewModel = secondary as AccountSwitchViewModel
        val session: UserSession = viewModel.session
        val store = AccountStores.forSession(session)
        val userId = session.userId
        val accounts = (store as AccountStoreImpl).userCache.accountsFor(userId)
        val event = primary as AccountSwitchEvent
        val user = accounts.firstOrNull { (it as User).accountKey() == event.accountKey } as User?
        if (user != null) {
          AccountStores.forSession(session)
            .switchAccount((viewModel as BaseViewModel).owner, null, session, user, SourceTags.forIndex(24))
        }
      }

      // Acts only when the event concerns the session's own user and that user's self-profile flag
      // differs from the view model's. It then rebuilds the filters, enables the ALL use case and
      // selects ALL.
      40 -> {
        ArgumentChecks.check(result)
        val event = primary as SessionEndEvent
        val sessionUser = event.user.id
        val viewModel = secondary as ActivityFeedViewModel
        if (sessionUser == viewModel.session.userId) {
          val isSelfProfile = viewModel.isSelfProfile
          val user = event.user
          if (isSelfProfile != user.isSelfProfileFlag()) {
            ActivityFeedViewModel.updateAvailableFilters(viewModel, user)
            val filter = ActivityFeedFilter.ALL
            ActivityFeedViewModel
              .getUseCaseForFilter(filter, viewModel)
              .setEnabled(true)
            viewModel.selectFilter(filter)
          }
        }
      }

      // Kind ordinal 0 appends an entry under the current tab filter, 1 unmarks the entry under
      // ALL, and any other ordinal throws before the state is touched. For both 0 and 1, the event
      // is then stored as the pending action.
      43 -> {
        ArgumentChecks.check(result)
        val event = primary as FeedItemEvent
        val viewModel = secondary as ActivityFeedViewModel
        val ordinal = event.kind.ordinal
        if (ordinal != 0) {
          if (ordinal != 1) {
            throw UnexpectedBranchError(0)
          }
          ActivityFeedViewModel.getUseCaseForFilter(ActivityFeedFilter.ALL, viewModel).markEntry(event.itemId, false)
        } else {
          val itemId = event.itemId
          val itemType = event.itemType
          val tabState = viewModel.tabState
          // The filter is recorded as lastFilter before its use case is looked up, and both come
          // from the same read of tabState.
          viewModel.lastFilter = (tabState.value as FeedTabState).filter as ActivityFeedFilter
          val entries = ActivityFeedViewModel
            .getUseCaseForFilter((tabState.value as FeedTabState).filter as ActivityFeedFilter, viewModel)
            .entries
          // Append the entry, retrying until the swap succeeds.
          while (true) {
            val current = entries.value
            // Adding to the collection creates a new list, so compareAndSet compares references.
            // If another writer swapped the list first, the loop retries with the fresh value and
            // no entries are lost.
            if (entries.compareAndSet(current, (current as Collection<Any?>) + EntryKey(itemId, itemType))) {
              break
            }
          }
        }
        val tabState = viewModel.tabState
        // Store the event as the pending action, retrying until the swap succeeds.
        while (true) {
          val current = tabState.value
          val state = current as FeedTabState
          val pendingAction = PendingAction(event)
          val filter = state.filter as ActivityFeedFilter
          val content = state.feedContent as FeedContent
          val options = state.filterOptions as FilterOptions
          // Builds a new state on each attempt, keeping filter, options and content from the value
          // just read and replacing only the pending action.
          if (tabState.compareAndSet(current, FeedTabState(filter, options, pendingAction, content))) {
            break
          }
        }
      }

      // First stores whether the response status is LOADED, compared by identity. Items without a
      // rendition are skipped. The remaining items need a non-null id and image URL, or the !!
      // throws. For example, three items with one missing its rendition give two results.
      46 -> {
        ArgumentChecks.check(result)
        val response = primary as ValuePair
        val viewModel = secondary as GifPickerViewModel
        val loadedState = viewModel.isLoaded
        while (true) {
          val current = loadedState.value
          val loaded = response.first === StatusValues.LOADED
          if (loadedState.compareAndSet(current, loaded)) {
            break
          }
        }
        val sessionId = viewModel.sessionId
        val items = response.second as List<*>?
        if (items != null) {
          val results = items
            .filter { (it as GifSearchItem).media.rendition != null }
            .map {
              val item = it as GifSearchItem
              val rendition = item.media.rendition!!
              val itemId = item.id!!
              val imageUrl: ImageUrl = rendition.imageUrl!!
              val url = imageUrl.url
              // GifUrlImpl is created empty and filled field by field from the rendition, while
              // the ImageUrl object itself is passed as the first result argument.
              val gifUrl = GifUrlImpl(0)
              gifUrl.url = url
              gifUrl.alternateUrl = rendition.alternateUrl
              gifUrl.previewUrl = rendition.previewUrl
              gifUrl.width = rendition.width
              gifUrl.height = rendition.height
              GifPickerResult(imageUrl, gifUrl, sessionId, itemId, item.title)
            }
          val outcome = PickerResults.fromList(results)
          if (outcome != null) {
            return outcome
          }
        }
        // Reached when the list is null or when PickerResults.fromList returns null.
        return PickerOutcomes.NONE
      }

      // The context must be an Activity, or the cast throws before show is called.
      47 -> {
        ArgumentChecks.check(result)
        val presenter = secondary as OverlayPresenter
        val context = primary as Context
        presenter.show(context as Activity)
      }

      // The same context object is used both to find the target activity and as a constructor
      // argument of the task.
      48 -> {
        ArgumentChecks.check(result)
        val context = primary as Context
        val activity = context as Activity
        val extra = secondary
        ActivityRunner.runOnActivity(activity, ActivityTask(0, context, extra))
      }

      // Fallback body for indices that create remapped: it calls secondary as a one-argument
      // function on primary and discards the function's return value.
      49 -> {
        ArgumentChecks.check(result)
        (secondary as Function1<Any?, Any?>).invoke(primary)
      }

      else -> return dispatchStage(result, this, stateIndex)
    }
    return UnitResult.VALUE
  }

  companion object {
    /**
     * Second tier of the switch: it handles 16, 20 and 30 and passes every other index, along with
     * its return value, through runStage.
     */
    @JvmStatic fun dispatchStage(
      result: Any?,
      action: ResumableAction,
      index: Int
    ): Any? {
      when (index) {
        16 -> {
          ArgumentChecks.check(result)
          val listener = action.primary as PageListener
          PageEvents.dispatch(action.secondary as PageSnapshot, listener)
        }

        // Launches the step in the fragment's scope, capturing the fragment and the extra value
        // with step index 14.
        20 -> {
          ArgumentChecks.check(result)
          val extra = action.secondary
          val fragment = action.primary as Fragment
          val scope = FragmentScopes.of(fragment)
          Launches.launchIn(ViewLifecycleStep(fragment, extra, null, 14), scope)
        }

        // On success the tracker's marker is ended with code 2. Any non-success result, error or
        // otherwise, calls markFailed instead.
        30 -> {
          ArgumentChecks.check(result)
          val succeeded = action.secondary is SuccessResult
          val tracker = action.primary as LoadTracker
          if (succeeded) {
            SharedHelpers.perfLogger()
              .markerEnd(17640585, ValueHelpers.instanceKey(tracker.markerSource), 2.toShort())
          } else {
            tracker.markFailed()
          }
        }

        else -> return runStage(result, action, index)
      }
      return UnitResult.VALUE
    }

    /**
     * Third tier of the switch. Indices that none of the three switches name, such as 26 and 27,
     * reach the else branch, which only fetches the session's scoped feature and drops it.
     */
    @JvmStatic fun runStage(
      result: Any?,
      action: ResumableAction,
      index: Int
    ): Any? {
      when (index) {
        31 -> {
          ArgumentChecks.check(result)
          // Dismisses the progress indicator and then handles the result with true. Index 32
          // handles it with false and leaves the progress indicator alone.
          val response = action.primary as ApiResult
          val presenter = action.secondary as ResultsPresenter
          presenter.progress.dismiss()
          ResultsPresenter.handleResult(presenter, response, true)
        }

        32 -> {
          ArgumentChecks.check(result)
          val response = action.primary as ApiResult
          val presenter = action.secondary as ResultsPresenter
          ResultsPresenter.handleResult(presenter, response, false)
        }

        33 -> {
          return handleCategoriesResult(result, action)
        }

        34 -> {
          ArgumentChecks.check(result)
          (action.primary as SelectionSink).accept((action.secondary as SelectionEvent).payload)
        }

        // Returns search results built from the looked-up service, or from null when the host has
        // no locator or the lookup finds nothing.
        35 -> {
          ArgumentChecks.check(result)
          val locator = (action.primary as EffectsHost).serviceLocator as ServiceLocator?
          return EffectSearchResults.of(
            if (locator != null) {
              locator.lookup(EffectSearchService::class.java, "common_ar_effect_search") as EffectSearchService?
            } else {
              null
            }
          )
        }

        // An error ends the marker with code 3. A success first annotates the effects count and
        // then ends the marker with code 2, and the annotation must come before the end. Any other
        // result type throws.
        36 -> {
          ArgumentChecks.check(result)
          val response = action.secondary as ApiResult
          if (response is ErrorResult) {
            val handle = action.primary as MarkerHandle
            SharedHelpers.perfLogger().markerEnd(
              17631975,
              handle.instanceKey,
              3.toShort()
            )
          } else {
            if (response !is SuccessResult) {
              throw UnexpectedBranchError.create()
            }
            val handle = action.primary as MarkerHandle
            val effectsCount = SharedHelpers.sizeOf((response.value as EffectsPage).effects)
            val logger = SharedHelpers.perfLogger()
            val instanceKey = handle.instanceKey
            logger.markerAnnotate(17631975, instanceKey, "effects_count", effectsCount)
            logger.markerEnd(17631975, instanceKey, 2.toShort())
          }
        }

        37 -> {
          ArgumentChecks.check(result)
          (action.secondary as ArchiveStoriesViewModel).stateFlow.value
          throw SharedHelpers.missingArgument("mediaId")
        }

        // Only ActionSucceeded and ActionFailed are accepted; any other outcome throws.
        38 -> {
          ArgumentChecks.check(result)
          val outcome = action.primary as ActionOutcome
          if (outcome is ActionSucceeded) {
            ArchiveActionsViewModel.handleSuccess(action.secondary as ArchiveActionsViewModel, outcome.payload)
          } else {
            if (outcome !is ActionFailed) {
              throw UnexpectedBranchError.create()
            }
            ArchiveActionsViewModel.handleFailure(action.secondary as ArchiveActionsViewModel)
          }
        }

        // Indices 41 and 42 mirror each other: each applies the event's status as a string to its
        // target and then refreshes the feed.
        41 -> {
          ArgumentChecks.check(result)
          val event = action.primary as FollowStatusEvent
          val viewModel = action.secondary as ActivityFeedViewModel
          val status = event.status.toString()
          viewModel.applyFollowStatus(event.targetId, status)
          ActivityFeedViewModel.refreshFeed(viewModel)
        }

        42 -> {
          ArgumentChecks.check(result)
          val event = action.primary as RequestStatusEvent
          val viewModel = action.secondary as ActivityFeedViewModel
          val status = event.status.toString()
          viewModel.applyRequestStatus(event.targetId, status)
          ActivityFeedViewModel.refreshFeed(viewModel)
        }

        44 -> {
          ArgumentChecks.check(result)
          val request = action.primary as ScrollRequest
          ListScroller.scrollTo(action.secondary as ListScroller, request.position, request.offset)
        }

        // Resumes only when the state is both active and eligible; otherwise nothing happens.
        45 -> {
          ArgumentChecks.check(result)
          val state = action.primary as PlaybackState
          if (state.isActive && state.isEligible) {
            (action.secondary as PlayerController).resume()
          }
        }

        else -> {
          ArgumentChecks.check(result)
          (action.secondary as SessionHolder).session
            .getScopedClass(ScopedFeature::class.java, ScopedFeatureFactory.INSTANCE)
        }
      }
      return UnitResult.VALUE
    }

    /**
     * Tag 1 builds the rows. A header always comes first, then a history section only when the
     * config flag is on and the history is not empty, and then one row per detail. For example,
     * with the flag off and two details, three items result. Tag 0 gives FAILED and a
     * PendingResponse gives LOADING, both with an empty list. Anything else throws.
     */
    @JvmStatic fun buildItemList(
      result: Any?,
      action: ResumableAction
    ): Any? {
      ArgumentChecks.check(result)
      val response = action.primary as FetchResponse
      val holder: ListStateHolder
      val status: Int?
      val items: List<Any?>
      if (TaggedResponse.hasTag(1, response)) {
        val content = (response as TaggedResponse).payload as StatusContent
        // The reset runs before the view state is read, so the rows are built after it.
        if (content.needsReset) {
          StatusListController.resetState(action.secondary as StatusListController)
        }
        val controller = action.secondary as StatusListController
        holder = controller
        status = StatusValues.LOADED
        val viewState = controller.viewModelLazy.value as StatusViewState
        items = buildList<Any?> {
          add(HeaderRow(content.title, content.subtitle))
          if (ConfigHelpers.isEnabled(ValueHelpers.configSource(viewState.sessionRef), 36315009344999350L)) {
            val history = content.history as List<HistoryEntry>
            if (!history.isEmpty()) {
              add(SectionHeaderRow(HeaderStyle.TYPE_CHEVRON, 2131886776))
              add(
                HistorySection(
                  history.map {
                    // The start and end times are cast to nullable Long, so a history row can
                    // carry missing times.
                    HistoryRow(
                      it.startTime as Long?,
                      it.endTime as Long?,
                      it.label,
                      it.description,
                      it.status,
                      it.link
                    )
                  }
                )
              )
            }
          }
          addAll((content.details as List<DetailEntry>).map { DetailRow(it.title, it.body, it.actionLabel) })
        }
      } else {
        if (TaggedResponse.hasTag(0, response)) {
          holder = action.secondary as ListStateHolder
          status = StatusValues.FAILED
        } else {
          if (response !is PendingResponse) {
            throw UnexpectedBranchError.create()
          }
          holder = action.secondary as ListStateHolder
          status = StatusValues.LOADING
        }
        items = emptyList()
      }
      holder.setItems(status, items)
      return UnitResult.VALUE
    }

    /**
     * Ordinals 0 to 3 report SETTLED, with eligible true only for ELIGIBLE and
     * AT_RISK_OF_BECOMING_INELIGIBLE. Ordinal 4 reports a settled result with an empty message, 5
     * does nothing, and any other ordinal throws.
     */
    @JvmStatic fun updateEligibility(
      result: Any?,
      action: ResumableAction
    ): Any? {
      ArgumentChecks.check(result)
      val state = action.primary as EligibilityState
      when (state.ordinal) {
        0, 1, 2, 3 -> {
          val reporter = (action.secondary as EligibilityViewModel).reporter
          val status = StatusValues.SETTLED
          val eligible = state == EligibilityState.ELIGIBLE ||
            state == EligibilityState.AT_RISK_OF_BECOMING_INELIGIBLE
          reporter.reportStatus(eligible, null, status, null, EmptyDefaults.INSTANCE)
        }

        4 -> {
          (action.secondary as EligibilityViewModel).reporter
            .reportResult(null, null, StatusValues.SETTLED, "", null)
        }

        5 -> {}

        else -> throw UnexpectedBranchError.create()
      }
      return UnitResult.VALUE
    }

    /**
     * Ineligibility outranks pending. For example, eligible false with pending true gives
     * DISABLED. A response with neither tag reports nothing.
     */
    @JvmStatic fun refreshState(
      result: Any?,
      action: ResumableAction
    ): Any? {
      ArgumentChecks.check(result)
      val response = action.primary as FetchResponse
      if (TaggedResponse.hasTag(1, response)) {
        val info = (response as TaggedResponse).payload as EligibilityInfo
        val status = if (!info.eligible) {
          StatusValues.DISABLED
        } else if (info.pending) {
          StatusValues.PENDING
        } else {
          StatusValues.ENABLED
        }
        (action.secondary as EligibilityViewModel).reporter
          .reportStatus(null, info.pending, status, null, EmptyDefaults.INSTANCE)
      } else if (TaggedResponse.hasTag(0, response)) {
        val submission = (response as TaggedResponse).payload as SubmissionResult
        if (submission.succeeded) {
          // secondary is cast to StatusViewModel here and to EligibilityViewModel below, so the
          // same object must satisfy both casts. The message step is launched only when the
          // submission succeeded.
          val viewModel = action.secondary as StatusViewModel
          val scope = ViewModelScopes.of(viewModel)
          Launches.launchIn(MessageStep(viewModel, null, 2131897462, 5), scope)
        }
        (action.secondary as EligibilityViewModel).reporter.reportResult(
          null,
          null,
          if (submission.succeeded) StatusValues.ENABLED else StatusValues.DISABLED,
          submission.message,
          null
        )
      }
      return UnitResult.VALUE
    }

    /**
     * On success, a point is marked only while the tracker is still unfinished, and the categories
     * are stored before render reads them. On error, the tracker is marked failed and a message is
     * shown. Any other result type throws.
     */
    @JvmStatic fun handleCategoriesResult(
      result: Any?,
      action: ResumableAction
    ): Any? {
      ArgumentChecks.check(result)
      val response = action.primary as ApiResult
      if (response is SuccessResult) {
        val controller = action.secondary as CategoryPickerController
        val tracker = controller.perfTracker
        if (!tracker.finished.get()) {
          tracker.logger.markPoint(tracker.instanceKey.get(), "categories_fetch_succeeded")
        }
        controller.categories = (response.value as ApiSuccess).items
        CategoryPickerController.render(controller)
      } else {
        if (response !is ErrorResult) {
          throw UnexpectedBranchError.create()
        }
        val controller = action.secondary as CategoryPickerController
        controller.perfTracker.markFailed()
        controller.messages.showMessage(2131895163)
      }
      return UnitResult.VALUE
    }
  }
}
