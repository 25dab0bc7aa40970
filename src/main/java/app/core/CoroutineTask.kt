/*
 * Runs one of twelve suspending jobs behind a single no-argument suspend function, picked by
 * taskType each time invoke is called. The constructor stores an untyped source and payload. Each
 * branch casts them to the types it needs, so a caller must pair taskType with a matching source
 * and payload or the cast throws ClassCastException. The branches cover anchored-drag settling,
 * paging event collection, passkey get and create, feed loading and counting, profile field
 * saving, bulk topic-feed creation, typeahead search, bitmap processing and a cache write. Some
 * branches return Unit; the others return the result of their call.
 */
package app.core

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.gestures.A02
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.paging.`AsyncPagingDataDiffer$differBase$1`
import androidx.room.util.A00
import com.facebook.caa.shared.passkey.PasskeyService
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository
import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel
import com.dalnera.mainfeed.network.flashfeed.FeedCacheRoom
import dalvik.annotation.optimization.NeverInline
import java.util.AbstractCollection

/**
 * [taskType] 에 따라 선택된 일시 중단 작업 하나를 실행하는 태스크.
 */
class CoroutineTask @NeverInline constructor(
    private val source: Any?,
    private val payload: Any?,
    val taskType: Int,
) : suspend () -> Any? {

    /**
     * Used for the feed handler: source is the view model, payload stays null and taskType is
     * fixed at 5, since runFeedHandler reads only source.
     */
    @NeverInline
    constructor(viewModel: YourFeedsViewModel) : this(viewModel, null, 5)

    /**
     * Any taskType outside 0..10, negatives included, falls through to runCacheWrite.
     */
    override suspend fun invoke(): Any? = when (taskType) {
        0 -> runAnchoredDrag()
        1 -> runPagingCollect()
        2 -> runSuspendedCollect()
        3 -> runPasskeyRequest()
        4 -> runPasskeyCreate()
        5 -> runFeedHandler()
        6 -> runFeedFetch()
        7 -> runProfileSave()
        8 -> runBulkSync()
        9 -> runTypeahead()
        10 -> runBitmap()
        else -> runCacheWrite()
    }

    private suspend fun runAnchoredDrag(): Any? {
        // The anchor check below runs only after this call resumes, so it sees the offset the drag
        // left behind.
        A02(StateReader(source, 4), DragAction(payload, null, source, 3))
        val state = source as AnchoredDraggableState<Any?>
        val anchorsState = state.A09
        val offsetState = state.A08
        // A null closest anchor skips the update, leaving the current value untouched.
        val closest = Outlines.anchorsOf(anchorsState).closestAnchor(offsetState.floatValue)
        if (closest != null) {
            // For example, an offset of 99.7 against an anchor at 100.0 gives 0.3, so that anchor
            // is adopted; an offset of 99.4 gives 0.6 and it is not.
            val position = Outlines.anchorsOf(anchorsState).positionOf(closest)
            // 오프셋과 가장 가까운 앵커 위치의 차이가 0.5 미만이고 변경이 허용되면 그 앵커를 현재 값으로 정한다.
            if (Outlines.distance(offsetState.floatValue, position) < 0.5f && Predicates.test(closest, state.A03)) {
                // A0C and A0A are both set to the same anchor so they agree once the drag settles.
                state.A0C.value = closest
                state.A0A.value = closest
            }
        }
        return Unit
    }

    private suspend fun runPagingCollect(): Any? {
        val b = source as `AsyncPagingDataDiffer$differBase$1`
        val update = payload as PagingUpdate
        // The receiver is stored on the differ before collection starts; collect then suspends
        // until the event flow completes.
        b.A02 = update.receiver
        val events = update.events
        events.collect(PagingEventCollector(7, update, b))
        return Unit
    }

    private suspend fun runSuspendedCollect(): Any? {
        val d = source as BlockRunner
        val r = payload as Function1<*, *>
        // The function is wrapped in a BlockTask and handed to runBlock, and whatever runBlock
        // returns is passed straight back to the caller.
        return d.runBlock(BlockTask(d, null, r, 1, true, false), false)
    }

    private suspend fun runPasskeyRequest(): Any? {
        val service = source as PasskeyService
        // The request goes through the service's own context and credential client, and the
        // payload must be a PasskeyRequest.
        return service.credentialClient.getCredential(service.context, payload as PasskeyRequest)
    }

    private suspend fun runPasskeyCreate(): Any? {
        val service = source as PasskeyService
        // Any response other than a public key credential fails the cast with ClassCastException.
        return (service.credentialClient.createCredential(service.context, payload as PasskeyCreationRequest)
            as CreatePublicKeyCredentialResponse)
    }

    private suspend fun runFeedHandler(): Any? {
        val cursor = RequestState()
        val viewModel = source as YourFeedsViewModel
        // With no selected feed id the task returns early and no request is sent.
        val gen = (viewModel.selectedFeedId.value as String? ?: return Unit)
        // A DataFeedResult applies its data to the view model, while a PlainFeedResult sends a
        // FeedEvent carrying the same surface name used for the request.
        when (val r = (viewModel.repository.requestFeed(gen, "ig_text_feed_your_feeds", false) as FeedResult)) {
            is DataFeedResult -> YourFeedsViewModel.applyResult((source as YourFeedsViewModel), r.data)
            is PlainFeedResult -> (source as YourFeedsViewModel).eventSink.send(FeedEvent("ig_text_feed_your_feeds"))
        }
        return Unit
    }

    private suspend fun runFeedFetch(): Any? {
        val session = (source as FeedCountViewModel).userSession
        val result = FeedQueries.fetch(
            (payload as FeedQuery), session, null, null, null
        ) as ApiResult
        val viewModel = source as FeedCountViewModel
        val outcome = when (result) {
            is ApiSuccess -> {
                val response = result.data as QueryResponse
                val feedCount = viewModel.feedCount
                val items = (response.root.getData() as FeedListData).getItems()
                // A null item list sets the count to 0 instead of leaving an old count; three
                // items set it to 3.
                feedCount.value = items?.size ?: 0
                Outcomes.success()
            }
            is ApiError -> result
        }
        // An error result is replaced by Outcomes.failure(), so the caller gets the generic
        // failure value rather than the error object.
        return when (outcome) {
            is ApiSuccess -> outcome
            is ApiError -> Outcomes.failure()
        }
    }

    private suspend fun runProfileSave(): Any? {
        val editor = source as ProfileFieldEditor
        val uiState = editor.mutableUiState
        // The compare-and-set loop retries until the swap lands, copying every field except the
        // fourth, isSaving, which is set true before the request goes out.
        do {
            val current = uiState.value
            val old = current as ProfileFieldState
        } while (!uiState.compareAndSet(
                current,
                ProfileFieldState(old.initialText, old.text, old.errorMessage, true, old.isEnabled, old.isSaved)
            ))
        val repository = editor.repository
        val context = payload as Context
        // The text to save is read after the saving flag is set, from the current UI state.
        val text = (editor.uiState.value as ProfileFieldState).text
        val result = ProfileFieldMutation.create(
            context, repository.userSession, text
        ).execute(149216794) as ApiResult
        when (result) {
            is ApiSuccess -> {
                val outcome = result.data as MutationOutcome
                // When the mutation succeeds, the repository profile gets the edited text as its
                // username and the field state is marked saved.
                val newState = if (outcome.succeeded) {
                    val repo = editor.repository
                    val updatedProfile = (repo.profile.value as EditableProfile).copy(
                        username = (editor.uiState.value as ProfileFieldState).text
                    )
                    repo.mutableProfile.value = updatedProfile
                    val state = editor.mutableUiState.value as ProfileFieldState
                    ProfileFieldState(state.initialText, state.text, state.errorMessage, state.isSaving, state.isEnabled, true)
                } else {
                    val state = editor.mutableUiState.value as ProfileFieldState
                    // When the mutation is rejected, the outcome's message becomes the error
                    // message and isSaving is cleared so the field can be edited again.
                    ProfileFieldState(state.initialText, state.text, outcome.message, false, state.isEnabled, state.isSaved)
                }
                editor.mutableUiState.value = newState
            }
            is ApiError -> {
                val state = (source as ProfileFieldEditor).mutableUiState
                // A transport error clears only isSaving, with the same retry loop, and keeps the
                // previous error message.
                do {
                    val current = state.value
                    val old = current as ProfileFieldState
                } while (!state.compareAndSet(
                        current,
                        ProfileFieldState(old.initialText, old.text, old.errorMessage, false, old.isEnabled, old.isSaved)
                    ))
            }
        }
        return Unit
    }

    private suspend fun runBulkSync(): Any? {
        val variables = GraphQlParams()
        val extraParams = GraphQlParams()
        // No users are requested back; the feed names to add come from the payload list.
        variables.putInt("number_of_users_to_fetch", 0)
        val feedNames = payload as List<*>
        variables.putList(feedNames, "feed_names")
        val session = (source as YourFeedsRepository).userSession
        val result = GraphQlCalls.execute(
            PandoGraphQLRequest(
                PandoConfigs.current(), "CreateMultipleTopicFeedsMutation",
                Outlines.paramsMap(variables), Outlines.paramsMap(extraParams),
                TreeWithGraphQL::class.java, ResponseAdapter, true, null, 0, null,
                "xdt_text_app_bulk_sync_add_interest_feeds", ArrayList<Any?>()
            ),
            session
        ) as ApiResult
        when (result) {
            is ApiSuccess -> {
                val repo = source as YourFeedsRepository
                val repoSession = repo.userSession
                // The flag chooses between merging the returned feeds locally and reloading
                // everything through loadFeeds.
                if (Flags.isEnabled(SessionConfigs.get(repoSession), 36331764012046861L)) {
                    val all = (result.data as MutationPayload).response as BulkAddResult?
                    val topicFeeds = all?.getFeeds()
                    if (topicFeeds != null) {
                        val incoming = ArrayList<Any?>()
                        for (edge in topicFeeds as AbstractCollection<FeedEdge>) {
                            // Each edge's inner tree is parsed for the session viewer, and edges
                            // that parse to null are dropped.
                            val tree = edge.innerData.getTree(-2013172104)
                            val feed = FeedParser.parse(tree, SessionViewer.from(repoSession))
                            if (feed != null) {
                                incoming.add(feed)
                            }
                        }
                        if (incoming.isNotEmpty()) {
                            val feedsState = repo.feedsState
                            // The existing feeds are copied before the new ones are appended; four
                            // existing feeds plus two parsed ones give a list of six for
                            // buildFeedList.
                            val current = ArrayList((feedsState.value as FeedsSnapshot).feeds as Collection<Any?>)
                            current.addAll(incoming)
                            if (current.isNotEmpty()) {
                                // The feed list is rebuilt on each retry until the compare-and-set
                                // succeeds. Only then are the feeds saved and synced.
                                do {
                                    val old = feedsState.value
                                    val feedList = YourFeedsRepository.buildFeedList(repo, current)
                                } while (!feedsState.compareAndSet(old, FeedsSnapshot(feedList)))
                                YourFeedsRepository.saveFeeds(repo)
                                YourFeedsRepository.syncFeeds(repo)
                            }
                        }
                    }
                } else {
                    repo.loadFeeds("", "")
                }
            }
            is ApiError -> Unit
        }
        return Unit
    }

    private suspend fun runTypeahead(): Any? {
        val query = (payload as TypeaheadEvent) as TypeaheadQuery
        // An inactive query returns true without running a search.
        if (!query.isActive) return true
        return AddToListTypeaheadViewModel.search(
            (source as AddToListTypeaheadViewModel),
            query.text
        ) as Boolean
    }

    private suspend fun runBitmap(): Any? {
        val x = source as BitmapProcessor
        val compute = (x.process((payload as Bitmap)) as Bitmap)
        // The bitmap is processed inside this coroutine, and the processed bitmap is posted
        // together with its processor as a BitmapReadyTask.
        TaskRunner.post(BitmapReadyTask(compute, source as BitmapProcessor))
        return Unit
    }

    private suspend fun runCacheWrite(): Any? {
        val db = (source as FeedCacheRoom).dao
        val value = payload
        // The write block runs against the DAO's database, and the payload is returned unchanged
        // to the caller.
        A00(db.database, CacheWriteBlock(13, value, db))
        return payload
    }
}
