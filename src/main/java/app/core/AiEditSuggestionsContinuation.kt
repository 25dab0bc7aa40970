/*
 * Runs one two-argument suspend call as one of many small flow steps, chosen by the kind fixed at
 * construction. Most kinds cast the first argument to a flow collector and the second to an
 * upstream value or an array of combined values, then emit a list, map, set or state object built
 * from it. Kind 12 instead takes an action, sends a GraphQL request for edit suggestions through
 * the repository's image service, and writes the outcome into the repository's generation status
 * state. Kinds 13 to 15 and 20 take a sheet controller and act on the captured object. Kind 6
 * returns a Boolean, and the other paths that complete return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.core

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.creation.genai.aiedit.data.AiEditRepository
import com.dalnera.genai.imageservice.service.GenAIImagineService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Body shared by several two-argument suspend lambdas; [kind] selects which one runs.
 * Most kinds receive a flow collector as the first argument and the upstream value as the second.
 */
class AiEditSuggestionsContinuation private constructor(
    val kind: Int,
    val captured: Any?,
    val repository: AiEditRepository?
) {
    /**
     * Pairs the repository with kind 12, the only branch that reads it; that branch dereferences
     * it with a non-null assertion, so kind 12 needs this constructor.
     */
    constructor(repository: AiEditRepository) : this(12, null, repository)

    /**
     * Supplies the captured object that kinds 13, 14 and 20 cast to a busy flag and kind 15 casts
     * to an overlay controller.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, null)

    /**
     * Used for kinds that read neither a captured object nor a repository.
     */
    constructor(kind: Int) : this(kind, null, null)

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val candidates = second as Array<Candidate?>
                // First entry that is not the placeholder; a null entry also yields the placeholder.
                var selected: Any? = NoCandidate.INSTANCE
                // For example, [placeholder, a, b] emits a, [placeholder, null, b] emits the
                // placeholder, and an empty or all-placeholder array also emits the placeholder.
                for (candidate in candidates) {
                    if (candidate == NoCandidate.INSTANCE) {
                        continue
                    }
                    if (candidate != null) {
                        selected = candidate
                    }
                    break
                }
                collector.emit(selected)
            }
            1, 2, 3, 4 -> {
                val collector = first as FlowCollector<Any?>
                // Kinds 1 to 4 ignore the second argument and emit a single null value.
                collector.emitAll(SingleValueFlow.of(null))
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                // Logs the throwable and emits an empty map, so downstream receives a default
                // value rather than the error.
                DebugLog.error("BugReportPrefs", "Error fetching data from DataStore", second as Throwable)
                collector.emit(emptyMap<Any?, Any?>())
            }
            6 -> {
                val collector = first as FlowCollector<Any?>
                val state = second as ImportState
                // The state is emitted before the status check, so a state with either status
                // below still reaches the collector before false is returned.
                collector.emit(state)
                val status = state.status
                // Returns false when the status is imported-and-processed or device-not-ready, and
                // true for any other status; the caller gets this Boolean instead of Unit.
                return !(status == ImportStatus.IMPORTED_AND_PROCESSED || status == ImportStatus.DEVICE_NOT_READY)
            }
            7 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit(ItemListMapper.toPrimaryItems(second as List<*>))
            }
            8 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit(ItemListMapper.toSecondaryItems(second as List<*>))
            }
            9 -> {
                val collector = first as FlowCollector<Any?>
                val group = second as SectionGroup
                val items = ArrayList<Any?>()
                val primary = group.primary
                // Primary items are included in every case, while secondary and tertiary items are
                // appended, in that order, only when isEmpty(false) is false.
                items.addAll(primary.items)
                val secondary = group.secondary
                if (!secondary.isEmpty(false)) {
                    items.addAll(secondary.items)
                }
                val tertiary = group.tertiary
                if (!tertiary.isEmpty(false)) {
                    items.addAll(tertiary.items)
                }
                // Loading is true if any of the three lists reports loading, including a secondary
                // or tertiary list whose items were skipped.
                val loading = primary.isLoading || secondary.isLoading || tertiary.isLoading
                collector.emit(Section(null, ItemLists.from(items), loading))
            }
            10 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // The combined values are read by position, so the upstream must supply exactly
                // these eight values in this order.
                val baseItems = values[0] as Collection<Any?>
                val optionalItems = values[1] as Collection<Any?>?
                val nullableItems = values[2] as Iterable<Any?>
                val singleItem = values[3]
                val buttonState = values[4] as TextButtonState
                val secondItem = values[5]
                val mixItems = values[6] as Collection<Any?>
                val items = ArrayList<Any?>()
                val extraItems = values[7] as Collection<Any?>
                // The final order is base items, mix items, optional items, the non-null entries
                // of the nullable list, the single item, the second item, then the extra items; a
                // null optional list, single item or second item is skipped.
                items.addAll(baseItems)
                items.addAll(mixItems)
                if (optionalItems != null) {
                    items.addAll(optionalItems)
                }
                items.addAll(nullableItems.filterNotNull())
                if (singleItem != null) {
                    items.add(singleItem)
                }
                if (secondItem != null) {
                    items.add(secondItem)
                }
                if (extraItems != null) {
                    items.addAll(extraItems)
                }
                collector.emit(
                    AudioMixControlsState(buttonState.label, items, buttonState.isEnabled, buttonState.isVisible)
                )
            }
            11 -> {
                val collector = first as FlowCollector<Any?>
                val lists = second as Array<List<Any?>>
                val list = lists[0]
                // The second list comes first: for lists [a] and [b, c], the result is [b, c, a].
                collector.emit(lists[1] + list)
            }
            12 -> {
                // A null action ends the call with Unit before any request is built.
                val action = first as ActionRef? ?: return Unit
                val handle = action.photoHandle
                val aiEditRepository = repository!!
                val service: GenAIImagineService = aiEditRepository.imagineService

                val params = RequestParams2(62)
                params.putString(handle, "photo_handle")
                val variables = RequestVariables()
                val extraVariables = RequestVariables()
                variables.putObject(params, "params")
                val surface = ClientSurface(variables, "surface", SurfaceType.EDITOR.toString())
                val map = variables.toTreeMap()
                val map2 = extraVariables.toTreeMap()
                // Builds the edit-suggestions query with the photo handle nested under params and
                // the editor surface, and sets a 60 second network timeout.
                val request: GraphQLRequest = PandoGraphQLRequest(
                    surface,
                    "IGGenAIEditSuggestions",
                    map,
                    map2,
                    TreeWithGraphQL::class.java,
                    ResponseParser.INSTANCE,
                    true,
                    null,
                    0,
                    null,
                    "strong_id__",
                    ArrayList<Any?>()
                ).setNetworkTimeoutSeconds(60)

                val apiResult: ApiResult = GraphQLService.forSession(service.session).execute(request)

                // Reduces the response to either a success holding the suggestions list or a
                // failure. A missing response, a missing edit-suggestions tree or a missing
                // suggestions list yields FailureSuggestions, while a failed call yields
                // RequestFailure.
                val result: ApiResult = when (apiResult) {
                    is ApiSuccess -> {
                        val response = GraphQLResults.responseOf(apiResult)
                        if (response != null) {
                            val editSuggestions = response.innerData.getOptionalTree(
                                "xfb_genai_imagine_edit_suggestions_for_intents(params:\$params,surface:\$surface,surface_string_override:\$surface_string_override)",
                                -1474798089
                            )
                            val suggestions: ImmutableList<*>? =
                                editSuggestions?.getOptionalTreeList("suggestions", -1525319953)
                            if (suggestions != null) {
                                ApiSuccess(suggestions)
                            } else {
                                ApiFailure(FailureSuggestions.INSTANCE)
                            }
                        } else {
                            ApiFailure(FailureSuggestions.INSTANCE)
                        }
                    }
                    is ApiFailure -> ApiFailure(RequestFailure.INSTANCE)
                    else -> throw NoWhenBranchMatchedException()
                }

                val state: MutableStateFlow<Any?> = aiEditRepository.generationStatusState
                // Publishes the outcome by replacing the repository's generation status value, so
                // collectors of that state flow receive either the suggestions or the error.
                when (result) {
                    is ApiSuccess -> state.value = SuggestionsState(result.data as List<*>, 2)
                    is ApiFailure -> state.value = SuggestionsState(result.error as SuggestionsError)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            13, 14 -> {
                val sheet = first as SheetController
                (captured as BusyFlag).set(true)
                // The busy flag is set before the sheet is dismissed and released after it.
                sheet.dismiss()
                BusyFlags.release(captured)
            }
            15 -> {
                val sheet = first as SheetController
                // Dismisses the sheet first, then notifies the captured overlay controller.
                sheet.dismiss()
                (captured as OverlayController).onDismissed()
            }
            16 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val firstToggle = values[0] as Boolean
                val secondToggle = values[1] as Boolean
                val thirdToggle = values[2] as Boolean
                // The count may be null. The state constructor takes the backup state and count
                // before the three toggles, unlike the order of the input array.
                val count = values[3] as Int?
                val autoBackupState = values[4] as AutoBackupState
                collector.emit(
                    SelmeTraSettingsState(autoBackupState, count, firstToggle, secondToggle, thirdToggle)
                )
            }
            17 -> {
                val collector = first as FlowCollector<Any?>
                // Ignores the upstream value and emits a single value from a fresh set of initial
                // values.
                collector.emitAll(SingleValueFlow.of(InitialValues.create()))
            }
            18 -> {
                val collector = first as FlowCollector<Any?>
                // Emits the combined values as a list in array order.
                collector.emit((second as Array<Any?>).asList())
            }
            19 -> {
                val collector = first as FlowCollector<Any?>
                val pairs = second as Array<Pair<Any?, Any?>>
                // The map is sized from the pair count. A later pair with a duplicate key
                // overwrites the value, but the key keeps its first insertion position.
                val map = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
                for (pair in pairs) {
                    map[pair.first] = pair.second
                }
                collector.emit(map)
            }
            20 -> {
                val sheet = first as SheetController
                // The finally block releases the busy flag even if showing the sheet throws.
                try {
                    (captured as BusyFlag).set(true)
                    sheet.show()
                } finally {
                    BusyFlags.release(captured)
                }
            }
            21 -> {
                val collector = first as FlowCollector<Any?>
                val query = second as PagedQuery
                // QueryWindows.split receives the window and page times 20, for example 60 for
                // page 3. Each resulting window becomes a query with the same source and page, and
                // all of them are combined into one flow.
                val windows: List<QueryWindow> = QueryWindows.split(query.window as QueryWindow, query.page * 20)
                val queries = ArrayList<Any?>(windows.size)
                for (window in windows) {
                    queries.add(PagedQuery(query.source as QuerySource, window, query.page))
                }
                collector.emitAll(CombinedFlow(queries, 63))
            }
            22 -> {
                val collector = first as FlowCollector<Any?>
                // Duplicate values are dropped, and Kotlin's toSet keeps the order in which values
                // were first seen.
                collector.emit((second as Array<Any?>).toSet())
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val requests = second as List<*>
                val flow: Flow<Any?>
                // An empty request list emits a single empty list instead of combining flows.
                if (requests.isEmpty()) {
                    flow = SingleValueFlow.of(emptyList<Any?>())
                } else {
                    val flows = ArrayList<Flow<Any?>>(requests.size)
                    val iterator = requests.iterator()
                    if (iterator.hasNext()) {
                        iterator.next()
                        // Reading the request's lateinit chunkedRequest fails here.
                        throw UninitializedPropertyAccessException(
                            "lateinit property chunkedRequest has not been initialized"
                        )
                    }
                    flow = CombinedFlow(flows.toList().toTypedArray(), 32)
                }
                collector.emitAll(flow)
            }
        }
        return Unit
    }
}
