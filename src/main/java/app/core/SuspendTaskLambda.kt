/*
 * Packs twenty-two unrelated suspend tasks into one two-argument suspend lambda. taskIndex picks
 * the task, receiver is the object the task works on, and stringArg and stringArg2 are its two
 * string inputs. invoke builds a fresh copy through SharedHelpers.createFor and create, then
 * starts invokeSuspend with Unit. Each suspending call receives the lambda itself as its
 * continuation, so the call later re-enters invokeSuspend with its result, and label, set before
 * every suspension, tells the task where to resume. Tasks that publish results do so through
 * compareAndSet retry loops on shared state holders, and several tasks hand their body to
 * companion helpers that read and write label through the lambda.
 */
package app.core

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.dalnera.avatars.graphql.AvatarMutationRepository
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel
import com.dalnera.barcelona.messaging.createchat.data.BcnSlideCreateChatRepository
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository
import com.dalnera.creation.genai.contextualbackground.domain.ContextualBackgroundViewModel
import com.dalnera.creation.genai.contextualbackground.model.ContextualBackgroundSourceImage
import com.dalnera.debug.devoptions.signalsplayground.repository.SignalsPlaygroundRepository
import com.dalnera.direct.inbox.notes.data.api.NotesApi
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository
import com.dalnera.direct.inbox.notes.data.repository.OptimisticNetworkOperation
import com.dalnera.user.model.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * receiver has no fixed type: each task casts it to the holder it expects, so a lambda built with
 * the wrong receiver for its taskIndex fails with ClassCastException the first time it runs. The
 * arity of 2 passed to SuspendLambdaBase matches the Function2 that invoke implements.
 */
class SuspendTaskLambda(
    val receiver: Any?,
    val stringArg: String?,
    val stringArg2: String?,
    continuation: Continuation<Any?>?,
    val taskIndex: Int
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    // Resume point of the running task; task 17 uses it as a plain argument instead.
    var label: Int = 0

    /**
     * Builds only task 17. That task never suspends, so label is free to carry an extra integer
     * argument that task 17 later passes to ScopedIdReporter.report.
     */
    constructor(
        session: UserSession,
        stringArg: String?,
        stringArg2: String?,
        continuation: Continuation<Any?>?,
        label: Int
    ) : this(session, stringArg, stringArg2, continuation, 17) {
        // Runs after the primary constructor, so it replaces the label of 0 set by the initializer
        // with the caller's value.
        this.label = label
    }

    /**
     * Makes the copy that invoke runs. The copy keeps receiver, both strings and taskIndex but
     * starts with label 0, so each invocation begins from the start of its task.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return when (taskIndex) {
            // Task 17 must be matched first because its label is an argument rather than a resume
            // point, and it is the only value create carries over into the copy.
            17 -> SuspendTaskLambda(receiver as UserSession, stringArg, stringArg2, completion, label)
            in 0..20 -> SuspendTaskLambda(receiver, stringArg, stringArg2, completion, taskIndex)
            else -> SuspendTaskLambda(receiver, stringArg, stringArg2, completion, 21)
        }
    }

    // Runs or resumes the task selected by taskIndex.
    override fun invokeSuspend(result: Any?): Any? {
        // Every branch follows one protocol. Label 0 is the first entry. Each later label resumes
        // right after a suspending call and calls throwOnFailure so that an exception from that
        // call is rethrown here. Any label the branch does not know throws resumeBeforeInvoke.
        when (taskIndex) {
            // Task 0 asks the server for mention suggestions for the typed text in stringArg2.
            // handleMentionSuggestions then publishes them under the query key in stringArg.
            0 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        // Unlike most branches, label 0 here makes no throwOnFailure call. The
                        // variables map comes from GraphQLCalls.paramsAfterResult(result) instead.
                        val variables = GraphQLCalls.paramsAfterResult(result)
                        val metadata = CollectionFactory.newParams()
                        val query = stringArg2
                        variables.put("text_input", query)
                        val session = (receiver as MentionHolder).session
                        // label must be 1 before execute runs, because a suspended execute resumes
                        // this method with label still at the value set here.
                        label = 1
                        outcome = GraphQLCalls.execute(
                            PandoGraphQLRequest(
                                CollectionFactory.newRequestKey(),
                                "GetMentionSuggestionsQuery",
                                SharedHelpers.toSortedMap(variables),
                                SharedHelpers.toSortedMap(metadata),
                                TreeWithGraphQL::class.java,
                                MentionSuggestionsQueryParser,
                                false,
                                null,
                                0,
                                null,
                                "xdt_text_app_mention_suggestions",
                                ListFactory.newList()
                            ),
                            session,
                            this
                        )
                        // When execute completes without suspending, outcome already holds the
                        // response, and control falls through to the handler with no second pass
                        // through invokeSuspend.
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume, result is the response from execute. outcome was initialised to
                    // result, so both paths reach the handler with the same value.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return handleMentionSuggestions(outcome, this)
            }
            // Task 1 waits for the view model's delay, then starts task 0 as a separate coroutine,
            // handing stringArg and stringArg2 on unchanged.
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val delayMillis = (receiver as NewThreadViewModel).delay
                        label = 1
                        if (Delays.delay(this, delayMillis) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    // Label 2 is set just before the launch below, and this branch returns Unit if
                    // the lambda is resumed again after that point.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                // The new task-0 lambda gets repositoryState as its receiver, and it runs on that
                // object's dispatcher. The value returned by launch is ignored, and this task
                // finishes with Unit.
                val repo = (receiver as NewThreadViewModel).repositoryState
                val firstPath = stringArg
                val secondPath = stringArg2
                label = 2
                SupportCalls.launch(SuspendTaskLambda(repo, firstPath, secondPath, null, 0), repo.dispatcher)
                return Unit
            }
            // Tasks 2 and 3 are the two optimistic follow-state mutations in the companion. Both
            // use stringArg as the feed id and stringArg2 as the follow source.
            2 -> return followAllInterestFeed(result, this)
            3 -> return unfollowAllInterestFeed(result, this)
            // Task 4 loads account insights for a date range and publishes the first view count.
            4 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        val variables = GraphQLCalls.paramsAfterResult(result)
                        val metadata = CollectionFactory.newParams()
                        // The start date comes from stringArg2 and the end date from stringArg.
                        // Both are asserted non-null, so a null date throws NullPointerException
                        // before any request is sent.
                        val startDate = stringArg2!!
                        variables.put("start_date", startDate)
                        val endDate = stringArg!!
                        variables.put("end_date", endDate)
                        // The timezone is always UTC, so the range is read in UTC whatever the
                        // device's zone is.
                        variables.put("timezone", "UTC")
                        val session = (receiver as AccountInsightsHolder).session
                        label = 1
                        outcome = GraphQLCalls.execute(
                            PandoGraphQLRequest(
                                CollectionFactory.newRequestKey(),
                                "TextAppAccountInsightsQuery",
                                SharedHelpers.toSortedMap(variables),
                                SharedHelpers.toSortedMap(metadata),
                                TreeWithGraphQL::class.java,
                                AccountInsightsQueryParser,
                                false,
                                null,
                                0,
                                null,
                                "xfb_instagram_threads_shared_viewer",
                                ListFactory.newList()
                            ),
                            session,
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                // An ApiResult that is neither ApiSuccess nor ApiFailure throws
                // NoWhenBranchMatchedException. An ApiFailure changes nothing and returns Unit.
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    val data = ResultData.successTree(response)
                    if (data != null) {
                        // Walks four nested objects. If any level is absent, the safe calls give
                        // null and the flow is left untouched. The third key spells out the
                        // field's arguments with their variable names, so it has to match the
                        // field as the query requests it.
                        val summary = data.innerData.getObject(
                            "xfb_instagram_threads_shared_viewer", -271291586
                        )?.getObject(
                            "text_app_account_insights", -1171713059
                        )?.getObject(
                            "data_for_time_range(end_date:\$end_date,start_date:\$start_date,timezone:\$timezone)", 3076010
                        )?.getObject(
                            "engagement_summary", 1200748454
                        )
                        if (summary != null) {
                            // Every element of views is wrapped in a ViewItem, and the !! means a
                            // null element throws instead of being skipped.
                            val rawViews = summary.getList("views", 112204398)
                            val mutableViews = ListFactory.newListSized(rawViews)
                            for (treeWithGraphQL in rawViews) {
                                mutableViews.add(ViewItem(treeWithGraphQL!!))
                            }
                            // Only the first view is used. An empty list leaves first null and
                            // skips the update.
                            val first = ListOps.firstOrNull(SupportCalls.toImmutableList(mutableViews)) as ExtensionBase?
                            if (first != null) {
                                val state = (receiver as AccountInsightsHolder).flow
                                // Retry loop: the new TrialParams holding the first view's value
                                // is built again on each attempt, and compareAndSet fails whenever
                                // another writer has changed the flow since it was read.
                                do {
                                    val old = state.value
                                    val viewValue = first.innerData.readInt(111972721, "value")
                                } while (!state.compareAndSet(old, TrialParams(14, viewValue)))
                            }
                        }
                    }
                } else if (response !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Task 5 waits 300 ms, searches the create-chat repository for stringArg2, then marks
            // the suggestions state LOADED or FAILED. Task 6 repeats this logic for the inbox
            // search state.
            5 -> {
                var outcome = result
                // Label 2 is tested first because it is the only resume point that skips both the
                // delay and the search. Labels 0 and 1 both go on to start the search.
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // A 0 here means 300 ms, so the search starts only after that wait, and
                        // when the delay suspends, the search starts only on the label-1 resume.
                        if (Delays.delay(this, 300L) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw SharedHelpers.resumeBeforeInvoke()
                    }
                    val repo: BcnSlideCreateChatRepository = (receiver as SearchHolder).repository
                    val text = stringArg2
                    label = 2
                    // The state key CHAT_CREATION_QUERY_STATE is what sets this search apart from
                    // task 6's otherwise identical search.
                    outcome = repo.search(text, "CHAT_CREATION_QUERY_STATE", this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val response = outcome as ApiResult
                // The success value must be a SearchKey and its stops a ColorStops; either cast
                // throws ClassCastException for anything else.
                if (response is ApiSuccess) {
                    val holder = receiver as SearchHolder
                    val success = response.value as SearchKey
                    val id = success.id
                    // The returned id is stored on the holder and also passed to the footer, so
                    // both carry the same id.
                    holder.query = id
                    val stops = success.stops as ColorStops
                    // stringArg reaches the footer update as the query text, while the search
                    // itself used stringArg2.
                    holder.footer.update(SuggestionSource.SUGGESTED, stringArg, id, stops)
                    val state = holder.suggestions
                    // Each retry reads the current LoadState and builds a LOADED copy that carries
                    // the new stops. The copy is made again on every attempt so that no change
                    // from another writer is lost.
                    do {
                        val old = state.value
                        val current = old as LoadState
                    } while (!state.compareAndSet(
                            old,
                            LoadState.withResults(LoadStatePair(LoadStatus.LOADED, null, 6, 3), current, stops, 45)
                        )
                    )
                    return Unit
                }
                // A failure leaves query and footer untouched and only moves the state to FAILED,
                // keeping the rest of the current LoadState.
                if (response !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                val state = (receiver as SearchHolder).suggestions
                do {
                    val old = state.value
                    val current = old as LoadState
                } while (!state.compareAndSet(
                        old,
                        LoadState.withStatus(LoadStatePair(LoadStatus.FAILED, null, 6, 3), current, 47)
                    )
                )
                return Unit
            }
            // Identical to task 5 except that the receiver is an InboxSearchHolder, the key is
            // INBOX_SEARCH_QUERY_STATE and the state updated is searchState.
            6 -> {
                var outcome = result
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        if (Delays.delay(this, 300L) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        throw SharedHelpers.resumeBeforeInvoke()
                    }
                    val repo: BcnSlideCreateChatRepository = (receiver as InboxSearchHolder).repository
                    val text = stringArg2
                    label = 2
                    // Uses the inbox state key, and the success and failure handling below writes
                    // to searchState.
                    outcome = repo.search(text, "INBOX_SEARCH_QUERY_STATE", this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val response = outcome as ApiResult
                if (response is ApiSuccess) {
                    val holder = receiver as InboxSearchHolder
                    val success = response.value as SearchKey
                    val id = success.id
                    holder.query = id
                    val stops = success.stops as ColorStops
                    holder.footer.update(SuggestionSource.SUGGESTED, stringArg, id, stops)
                    val state = holder.searchState
                    do {
                        val old = state.value
                        val current = old as LoadState
                    } while (!state.compareAndSet(
                            old,
                            LoadState.withResults(LoadStatePair(LoadStatus.LOADED, null, 6, 3), current, stops, 45)
                        )
                    )
                    return Unit
                }
                if (response !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                val state = (receiver as InboxSearchHolder).searchState
                do {
                    val old = state.value
                    val current = old as LoadState
                } while (!state.compareAndSet(
                        old,
                        LoadState.withStatus(LoadStatePair(LoadStatus.FAILED, null, 6, 3), current, 47)
                    )
                )
                return Unit
            }
            // Task 7 runs a WorkBlock on the holder's dispatcher and waits for it. Whatever the
            // block returns is dropped, and the task finishes with Unit.
            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val holder = receiver as WorkHolder
                        val dispatcher = holder.dispatcher
                        // The strings go to WorkBlock in the order stringArg2 then stringArg, the
                        // reverse of the order they are stored in.
                        val lambdaImpl = WorkBlock(holder, stringArg2, stringArg, null)
                        label = 1
                        if (SharedHelpers.withContext(dispatcher, this, lambdaImpl) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return Unit
            }
            // Task 8 loads one page of notes. stringArg is the cursor and stringArg2 is both the
            // numeric argument and the map key.
            8 -> return fetchNotesPage(result, this)
            // Tasks 9, 10 and 12 each make a single repository call with both strings, wait for
            // it, and then finish with Unit, ignoring what the call returns.
            9 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository: ClipsDraftRepository = (receiver as DraftHolder).repository
                        label = 1
                        // loadDraft receives stringArg first and stringArg2 second.
                        if (repository.loadDraft(stringArg, stringArg2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return Unit
            }
            // Task 10 goes through the preview repository's store to its dao and asks it to load a
            // preview for the two strings.
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository: ClipsDraftPreviewItemRepository = (receiver as PreviewHolder).repository
                        label = 1
                        if (repository.store.dao.loadPreview(stringArg, stringArg2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return Unit
            }
            // Task 11 chooses one of three updates to the contextual background from which of the
            // two strings are null.
            11 -> return loadContextualBackground(result, this)
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository: SignalsPlaygroundRepository = (receiver as PlaygroundHolder).repository
                        label = 1
                        if (repository.run(stringArg, stringArg2, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return Unit
            }
            // Tasks 13 and 14 both build a request flow, add handlers before and after it, and
            // collect it until it ends.
            13 -> return emitAlt(result, this)
            14 -> return collectAndCacheFlow(result, this)
            // Task 15 runs a NotesOperation, built from the repository's api, the repository and
            // both strings, through the OptimisticNetworkOperation interface.
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repo = receiver as NotesRepository
                        val api = repo.api
                        val op: OptimisticNetworkOperation = NotesOperation(api, repo, stringArg, stringArg2)
                        label = 1
                        if (op.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return Unit
            }
            // Task 16 emits a pill built from cached note text, and emits nothing when the cache
            // has no entry.
            16 -> return emitNotePill(result, this)
            // Task 17 never suspends, so it has no resume branches. It runs straight through and
            // ignores label as a resume point.
            17 -> {
                ResultChecks.throwOnFailure(result)
                val session = receiver as UserSession
                // Fetches the session-scoped ScopedIdSet, with ScopedIdSetFactory passed as the
                // factory argument.
                val scoped = session.getScopedClass(ScopedIdSet::class.java, ScopedIdSetFactory) as ScopedIdSet
                val id = stringArg
                // The id goes into the scoped cache before it is reported and published.
                scoped.cache.add(id)
                // label here is the integer from the secondary constructor, passed through as an
                // argument.
                ScopedIdReporter.report(null, session, id, stringArg2, label)
                ScopedIdPublisher.publish(id, session)
                return Unit
            }
            // Task 18 submits the two strings to the avatar repository and posts loading, state
            // and error updates to the holder.
            18 -> return submitAvatar(result, this)
            // Task 19 hands back the submitter's own value instead of Unit, so the caller receives
            // whatever submit produces.
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val session = receiver as UserSession
                        label = 1
                        // When submit suspends, the return value is COROUTINE_SUSPENDED. Otherwise
                        // its result is returned right away, and the label-1 branch is never
                        // reached.
                        return NotesSubmitter.submit(session, stringArg, stringArg2, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume, result is the submit result, and it is returned as it is.
                        return result
                    }
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
            }
            // Task 20 writes the pair into the note store and then waits for the store's flow
            // through CollectionFactory.await, returning the awaited value.
            20 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val store = (receiver as NoteRepoHolder).source.noteStore()
                        // The set call comes before flow() is read, so the await sees a store that
                        // already holds the new pair.
                        store.set(stringArg, stringArg2)
                        val flow = store.flow()
                        label = 1
                        return CollectionFactory.await(flow, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
            }
            else -> {
                // Covers index 21, the value create gives to any index outside 0..20. It runs an
                // EmitBlock through CoroutineRunner and finishes with Unit.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dispatcher = (receiver as EventHolder).dispatcher
                        // The EmitBlock takes both strings and the holder's dispatcher. Its final
                        // argument, 3, is passed without further use here.
                        val lambda = EmitBlock(stringArg, stringArg2, dispatcher, 3)
                        label = 1
                        if (CoroutineRunner.run(this, lambda) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw SharedHelpers.resumeBeforeInvoke()
                }
                return Unit
            }
        }
    }

    /**
     * createFor is given p2 before p1, and the cast requires it to return a SuspendTaskLambda. The
     * new copy starts with Unit as its result, which the label-0 branches check with
     * throwOnFailure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (SharedHelpers.createFor(p2, p1, this) as SuspendTaskLambda).invokeSuspend(Unit)

    /**
     * The helpers below are the bodies of the longer tasks. Each takes the running lambda so it
     * can read and write label and the string inputs, and its return value becomes the return
     * value of invokeSuspend.
     */
    companion object {
        // Turns a mention-suggestions response into a list of PresetItem and writes it to the
        // holder's flow, tagged with the query from stringArg. A null model or a null list
        // publishes an empty list, so an empty result clears earlier suggestions instead of
        // leaving them shown.
        @JvmStatic
        fun handleMentionSuggestions(result: Any?, lambda: SuspendTaskLambda): Any? {
            // Only ApiSuccess publishes. ApiFailure returns Unit, leaving the flow as it was, and
            // any other subtype throws NoWhenBranchMatchedException.
            val response = result as ApiResult
            if (response is ApiSuccess) {
                val payload = response.value as MentionSuggestionsResult
                val suggestions = payload.model?.getMentionSuggestions()
                val holder = lambda.receiver as MentionHolder
                val state = holder.flow
                val query = lambda.stringArg
                // The list is rebuilt inside the retry loop, so a failed compareAndSet converts
                // every suggestion again. For each item it reads matched_string, turns the user
                // subtree into a User in a new session context, and pairs the two.
                do {
                    val oldValue = state.value
                    val suggestionItems: List<*> = if (suggestions != null) {
                        val list = ListFactory.newListSized(suggestions)
                        for (suggestion in suggestions) {
                            val item = suggestion as ExtensionBase
                            val matched = TreeStrings.read(item.innerData, "matched_string", 1494549388)
                            val user = TreeChildren.user(item.innerData) as TreeWithGraphQL
                            val userTree = SupportCalls.reinterpret(user, 1650607711, 1)
                            val sessionContext = SessionContextFactory.create(holder.session)
                            val userModel = ComposeRememberHelper.getUser(userTree, sessionContext, User.TREE_CONVERTER)
                            list.add(PresetItem(userModel, matched))
                        }
                        list
                    } else {
                        emptyList<Any?>()
                    }
                } while (!state.compareAndSet(oldValue, PresetItem(suggestionItems, 7, query)))
            } else if (response !is ApiFailure) {
                throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        // Fetches one page of notes for the key in stringArg2 and appends its items to that key's
        // list. It then republishes the notes map, records the next cursor, and marks the key as
        // loaded.
        @JvmStatic
        fun fetchNotesPage(result: Any?, lambda: SuspendTaskLambda): Any? {
            var outcome = result
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val api = (lambda.receiver as NoteHolder).api.value as NotesApi
                    // Long.parseLong throws NumberFormatException when stringArg2 is null or not a
                    // decimal long, so the whole task fails before any request is made.
                    val timestamp = java.lang.Long.parseLong(lambda.stringArg2)
                    val cursor = lambda.stringArg
                    lambda.label = 1
                    // The lambda is passed between the cursor and the number because that is the
                    // order in which fetch takes its arguments.
                    outcome = api.fetch(cursor, lambda, timestamp)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            val response = outcome as ApiResult
            // Anything other than ApiSuccess and ApiFailure throws. A failure changes no state and
            // leaves the stored cursor as it was.
            if (response is ApiSuccess) {
                val holder = lambda.receiver as NoteHolder
                val loaded = holder.loadedFlow
                val noteId = lambda.stringArg2
                // Marks the key as loaded in a copied map. Copying on every retry means
                // compareAndSet always compares against the exact snapshot that was read.
                do {
                    val oldValue = loaded.value
                    val updated = buildMap<Any?, Any?> {
                        putAll(oldValue as Map<*, *>)
                        put(noteId, true)
                    }
                } while (!loaded.compareAndSet(oldValue, updated))
                // Creates the key's list on first use and stores it in holder.map, so later pages
                // append to that same mutable list.
                val mapObj = holder.map
                var container = mapObj[noteId] as MutableCollection<Any?>?
                if (container == null) {
                    container = CollectionFactory.newMutableList()
                    mapObj[noteId] = container
                }
                // A null cursor sorts the items already held before the page is appended; the new
                // page's items themselves are not sorted.
                if (lambda.stringArg == null) {
                    ListSorter.sortWith(container, SortComparator)
                }
                val payload = response.value as NotesPageResponse
                // The !! throws NullPointerException when the response has no page, and in that
                // case the loaded flag set above stays true.
                container.addAll(payload.page!!.items)
                val notesFlow = holder.notesFlow
                // Publishes an immutable copy of the list under the key, so readers of notesFlow
                // never see the mutable list that later pages will change.
                do {
                    val oldValue = notesFlow.value
                    val notes = ListOps.toList(container)
                    val updated = buildMap<Any?, Any?> {
                        putAll(oldValue as Map<*, *>)
                        put(noteId, notes)
                    }
                } while (!notesFlow.compareAndSet(oldValue, updated))
                // Stores nextCursor even when it is null, replacing any earlier cursor for the
                // key.
                holder.cursors[noteId] = payload.page!!.nextCursor
            } else if (response !is ApiFailure) {
                throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        // Posts a loading event, submits stringArg2 and stringArg to the avatar repository, and
        // then reports the outcome. Success posts AvatarUiState(false); failure posts
        // AvatarErrorEvent.
        @JvmStatic
        fun submitAvatar(result: Any?, lambda: SuspendTaskLambda): Any? {
            var outcome = result
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val holder = lambda.receiver as AvatarHolder
                    // The loading event is posted before the first suspension, so the UI hears
                    // about it before the submit call starts.
                    holder.uiEvents.post(AvatarLoadingEvent(0))
                    val repo: AvatarMutationRepository = holder.repository
                    val text = lambda.stringArg2
                    val secondText = lambda.stringArg
                    lambda.label = 1
                    // The submit call takes stringArg2 first and stringArg second.
                    outcome = repo.submit(text, secondText, lambda)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            val holder = lambda.receiver as AvatarHolder
            // On success, outcome is swapped for SupportCalls.successUnit() after the state is
            // posted, and the second check below runs against that new value.
            if (outcome is ApiSuccess) {
                holder.state.post(AvatarUiState(false))
                outcome = SupportCalls.successUnit()
            } else if (outcome !is ApiFailure) {
                throw NoWhenBranchMatchedException()
            }
            // An ApiFailure passes through the first check unchanged and reaches this branch,
            // which posts the error event.
            if (outcome !is ApiSuccess) {
                if (outcome !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                holder.uiEvents.post(AvatarErrorEvent(0))
            }
            return Unit
        }

        // Builds a flow from the item request for stringArg2 and stringArg, adds a FirstUsage
        // stage in front and a ChangeHandler after, and collects it. The task stays suspended
        // until collection ends.
        @JvmStatic
        fun collectAndCacheFlow(result: Any?, lambda: SuspendTaskLambda): Any? {
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val outer = lambda.receiver as SessionHolder
                    val session = outer.session
                    val id = lambda.stringArg2
                    // The request flow is wrapped by SettingsLambdaFactory together with the
                    // holder before the other stages are added.
                    val injection = SettingsLambdaFactory.create(
                        outer,
                        ItemRequests.buildRequest(session, id, lambda.stringArg).toFlow(1695661322),
                        28
                    )
                    // FlowOperators.prepend receives the FirstUsage stage and the wrapped request
                    // flow.
                    val combined = FlowOperators.prepend(FirstUsage(outer, null, 36), injection)
                    // The ChangeHandler is given the same id as the request, so it handles changes
                    // for that item.
                    val mapped = FlowOperators.append(ChangeHandler(outer, id, null, 9), combined)
                    lambda.label = 1
                    // Collection is the only suspension point. Label 1 is set before it starts, so
                    // when collection resumes the lambda, it reaches the rethrow branch and the
                    // task finishes with Unit.
                    if (FlowCollectHelper.collect(lambda, mapped) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            return Unit
        }

        // Same shape as collectAndCacheFlow but uses the alternate request builder, and it puts
        // ChangeHandler stages both before and after the request flow.
        @JvmStatic
        fun emitAlt(result: Any?, lambda: SuspendTaskLambda): Any? {
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val holder = lambda.receiver as SessionHolder
                    val session = holder.session
                    val id = lambda.stringArg2
                    // buildAltRequest gets the same session, id and stringArg that buildRequest
                    // gets in task 14.
                    val injected = SettingsLambdaFactory.create(
                        holder,
                        ItemRequests.buildAltRequest(session, id, lambda.stringArg).toFlow(1695661322),
                        26
                    )
                    // The ChangeHandler before the request flow and the one after it get the same
                    // id and differ only in their last argument.
                    val combined = FlowOperators.prepend(ChangeHandler(holder, id, null, 7), injected)
                    val flow = FlowOperators.append(ChangeHandler(holder, id, null, 8), combined)
                    lambda.label = 1
                    if (FlowCollectHelper.collect(lambda, flow) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            return Unit
        }

        // Looks up note text in one of two caches and emits a PresetPill to the repository flow.
        // When nothing is found, it returns Unit without emitting.
        @JvmStatic
        fun emitNotePill(result: Any?, lambda: SuspendTaskLambda): Any? {
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val noteKey = lambda.stringArg2
                    val repo = lambda.receiver as NotesRepository
                    val pill: PresetPill
                    // A non-null stringArg2 chooses repositoryCache, keyed by both strings. A null
                    // one chooses cache.map, keyed by stringArg alone.
                    if (noteKey != null) {
                        // A lookup miss returns Unit before label changes, so the task ends with
                        // no emission.
                        val lookup = repo.repositoryCache.lookup(noteKey, lambda.stringArg) ?: return Unit
                        pill = PresetPill(lookup.text(), true, 7)
                        lambda.label = 1
                    } else {
                        val key = lambda.stringArg
                        val entry = repo.cache.map[key] ?: return Unit
                        pill = PresetPill(entry.text(), true, 7)
                        lambda.label = 2
                    }
                    // emit may suspend until the flow accepts the pill, and it resumes into label
                    // 1 or 2 depending on which cache supplied the text.
                    if (repo.flow.emit(pill, lambda) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The two labels only record which cache was used; both resume paths just rethrow
                // a failure and finish.
                1, 2 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            return Unit
        }

        // Picks one of three view-model updates. A non-null stringArg2 sets a tag (label 1);
        // otherwise a null stringArg reloads the current source image (label 2), and a non-null
        // one clears the tag named by stringArg (label 3).
        @JvmStatic
        fun loadContextualBackground(result: Any?, lambda: SuspendTaskLambda): Any? {
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val tagName = lambda.stringArg2
                    val outcome: Any?
                    if (tagName != null) {
                        val holder = lambda.receiver as ContextualBackgroundViewModel
                        lambda.label = 1
                        outcome = ContextualBackgroundViewModel.update(holder, SetTag(tagName), lambda)
                    } else {
                        val overlay = lambda.stringArg
                        val holder = lambda.receiver as ContextualBackgroundViewModel
                        if (overlay == null) {
                            // With no current source image there is nothing to reload, so the task
                            // returns without suspending.
                            val currentImage = holder.sourceImage.value as ContextualBackgroundSourceImage?
                                ?: return Unit
                            lambda.label = 2
                            outcome = holder.load(currentImage, lambda)
                        } else {
                            lambda.label = 3
                            outcome = ContextualBackgroundViewModel.update(holder, ClearTag(overlay), lambda)
                        }
                    }
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The three labels only mark which update ran; each resume path rethrows a failure
                // and returns Unit.
                1, 2, 3 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            return Unit
        }

        // Optimistic unfollow. Following is cleared locally first, then the mutation is sent, and
        // a failed request sets following back and notifies the listener.
        @JvmStatic
        fun unfollowAllInterestFeed(result: Any?, lambda: SuspendTaskLambda): Any? {
            var outcome = result
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val fab = lambda.receiver as InterestFeedFollowController
                    val interestFeedId = lambda.stringArg
                    // Clearing the state before the request means the UI shows the change without
                    // waiting for the server.
                    InterestFeedFollowController.clearFollowing(fab, interestFeedId)
                    val variables = CollectionFactory.newParams()
                    val metadata = CollectionFactory.newParams()
                    variables.put("interest_feed_id", interestFeedId)
                    variables.put("follow_source", lambda.stringArg2)
                    val session = fab.session
                    lambda.label = 1
                    // Mutation requests pass true as the seventh argument, where the queries in
                    // tasks 0 and 4 pass false.
                    outcome = GraphQLCalls.execute(
                        PandoGraphQLRequest(
                            CollectionFactory.newRequestKey(),
                            "InterestFeedUnfollowAllMutation",
                            SharedHelpers.toSortedMap(variables),
                            SharedHelpers.toSortedMap(metadata),
                            TreeWithGraphQL::class.java,
                            UnfollowAllMutationParser,
                            true,
                            null,
                            0,
                            null,
                            "xdt_text_app_unfollow_all_interest_feed",
                            ListFactory.newList()
                        ),
                        session,
                        lambda
                    )
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            // Success needs no further work because the local state already matches the request.
            // Only an ApiFailure restores the earlier state.
            if (outcome !is ApiSuccess) {
                if (outcome !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                val currentFab = lambda.receiver as InterestFeedFollowController
                InterestFeedFollowController.setFollowing(currentFab, lambda.stringArg)
                // The listener is notified only after the rollback, so it sees the restored state.
                GraphQLCalls.notifyChanged(currentFab.listener)
            }
            return Unit
        }

        // Mirror of unfollowAllInterestFeed: following is set before the follow-all mutation is
        // sent, and cleared again if the mutation fails.
        @JvmStatic
        fun followAllInterestFeed(result: Any?, lambda: SuspendTaskLambda): Any? {
            var outcome = result
            when (lambda.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val fab = lambda.receiver as InterestFeedFollowController
                    val interestFeedId = lambda.stringArg
                    // Setting the state before the request makes the follow show at once. If the
                    // request fails, the rollback below undoes it.
                    InterestFeedFollowController.setFollowing(fab, interestFeedId)
                    val variables = CollectionFactory.newParams()
                    val metadata = CollectionFactory.newParams()
                    variables.put("interest_feed_id", interestFeedId)
                    variables.put("follow_source", lambda.stringArg2)
                    val session = fab.session
                    lambda.label = 1
                    outcome = GraphQLCalls.execute(
                        PandoGraphQLRequest(
                            CollectionFactory.newRequestKey(),
                            "InterestFeedFollowAllMutation",
                            SharedHelpers.toSortedMap(variables),
                            SharedHelpers.toSortedMap(metadata),
                            TreeWithGraphQL::class.java,
                            FollowAllMutationParser,
                            true,
                            null,
                            0,
                            null,
                            "xdt_text_app_follow_all_interest_feed",
                            ListFactory.newList()
                        ),
                        session,
                        lambda
                    )
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> throw SharedHelpers.resumeBeforeInvoke()
            }
            // As with unfollow, an ApiSuccess keeps the optimistic state, and any subtype other
            // than ApiSuccess or ApiFailure throws.
            if (outcome !is ApiSuccess) {
                if (outcome !is ApiFailure) {
                    throw NoWhenBranchMatchedException()
                }
                val currentFab = lambda.receiver as InterestFeedFollowController
                // Clearing following here rolls back the earlier setFollowing, and notifyChanged
                // then tells the listener about the change.
                InterestFeedFollowController.clearFollowing(currentFab, lambda.stringArg)
                GraphQLCalls.notifyChanged(currentFab.listener)
            }
            return Unit
        }
    }
}
