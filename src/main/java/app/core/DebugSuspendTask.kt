/*
 * Runs one suspend job chosen by an integer selector, first casting the untyped receiver to the
 * type that branch expects. Most branches do one of four things: collect a flow into a collector
 * object, push one event into a channel or shared flow, rewrite a state flow through a
 * compare-and-set retry loop, or fetch data and then publish the result as state. The companion
 * launch wraps a new instance in a coroutine on a given scope. Branch 20 builds a nested instance
 * with selector 19, so one branch reuses another. Branches that end in a collect call suspend for
 * as long as that flow keeps emitting.
 */
package app.core

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.room.util.DBUtil__DBUtil_androidKt
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.persistence.CreationDatabase
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository
import com.dalnera.debug.devoptions.signalsplayground.repository.SignalsPlaygroundRepository
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.IGDInteractiveThemeRepository
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository
import com.dalnera.direct.model.sharesheetactions.WhatsAppStatusShareSheetAction
import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl
import com.dalnera.direct.modularsync.retry.`MDCoreRetryController$newDelay$1`
import com.dalnera.roomdb.IgRoomDatabase
import java.util.AbstractCollection
import java.util.ArrayList

/**
 * Runs one of several suspend tasks against [open]; [dispatcherLiteral] selects the task.
 * Every value from 49 upwards runs the last task.
 */
class DebugSuspendTask(val open: Any?, val dispatcherLiteral: Int) {

    /**
     * Each branch casts open to its own type, so a receiver that does not match the selector fails
     * with ClassCastException at the first cast. Negative selectors also reach the else branch.
     * Most branches return Unit, but 48 returns the string "complete". Branches that end in a
     * call, such as 28, 37 and 46, return that call's result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = when (dispatcherLiteral) {
        0 -> SessionWork.execute(open as UserSession)
        1 -> {
            val viewModel = open as DelaySettingsViewModel
            val settings = viewModel.settings
            // Reads the stored delay for the session and falls back to 3000 when no value is
            // stored, so an unset preference matches the second option.
            val delay: Int = PreferenceStore.forSession(settings.session).preferences.getInt(StringTable.get(194), 3000)
            // Options are matched on delayMs alone. A stored value other than 0, 3000, 5000 or
            // 10000 flags no option and leaves selectedOption as it was.
            val options = FrozenLists.of(
                DelayOption(null, 0, 6),
                DelayOption(2131898924, 3000, 4),
                DelayOption(2131898925, 5000, 4),
                DelayOption(2131898923, 10000, 4),
            )
            // The loop breaks at the first match, so at most one option is flagged.
            for (i in 0 until options.size) {
                if ((options[i] as DelayOption).delayMs == delay) {
                    InlineHelpers.setFlag((options[i] as DelayOption).selectedState as SelectionState, true)
                    viewModel.selectedOption = options[i] as DelayOption
                    break
                }
            }
            val uiState = viewModel.uiState
            // This is a compare-and-set retry loop. If another writer changes uiState between the
            // read and the swap, the loop rereads and rebuilds. Only the options field is
            // replaced, and every other field comes from the latest state read.
            while (true) {
                val current = uiState.value
                val state = current as DelaySettingsState
                if (uiState.compareAndSet(
                        current,
                        DelaySettingsState(
                            options,
                            state.progress,
                            state.titleRes,
                            state.subtitleRes,
                            state.labelRes,
                            state.iconRes,
                            state.accentColor,
                        ),
                    )
                ) {
                    break
                }
            }
            Unit
        }
        2 -> {
            val host = open as EventHost
            val events = (host.viewModelLazy.value as EventViewModel).eventFlow
            // The host's view model is resolved from its lazy here, and the call suspends for as
            // long as the event flow keeps emitting.
            events.collect(ForwardingCollector(host, 57))
            Unit
        }
        3 -> {
            (open as EventViewModel).actionChannel.send(IndexedAction(0))
            Unit
        }
        4 -> {
            val worker = open as BackgroundWorker
            InlineHelpers.runWithin(worker.workContext, WorkerTask(worker, null, 18))
            Unit
        }
        5 -> {
            val fragment = open as ModelPlaygroundFragment
            val reporter = SessionReporter(fragment.getSession())
            val loader = ModelLoader(fragment.getSession())
            val model = TextModel(loader)
            // The model is assigned before initialize runs, so branch 6 finds a non-null model
            // even if initialization has not finished.
            fragment.model = model
            val result = model.initialize()
            // Switches to the main dispatcher with the reporter, the fragment and the initialize
            // result.
            TaskBuilders.withContext(MainDispatcherHolder.dispatcher, ReportTask(reporter, fragment, result, null, 48))
            Unit
        }
        6 -> {
            val fragment = open as ModelPlaygroundFragment
            if (fragment.model == null) {
                val resultView: TextView = fragment.textViewPredictResult
                resultView.setText("Model not initialized. Please click init button first.")
            }
            val inputView: EditText = fragment.editTextInput
            val input = inputView.text.toString()
            // When model is null, predict is skipped and a null result is still handed to the
            // main-dispatcher task.
            val result = fragment.model?.predict(input)
            TaskBuilders.withContext(MainDispatcherHolder.dispatcher, OwnerTask(fragment, result, null, 8))
            Unit
        }
        7 -> {
            val repository: SandboxRepository = (open as SandboxSelectorViewModel).repository
            val sandboxes = repository.observeSandboxes()
            // Each emitted sandbox list goes to a ValueCollector bound to the view model, and the
            // call suspends while the flow is active.
            sandboxes.collect(ValueCollector(open, 8))
            Unit
        }
        8 -> {
            val viewModel = open as SandboxSelectorViewModel
            val repository: SandboxRepository = viewModel.repository
            val messageRes: Int
            // Compares the current sandbox identifier with a fixed string. On a match nothing is
            // reset and the first message id is sent. Otherwise the sandbox is reset first and the
            // second id is sent.
            if (repository.getCurrentSandbox().identifier == ConstantStrings.get(408)) {
                messageRes = 2131890460
            } else {
                repository.resetSandbox()
                messageRes = 2131890461
            }
            // The message carries only the resource id and an empty argument array.
            viewModel.messageChannel.send(StringResMessage(arrayOf<Any>(), messageRes))
            Unit
        }
        9 -> {
            val viewModel = open as PlaygroundViewModel
            viewModel.store.updates.collect(ForwardingCollector(viewModel, 58))
        }
        10 -> {
            (open as PlaygroundViewModel).effects.emit(RefreshRequested.INSTANCE)
            Unit
        }
        11 -> {
            (open as PlaygroundViewModel).effects.emit(ResetRequested.INSTANCE)
            Unit
        }
        12 -> {
            val viewModel = open as SignalsPlaygroundViewModel
            viewModel.repository.signals.collect(ForwardingCollector(viewModel, 59))
        }
        13 -> {
            val repository: SignalsPlaygroundRepository = (open as SignalsPlaygroundViewModel).repository
            repository.loadSignals()
            Unit
        }
        14 -> {
            val viewModel = open as SignalDetailViewModel
            viewModel.repository.records.collect(ForwardingCollector(viewModel, 60))
        }
        15 -> {
            val fragment = open as LauncherFragment
            // Reading launcherLazy.value creates the launcher on first access.
            val launcher = fragment.launcherLazy.value as ContextLauncher
            val context: Context = fragment.requireContextCompat()
            launcher.start(context, true, false)
            Unit
        }
        16 -> {
            val databaseClass = CreationDatabase::class.java
            val config = CreationDatabase.databaseConfig
            val session = (open as DraftCleaner).sessionLazy.value as ScopedSession
            // Gets the database from the session's scoped-class lookup, passing a factory built
            // with the database config, and then takes its draft DAO.
            val dao = (session.getScopedClass(databaseClass, ScopedFactory(18, config, session)) as IgRoomDatabase as CreationDatabase).draftDao()
            // Runs QueryBlock against the DAO's database through Room's DBUtil helper.
            DBUtil__DBUtil_androidKt.A01(dao.database, QueryBlock(4))
            Unit
        }
        17 -> {
            val fragment = open as AccountListFragment
            val items = AccountListFragment.buildItems(fragment)
            // Items are sorted with NameOrdering before rows are built, so row order follows that
            // ordering rather than the order from buildItems.
            val sorted = ListUtils.sortedWith(items, OrderingComparator(NameOrdering.INSTANCE, 5))
            val flag = fragment.getArgumentsBundle().getBoolean(KeyStrings.get(145))
            val session: UserSession = CoreInlines.requireSession(fragment.sessionHolder)
            val adapter = fragment.getScrollingView().getAdapter() as AdapterCompat<*>
            val rows = RowFactory.buildRows(fragment, adapter, session, null, null, sorted, false, flag)
            // Rows are built in the current context. Only the hand-off of rows to the fragment
            // runs on the main dispatcher.
            TaskBuilders.withContext(AppDispatchers.INSTANCE.mainDispatcher, OwnerTask(fragment, rows, null, 10))
            Unit
        }
        18 -> {
            val viewModel = open as ListScreenViewModel
            val state = viewModel.state
            // The loop has no body. Each pass rereads state.value and retries until the swap to
            // LoadingState succeeds, whatever the previous state was.
            while (!state.compareAndSet(state.value, LoadingState.INSTANCE)) {
            }
            // fetch must return a success or a failure. Any other outcome throws
            // NoWhenBranchMatchedException, whether it is caught here or in the check below.
            var outcome: Outcome = viewModel.repository.fetch(viewModel.itemId) as Outcome
            if (outcome is OutcomeSuccess) {
                val values = outcome.value as Iterable<*>
                viewModel.state.setState(LoadedState(DefaultMode.INSTANCE, FrozenLists.copyOf(values)))
                // After a success is published, the outcome becomes a success wrapping Unit, so
                // the failure handling below is skipped. Only a failure reaches
                // setState(ErrorState).
                outcome = SharedInlines.successUnit()
            } else if (outcome !is OutcomeFailure) {
                throw NoWhenBranchMatchedException()
            }
            if (outcome !is OutcomeSuccess) {
                if (outcome !is OutcomeFailure) {
                    throw NoWhenBranchMatchedException()
                }
                val failure = SharedInlines.asFailure(outcome)
                viewModel.state.setState(ErrorState(failure.error()))
            }
            Unit
        }
        19 -> {
            val fragment = open as ListScreenFragment
            (fragment.viewModelLazy.value as ListScreenViewModel).stateUpdates.collect(ForwardingCollector(fragment, 61))
        }
        20 -> {
            val fragment = open as Fragment
            // Each run uses a new instance with selector 19, so the fragment must be a
            // ListScreenFragment, because branch 19 casts it to that type.
            LifecycleRunner.repeatOnLifecycle(LifecycleState.STARTED, fragment) { DebugSuspendTask(fragment, 19).run() }
            Unit
        }
        21 -> {
            // A new list is created for every run and shared with PairedCollector alongside the
            // presenter.
            val collected = ArrayList<Any?>()
            val presenter = open as BufferingPresenter
            (presenter.source as ItemSource).updates.collect(PairedCollector(25, collected, presenter))
            Unit
        }
        22 -> {
            (open as ChecklistViewModel).navigationEvents.send(ChecklistStep.Finish)
            Unit
        }
        23 -> {
            (open as ChecklistViewModel).completionEvents.send(true)
            Unit
        }
        24 -> {
            val viewModel = open as ChecklistSheetViewModel
            // The message is shown before the close event is sent.
            ChecklistSheetViewModel.showMessage(ResourceMessage(arrayOf<Any>(), 2131891397), viewModel)
            viewModel.closeEvents.send(true)
            Unit
        }
        25 -> {
            (open as ChecklistSheetViewModel).closeEvents.send(true)
            Unit
        }
        26 -> {
            (open as ChecklistSheetViewModel).completionEvents.send(true)
            Unit
        }
        27 -> {
            val viewModel = open as ThemePickerViewModel
            val mutableUiState = viewModel.mutableUiState
            while (true) {
                val current = mutableUiState.value
                // Before the fetch, the state is copied with the first flag set to true and the
                // second set to false. The swap is retried until it wins.
                if (mutableUiState.compareAndSet(current, ThemeUiState.copyWith(current as ThemeUiState, 29, true, false))) {
                    break
                }
            }
            val repository: IGDInteractiveThemeRepository = viewModel.themeRepository
            // When the response is null, the first flag is cleared and ThemeLoadFailed goes to the
            // error channel, while items and themes stay as they were.
            val response = repository.fetchTheme(viewModel.threadId, viewModel.themeId) as ThemeResponse?
            if (response == null) {
                while (true) {
                    val current = mutableUiState.value
                    if (mutableUiState.compareAndSet(current, ThemeUiState.copyWith(current as ThemeUiState, 29, false, false))) {
                        break
                    }
                }
                viewModel.errorReporter.errorChannel.send(ThemeLoadFailed.INSTANCE)
                Unit
            } else {
                val card: ThemeTree? = response.innerData.getTree("card", 3046160)
                // Items are read from uiState after the loading swap, so they reflect any changes
                // made up to that point.
                var items: List<Any?> = (viewModel.uiState.value as ThemeUiState).items as List<Any?>
                // index is -1 when there is no card item. getOrNull then returns null and the list
                // is not copied or changed.
                val index = items.indexOfFirst { it is ThemeCardItem }
                val existing = ListUtils.getOrNull(items, index) as? ThemeCardItem
                if (existing != null) {
                    // The card is replaced in the copy, and items now refers to that copy, which
                    // is what gets frozen into the final state.
                    val updated = ListFactory.mutableCopy(items)
                    items = updated
                    var iconUri: String? = null
                    val text: String
                    if (card != null) {
                        val icon: TreeWithGraphQL? = card.getTree("icon", 3226745)
                        if (icon != null) {
                            iconUri = GraphQLFields.getString(icon, "uri", 116076)
                        }
                        val content: ContentTree? = card.getTree("content", 951530617)
                        // A missing card or content gives empty text, and a missing card or icon
                        // leaves iconUri null. The existing imageUrl is always kept.
                        text = content?.getString(3556653, "text") ?: ""
                    } else {
                        text = ""
                    }
                    val imageUrl: ImageUrl = existing.imageUrl
                    updated.set(index, ThemeCardItem(imageUrl, iconUri, text))
                }
                val previewTheme: ThemeTree? = response.innerData.getTree("preview_theme", 706791058)
                var alternativeModel: ThemeModel? = null
                val primaryModel: ThemeModel?
                if (previewTheme != null) {
                    // previewTheme supplies the primary config. Only the first alternative theme
                    // is used, so an empty list leaves alternativeModel null.
                    val config = ThemeConfig(SharedInlines.requireTree(previewTheme, -7076742, 1))
                    val alternatives = previewTheme.getTreeList("alternative_themes", -1838707556)
                    val wrapped = ListFactory.sizedListFor(alternatives)
                    for (tree in alternatives as AbstractCollection<ThemeTree>) {
                        wrapped.add(AlternativeTheme(tree))
                    }
                    val first = ListUtils.firstOrNull(SharedInlines.asList(wrapped)) as ThemeResponse?
                    val alternativeConfig = if (first != null) {
                        ThemeConfig(SharedInlines.requireTree(first.innerData, -7076742, 1))
                    } else {
                        null
                    }
                    primaryModel = ThemeMapper.toTheme(config)
                    if (alternativeConfig != null) {
                        alternativeModel = ThemeMapper.toTheme(alternativeConfig)
                    }
                } else {
                    primaryModel = null
                }
                val themes = CoreInlines.pairOf(primaryModel, alternativeModel)
                val selectedTheme = themes.first as ThemeModel?
                val alternativeTheme = themes.second as ThemeModel?
                while (true) {
                    val current = mutableUiState.value
                    val state = current as ThemeUiState
                    val frozenItems = FrozenLists.freeze(items)
                    val isEnabled = state.isEnabled
                    // The final swap writes both themes and the possibly updated items and clears
                    // the first flag. isEnabled comes from the state read inside the same loop
                    // pass.
                    if (mutableUiState.compareAndSet(current, ThemeUiState(selectedTheme, alternativeTheme, frozenItems, false, isEnabled))) {
                        break
                    }
                }
                Unit
            }
        }
        28 -> {
            val tracker = open as StatusTracker
            // Suspends until statusFlow yields a value that MatchPredicate accepts, and returns
            // the result of awaitFirst.
            FlowWaits.awaitFirst(MatchPredicate(10, null), tracker.statusFlow)
        }
        29 -> {
            val fragment = open as ControlsFragment
            (fragment.viewModelLazy.value as ControlsViewModel).stateUpdates.collect(ValueCollector(fragment, 14))
        }
        30 -> {
            val fragment = open as ControlsFragment
            val events = (fragment.viewModelLazy.value as ControlsViewModel).eventFlow
            // Unlike branches 29 and 31, events are consumed through collectEach with an OwnerTask
            // instead of a ValueCollector.
            FlowCollectors.collectEach(OwnerTask(fragment, null, 30), events)
            Unit
        }
        31 -> {
            val fragment = open as ControlsFragment
            (fragment.viewModelLazy.value as ControlsViewModel).dialogUpdates.collect(ValueCollector(fragment, 15))
        }
        32 -> {
            val viewModel = open as ControlsViewModel
            viewModel.source.itemsFlow.collect(ValueCollector(viewModel, 16))
            Unit
        }
        33 -> {
            val viewModel = open as ControlsViewModel
            FlowCollectors.collectEach(OwnerTask(viewModel, null, 37), viewModel.source.statusFlow)
            Unit
        }
        34 -> {
            (open as ControlsViewModel).effectChannel.send(DismissEffect.INSTANCE)
            Unit
        }
        35 -> {
            (open as NotesRepository).refreshRequests.emit(true)
            Unit
        }
        36 -> {
            (open as NotesRepository).visibilityChanges.emit(SharedInlines.initialFlag())
            Unit
        }
        // The receiver is itself a suspend function. It is invoked directly and its result is
        // returned.
        37 -> (open as suspend () -> Any?)()
        38 -> {
            val viewModel = open as FeedViewModel
            viewModel.source.observe(viewModel.sourceKey).collect(ForwardingCollector(viewModel, 65))
        }
        // Selectors 39 through 45 do no work and never return normally. Each one throws with a
        // fixed message naming a property.
        39 -> throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        40 -> throw UninitializedPropertyAccessException("lateinit property ioDispatcher has not been initialized")
        41 -> throw UninitializedPropertyAccessException("lateinit property debugLogger\$delegate has not been initialized")
        42 -> throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        43 -> throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        44 -> throw UninitializedPropertyAccessException("lateinit property viewModel has not been initialized")
        45 -> throw UninitializedPropertyAccessException("lateinit property initialSuggestionModel has not been initialized")
        46 -> {
            val action = open as WhatsAppStatusShareSheetAction
            // The branch returns whatever share returns.
            action.shareHandler.share(action.shareRequest)
        }
        47 -> {
            val store: ContactAuthoritativeStoreImpl = (open as ContactSyncManager).contactStore
            val contacts = store.observeContacts()
            val forwarding = ForwardingCollector(open, 66)
            // Contact updates go through PairedCollector, which receives a ForwardingCollector
            // bound to the same manager.
            contacts.collect(PairedCollector(32, forwarding, open))
            Unit
        }
        48 -> {
            val coordinator = open as RetryCoordinator
            // The delay task runs directly in this coroutine, and "complete" is returned only
            // after it finishes.
            val delayTask = `MDCoreRetryController$newDelay$1`(coordinator, null)
            (delayTask as suspend () -> Any?)()
            "complete"
        }
        else -> {
            val store: MDCoreAuthoritativeStoreImpl = (open as CoreSyncManager).authoritativeStore
            val changes = store.observeChanges()
            // Collects the store's changes into a StoreCollector bound to the manager, and
            // suspends while that flow is active.
            changes.collect(StoreCollector(open, 1))
            Unit
        }
    }

    companion object {
        /**
         * Builds a task for variant and passes its run to TaskBuilders.launch on scope, with an
         * empty context and the default start mode. The caller gets nothing back from run.
         */
        @JvmStatic
        fun launch(open: Any?, scope: TaskScope, variant: Int) {
            val task = DebugSuspendTask(open, variant)
            TaskBuilders.launch(EmptyTaskContext.INSTANCE, { task.run() }, scope, StartMode.DEFAULT)
        }
    }
}
