/*
 * Routes one GraphQL response to a handler chosen by the integer `kind` fixed at construction, and
 * casts the untyped `target` to the receiver type that kind expects. Most branches walk the
 * response tree from `MediaInfoReader.getRoot` or from `result.data`. They look fields up by name
 * together with a numeric key, and treat a missing node at any level as absent rather than
 * failing. Results are then pushed into the target's state: `setValue` holders on `DataManager`,
 * `compareAndSet` references, stored preferences and JSON settings, callbacks, or a suspended
 * continuation. The album and gallery kinds share `ResponseParser` and `GalleryReader` to fill
 * `albumsState` or `pagesState`. Any kind not matched explicitly goes to
 * `ResponseCallback3.onSuccess`. A target of the wrong type for its kind fails with
 * `ClassCastException` at that branch's first cast.
 */
package app.core

import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.google.gson.Gson
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.typedurl.SimpleImageUrl
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A `ResponseListener` whose behaviour depends only on the pair (`target`, `kind`), both of which
 * are read on every `onResult` call and never reassigned. The caller must pair each kind with the
 * matching target type: for example, kind 8 needs a `DataManager`, kind 13 a `ContactsHandler` and
 * kind 21 a function that takes a list of `MetaAiUnitItem`. The dispatcher keeps no state of its
 * own, so one instance can be reused for repeated responses of the same kind.
 */
class ResultDispatcher(
    val target: Any?,
    val kind: Int,
) : ResponseListener {

    /**
     * Only widens a `DataManager` to `Any?`, so that the kinds that cast `target` back to
     * `DataManager` (5, 6, 7, 8, 9) can be created with a typed argument.
     */
    constructor(manager: DataManager, kind: Int) : this(manager as Any?, kind)

    /**
     * The unchecked casts are needed because the element types of the lists, and the function type
     * in kind 21, cannot be verified at runtime. A wrongly typed element fails later, at its first
     * use inside the loop, rather than at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResult(result: GraphQLResult?) {
        // Each kind is handled in exactly one branch. Because nothing follows the `when`, an early
        // `return` inside a branch only skips that branch's failure path, such as the `fail` call
        // in kinds 16 and 18 or the log in kind 17.
        when (kind) {
            3 -> {
                // Kind 3 requires a non-null result, because `result!!` throws on null. Only
                // `data` may be null here, and in that case the continuation still resumes with an
                // empty context.
                val bundle = result!!.data as ContextBundle?
                val arAdsContext: ContextBundle? =
                    if (bundle != null) bundle.get(ArAdsContextKey::class.java, "ar_ads_context") else null
                // The continuation is taken from the holder before the context is built, so the
                // cast to `ContinuationHolder` fails before any value is resumed.
                val cont = (target as ContinuationHolder).cont
                // An ads context is built only when the bundle holds an entry under the key class
                // and name; otherwise the continuation receives `ArContextEmpty(null)`. Either way
                // the caller is resumed with some `ArContext`.
                val context: ArContext =
                    if (arAdsContext != null) ArAdsContext(arAdsContext)
                    else ArContextEmpty(null)
                cont.resumeWith(context)
            }

            0 -> {
                // A null result and a result with null data take the same path: `state` stays null
                // and the failure branch below runs.
                val response = if (result != null) result.data as QueryResponse? else null
                var state: ConsentState? = null
                var domain: ConfidenceDomain? = null
                if (response != null) {
                    // The response is treated as a `TreeWrapper` to reach `innerData`. The viewer
                    // node is optional, and a missing viewer also leads to the failure branch.
                    val viewer: MediaNode? = (response as TreeWrapper).innerData.getObject("viewer", -816631278)
                    if (viewer != null) {
                        // `getEnum` is given `UNSET_OR_UNRECOGNIZED_ENUM_VALUE` as its fallback,
                        // so an unknown server value arrives as that constant rather than null.
                        // That constant is then stored and compared like any other state.
                        state = viewer.getEnum(
                            ConsentState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            "flm_ar_effect_consent_state",
                            1726986612,
                        ) as ConsentState?
                        if (state != null) {
                            // `domain` is set only together with a non-null state. The `domain!!`
                            // below relies on this pairing and does not recheck it.
                            domain = target as ConfidenceDomain
                        }
                    }
                }
                if (state != null) {
                    // Observers are notified only when the consent state actually changed.
                    val store = domain!!.store
                    // Locking the store makes the compare, the write and the walk over observers
                    // one step with respect to other code that locks the same store. Two responses
                    // therefore cannot both see the old state and both notify.
                    synchronized(store) {
                        // For example, if the store already holds the same consent value, nothing
                        // is written and no task is queued, so repeated fetches of an unchanged
                        // value stay silent.
                        if (store.state != state) {
                            store.state = state
                            for (observer in store.observers as List<ConsentObserver>) {
                                // Each observer gets its own `ChangedNotifyTask` carrying the new
                                // state, handed to the store's executor rather than called
                                // directly inside the locked block.
                                store.executor.execute(ChangedNotifyTask(observer, state))
                            }
                        }
                    }
                    // `fetching` is cleared outside the lock, on both the success and the failure
                    // path, so a new fetch can be started after every response.
                    store.fetching = false
                } else {
                    // Failure path: the target is still cast to `ConfidenceDomain` to reach its
                    // store, so the cast must hold even when no data arrived.
                    val consentDomain = target as ConfidenceDomain
                    val error = CollectionFactory.createException(
                        "Failed to receive user consent state from graphql",
                    )
                    val store = consentDomain.store
                    error.message
                    // Clearing `fetching` is the only state change on failure; the stored consent
                    // state and the observers are left untouched.
                    store.fetching = false
                }
            }
            // Kinds 5 and 6 both fill `DataManager.albumsState`, from two different query shapes;
            // see the helper methods below.
            5 -> return dispatchInitialAlbumQuery(result)
            6 -> return dispatchAlbumListResponse(result)
            8 -> {
                // Kind 8 parses the list twice. The first copy is serialized and stored, and the
                // second copy becomes the in-memory page.
                val parsedItems = ResponseParser.parseList(result)
                val manager = target as DataManager
                val session: UserSession = manager.session
                // `Gson().toJson` turns the parsed items into one JSON string, which is the form
                // `SettingsEditor.put` stores in the session's autofill preferences.
                val json = Gson().toJson(parsedItems)
                val prefs = AutofillSessionFactory.get(session)
                // The value is written under `AutofillSession.VALUE_KEY` in the preferences
                // returned for this user session. Each response therefore replaces what the
                // previous page stored there.
                SettingsEditor.put(prefs, json, prefs.key, AutofillSession.VALUE_KEY, 480)
                val pagesState = manager.pagesState
                val hasNext: Boolean = ResponseParser.hasNext(result)
                val endCursor: String? = ResponseParser.endCursor(result)
                val cursor: String? = ResponseParser.cursor(result)
                val items = ResponseParser.parseList(result)
                // Converting to a set collapses duplicate items, so a page can hold fewer entries
                // than the response listed.
                val itemSet = CollectionUtils.toSet(items)
                // `ResultState` takes (end cursor, cursor, items, hasNext); here the second slot
                // is `ResponseParser.cursor(result)`.
                pagesState.setValue(ResultState(endCursor, cursor, itemSet, hasNext))
            }
            // Kind 9 stores the parsed recents exactly like kind 8. It then reads the paging
            // fields and the first item id itself, walking root, gallery, `recents`, and then
            // `page_info`.
            9 -> {
                val recents = ResponseParser.parseRecents(result)
                val manager = target as DataManager
                val session: UserSession = manager.session
                val json = Gson().toJson(recents)
                val prefs = AutofillSessionFactory.get(session)
                SettingsEditor.put(prefs, json, prefs.key, AutofillSession.VALUE_KEY, 480)
                val pagesState = manager.pagesState
                // These defaults apply when the result is null or any node on the path is missing:
                // no next page and no end cursor.
                var hasNext = false
                var endCursor: String? = null
                if (result != null) {
                    val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val recentsNode: GraphNode? = if (gallery != null) gallery.getObject("recents(first:\$first)", 1082295672) else null
                    val pageInfo: MediaNode? = if (recentsNode != null) recentsNode.getObject("page_info", 883555422) else null
                    if (pageInfo != null) hasNext = pageInfo.getBoolean(-1575811850, "has_next_page")
                    // The path from the root is walked a second time for the end cursor.
                    // `endCursor` stays null if any step is missing, even when `hasNext` was read
                    // as true.
                    val cursorRoot: TreeWrapper? = MediaInfoReader.getRoot(result)
                    val cursorGallery: GraphNode? = if (cursorRoot != null) GalleryReader.getMetaGallery(cursorRoot) else null
                    val cursorRecents: GraphNode? = if (cursorGallery != null) cursorGallery.getObject("recents(first:\$first)", 1082295672) else null
                    val cursorPageInfo: MediaNode? = if (cursorRecents != null) cursorRecents.getObject("page_info", 883555422) else null
                    endCursor = cursorPageInfo?.getString(-77796550, "end_cursor")
                }
                // `firstItemId` is the id of the first recents edge, and it fills the slot where
                // kind 8 puts `ResponseParser.cursor`.
                var firstItemId: String? = null
                if (result != null) {
                    val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val recentsTree: TreeWithGraphQL? = if (gallery != null) gallery.getObject("recents(first:\$first)", 1082295672) else null
                    val first = if (recentsTree != null) CollectionUtils.firstOrNull(
                        CollectionUtils.toList(
                            RecentsEdgeExtractor.extract(recentsTree)
                        )
                    ) as TreeWrapper? else null
                    if (first != null) {
                        // The first edge is tried as a photo fragment and then as a video
                        // fragment. If it is neither, `firstItemId` stays null and the page is
                        // still published.
                        var fragment: GraphNode? = (first.innerData as ObjectValue).getFragment("MetaGalleryPhoto", null, null, 1155648992)
                        if (fragment == null) {
                            fragment = (first.innerData as ObjectValue).getFragment("MetaGalleryVideo", null, null, -958376023)
                        }
                        if (fragment != null) {
                            val node: MediaNode = fragment.getNode(-150874478)
                            firstItemId = node.getStringNoDefault(3355, "id")
                            // The id is passed through `AppUtils.checkNotEmpty` before it is used
                            // in the state below.
                            AppUtils.checkNotEmpty(firstItemId)
                        }
                    }
                }
                val items = ResponseParser.parseRecents(result)
                // The items are parsed a third time here; duplicates are dropped by the set, as in
                // kind 8.
                pagesState.setValue(ResultState(endCursor, firstItemId, CollectionUtils.toSet(items), hasNext))
            }
            7 -> {
                // Reads one page of an album's assets and publishes it via DataManager.publish.
                val albumType: AlbumType? = run {
                    val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val album: MediaNode? = if (gallery != null) gallery.getObject("album(type:\$albumType)", 92896879) else null
                    if (album != null) album.getEnum(
                        AlbumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                        "type",
                        3575610,
                    ) as AlbumType? else null
                }
                val typeName: String? = ResponseParser.toAlbumTypeString(albumType)
                // `hasNext` is false unless `page_info` exists under the album's assets; a missing
                // flag never counts as more pages.
                val hasNext: Boolean = run {
                    val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val album: GraphNode? = if (gallery != null) gallery.getObject("album(type:\$albumType)", 92896879) else null
                    val assets: GraphNode? = if (album != null) album.getObject("assets(after:\$after,first:\$first)", -1408207997) else null
                    val pageInfo: MediaNode? = if (assets != null) assets.getObject("page_info", 883555422) else null
                    var next = false
                    if (pageInfo != null) next = pageInfo.getBoolean(-1575811850, "has_next_page")
                    next
                }
                // The end cursor is read separately along the same path and is null when
                // `page_info` or the field is absent.
                val endCursor: String? = run {
                    val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val album: GraphNode? = if (gallery != null) gallery.getObject("album(type:\$albumType)", 92896879) else null
                    val assets: GraphNode? = if (album != null) album.getObject("assets(after:\$after,first:\$first)", -1408207997) else null
                    val pageInfo: MediaNode? = if (assets != null) assets.getObject("page_info", 883555422) else null
                    pageInfo?.getString(-77796550, "end_cursor")
                }
                // The id of the first asset edge, taken from its photo fragment or else its video
                // fragment. It is null for an empty asset list or an unknown first edge.
                val firstItemId: String? = run {
                    val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val album: GraphNode? = if (gallery != null) gallery.getObject("album(type:\$albumType)", 92896879) else null
                    val assets: TreeWithGraphQL? = if (album != null) album.getObject("assets(after:\$after,first:\$first)", -1408207997) else null
                    val first = if (assets != null) CollectionUtils.firstOrNull(
                        CollectionUtils.toList(
                            EdgeListExtractor.extract(assets)
                        )
                    ) as TreeWrapper? else null
                    if (first != null) {
                        var fragment: GraphNode? = (first.innerData as ObjectValue).getFragment("MetaGalleryPhoto", null, null, 1155648992)
                        if (fragment == null) {
                            fragment = (first.innerData as ObjectValue).getFragment("MetaGalleryVideo", null, null, -958376023)
                        }
                        if (fragment != null) {
                            val node: MediaNode = fragment.getNode(-150874478)
                            val id = node.getStringNoDefault(3355, "id")
                            AppUtils.checkNotEmpty(id)
                            id
                        } else null
                    } else null
                }
                // Builds one `GalleryItem` per asset edge. This list stays null when the result or
                // any node down to `assets` is missing, which blocks publishing.
                val galleryItems = if (result != null) {
                    val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                    val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
                    val album: GraphNode? = if (gallery != null) gallery.getObject("album(type:\$albumType)", 92896879) else null
                    val assets: TreeWithGraphQL? = if (album != null) album.getObject("assets(after:\$after,first:\$first)", -1408207997) else null
                    if (assets != null) {
                        val edges = EdgeListExtractor.extract(assets)
                        val items = CollectionFactory.newArrayList()
                        for (edge in edges as List<TreeWrapper>) {
                            val container = edge.innerData as ObjectValue
                            val item: GalleryItem
                            val photo: GraphNode? = container.getFragment("MetaGalleryPhoto", null, null, 1155648992)
                            // Photos are built with a duration of 0 and `false` for both flags.
                            // Videos pass their duration, `true`, and whether the duration field
                            // exists.
                            if (photo != null) {
                                val node: TreeWithGraphQL = photo.getNode(-150874478)
                                // The thumbnail list is built from the same node key as the item
                                // node, so both come from the same fragment node.
                                val thumbsNode: TreeWithGraphQL = photo.getNode(-150874478)
                                item = ResponseParser.buildItem(
                                    node,
                                    ResponseParser.buildList(thumbsNode),
                                    0,
                                    false,
                                    false,
                                )
                            } else {
                                val video: TreeWithGraphQL? = container.getFragment("MetaGalleryVideo", null, null, -958376023)
                                // Edges that match neither fragment are skipped. For example, 5
                                // edges with one unknown entry give 4 items.
                                if (video == null) continue
                                val node: TreeWithGraphQL = video.getNode(-150874478)
                                val thumbsNode: TreeWithGraphQL = video.getNode(-150874478)
                                val thumbs = ResponseParser.buildList(thumbsNode)
                                // Whether `duration` exists is checked separately and passed
                                // alongside the `getInt` value, so `buildItem` receives both.
                                val hasDuration = video.hasField(-1992012396, "duration")
                                item = ResponseParser.buildItem(node, thumbs, video.getInt(-1992012396, "duration"), true, hasDuration)
                            }
                            items.add(item)
                        }
                        items
                    } else null
                } else null
                // Publishing needs both a type name and an item list. An `assets` node with zero
                // edges still publishes an empty page.
                if (typeName != null && galleryItems != null) {
                    DataManager.publish(target as DataManager, typeName, endCursor, firstItemId, galleryItems, hasNext)
                }
            }
            10 -> {
                // Kind 10 only checks whether the data arrived; the content of the response is not
                // read.
                if (result == null || result.data == null) {
                    (target as FetchCallback).onError()
                } else {
                    (target as FetchCallback).onSuccess()
                }
            }
            11 -> {
                // Replaces the watched state with `result.data`. This requires a non-null result,
                // because `result!!` throws otherwise.
                val state = (target as StateWatcher).state
                // The loop rereads the current value and retries `compareAndSet` until no other
                // writer changed the value between the read and the swap. The net effect is an
                // unconditional set.
                while (!state.compareAndSet(state.value, result!!.data)) {
                    // retry until the update succeeds
                }
            }
            12 -> {
                val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                // Kind 12 casts the target only when the settings node exists, so a missing node
                // leaves `AdsSharingState` untouched.
                val settings: MediaNode? = if (root != null) root.innerData.getObject("xfb_biig_ads_event_sharing_settings(business_ig_id:\$business_ig_id)", -921848983) else null
                if (settings != null) {
                    val sharingState = target as AdsSharingState
                    // The status is written only when the opt-in field is present; otherwise the
                    // previous status is kept rather than being reset.
                    if (settings.hasField(741854145, "ads_event_sharing_ig_business_user_opt_in_status")) {
                        sharingState.status = FieldReader.readBoolean(settings, "ads_event_sharing_ig_business_user_opt_in_status", 741854145)
                    }
                }
            }
            13 -> {
                // Kind 13 first collects individual contacts and then group threads into one list,
                // in that order. It then serializes the list into `handler.result`.
                val contacts = CollectionFactory.newArrayList()
                val contactNodes = if (result != null) {
                    val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                    val wearables: GraphNode? = if (root != null) root.innerData.getObject("xfb_get_ig_wearables_contacts", -161335291) else null
                    if (wearables != null) {
                        // Each raw contact node is wrapped as a `ContactEntryWrapper`. The wrapped
                        // list is then frozen into an immutable list.
                        val raw = wearables.getList("contacts", -567451565)
                        val wrapped = CollectionFactory.newList(raw)
                        for (node in raw as List<GraphNode>) {
                            wrapped.add(ContactEntryWrapper(node))
                        }
                        CollectionUtils2.toImmutableList(wrapped)
                    } else null
                } else null
                // A missing `xfb_get_ig_wearables_contacts` node or an empty `contacts` list skips
                // straight to group threads.
                if (contactNodes != null && !contactNodes.isEmpty()) {
                    val iterator = contactNodes.iterator()
                    while (iterator.hasNext()) {
                        val contact = iterator.next() as TreeWrapper
                        val igid = contact.innerData.getString(3230393, "igid")
                        val thread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                        if (thread != null) {
                            thread.getString(-1562235024, "thread_id")
                        }
                        val encodedField = EncodedStrings.get(27, 8, 20)
                        // The display name starts as the field named by `EncodedStrings.get(27, 8,
                        // 20)`.
                        var displayName: String? = contact.innerData.getString(-265713450, encodedField)
                        val name = contact.innerData.getString(3373707, "name")
                        // A non-blank `name` takes priority. For example, with `name` equal to "
                        // " the first field is kept, and if that one is null or blank as well, the
                        // contact is dropped below.
                        if (name != null && !StringMatcher.isBlank(name)) {
                            displayName = contact.innerData.getString(3373707, "name")
                        }
                        // A contact is kept only when both the `igid` and the display name are
                        // non-null and non-blank.
                        if (igid != null && !StringMatcher.isBlank(igid) && displayName != null && !StringMatcher.isBlank(displayName)) {
                            val e2eeThread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                            // `is_e2ee` is false when the contact has no thread.
                            val isE2ee = if (e2eeThread != null) e2eeThread.getBoolean(2081753026, "is_e2ee") else false
                            // The same field that seeded the display name is stored on its own,
                            // with "" standing in for absent.
                            val encodedFieldValue = contact.innerData.getString(-265713450, encodedField) ?: ""
                            val detailThread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                            // The thread detail field, looked up through `EncodedStrings.get(9, 8,
                            // 58)`, defaults to "" when there is no thread or the field is
                            // missing.
                            val threadDetail = (if (detailThread != null) detailThread.getString(70690926, EncodedStrings.get(9, 8, 58)) else null) ?: ""
                            // `Int.MAX_VALUE` marks a missing `call_rank`; the value is read only
                            // when the thread reports the field.
                            var callRank = Int.MAX_VALUE
                            val callThread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                            if (callThread != null && callThread.hasField(-1046129299, "call_rank")) {
                                val rankThread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                                if (rankThread != null) callRank = rankThread.getInt(-1046129299, "call_rank")
                            }
                            // `message_rank` follows the same rule, with `Int.MAX_VALUE` when it
                            // is absent.
                            var msgRank = Int.MAX_VALUE
                            val messageThread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                            if (messageThread != null && messageThread.hasField(-1286147740, "message_rank")) {
                                val rankThread: MediaNode? = contact.innerData.getObject("thread", -874443254)
                                if (rankThread != null) msgRank = rankThread.getInt(-1286147740, "message_rank")
                            }
                            // The image field name comes from `StringConstants.get(13)`, and an
                            // absent value is stored as "".
                            val imageUri: String = contact.innerData.getString(1782139041, StringConstants.get(13)) ?: ""
                            // Individual contacts pass `false` in the position where group threads
                            // pass `true`.
                            contacts.add(ContactRecord(igid, displayName, encodedFieldValue, threadDetail, imageUri, callRank, msgRank, false, isE2ee))
                        }
                    }
                }
                // Group threads are read from the same wearables node, which is looked up again
                // from the root.
                if (result != null) {
                    val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                    val wearables: GraphNode? = if (root != null) root.innerData.getObject("xfb_get_ig_wearables_contacts", -161335291) else null
                    if (wearables != null) {
                        val groupsRaw = wearables.getList("group_threads", -1286708759)
                        val wrapped = CollectionFactory.newList(groupsRaw)
                        for (node in groupsRaw as List<GraphNode>) {
                            wrapped.add(ContactGroupWrapper(node))
                        }
                        val groups = CollectionUtils2.toImmutableList(wrapped)
                        if (!groups.isEmpty()) {
                            val iterator = groups.iterator()
                            while (iterator.hasNext()) {
                                val group = iterator.next() as TreeWrapper
                                val threadId = group.innerData.getString(-1562235024, "thread_id")
                                val name = group.innerData.getString(3373707, "name")
                                // A group is kept only when both `thread_id` and `name` are
                                // non-blank. `thread_id` then serves as the record's id.
                                if (threadId != null && !StringMatcher.isBlank(threadId) && name != null && !StringMatcher.isBlank(name)) {
                                    val isE2ee = group.innerData.getBoolean(2081753026, "is_e2ee")
                                    // As for contacts, a missing rank becomes `Int.MAX_VALUE`;
                                    // here the ranks are read from the group node itself, not from
                                    // a nested thread.
                                    val callRank = if (group.innerData.hasField(-1046129299, "call_rank")) group.innerData.getInt(-1046129299, "call_rank") else Int.MAX_VALUE
                                    val msgRank = if (group.innerData.hasField(-1286147740, "message_rank")) group.innerData.getInt(-1286147740, "message_rank") else Int.MAX_VALUE
                                    val imageUri = group.innerData.getString(-331023213, "thread_image_uri") ?: ""
                                    // Groups have no equivalent of the two contact-only strings,
                                    // so both are passed as "".
                                    contacts.add(ContactRecord(threadId, name, "", "", imageUri, callRank, msgRank, true, isE2ee))
                                }
                            }
                        }
                    }
                }
                val handler = target as ContactsHandler
                handler.logger.log("v2 api on success")
                val array: JSONArray = JsonModel.newArray()
                // Each record is serialized on its own. A `JSONException` drops only that record,
                // and the rest of the array is still built.
                for (contact in contacts as List<ContactRecord>) {
                    try {
                        array.put(contact.toJson())
                    } catch (e: JSONException) {
                        // Skip one contact serialization due to error
                        Logger2.e("InstagramContactHelper", "Skip one contact serialization due to error", e)
                    }
                }
                // The array is set even when it is empty, for example when both lists were
                // missing.
                handler.result.set(array)
            }
            14 -> {
                // Kind 14 reads three booleans from the same eligibility node. A missing root, a
                // missing node or a false value each maps to `FXAccountItemEligibilityIneligible`.
                val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
                val wfsNode: MediaNode? = if (root != null) root.innerData.getObject("fx_waffle_wfs_and_nta_eligibility", 957908439) else null
                val wfsEligibility = if (wfsNode != null && wfsNode.getBoolean(1692946918, "eligible_for_waffle_wfs")) EligibilityEnum.FXAccountItemEligibilityEligible else EligibilityEnum.FXAccountItemEligibilityIneligible
                val ntaNode: MediaNode? = if (root != null) root.innerData.getObject("fx_waffle_wfs_and_nta_eligibility", 957908439) else null
                val ntaEligibility = if (ntaNode != null && ntaNode.getBoolean(1692938685, "eligible_for_waffle_nta")) EligibilityEnum.FXAccountItemEligibilityEligible else EligibilityEnum.FXAccountItemEligibilityIneligible
                val superNtaNode: MediaNode? = if (root != null) root.innerData.getObject("fx_waffle_wfs_and_nta_eligibility", 957908439) else null
                val superNtaEligibility = if (superNtaNode != null && superNtaNode.getBoolean(866100473, "super_eligible_for_waffle_nta")) EligibilityEnum.FXAccountItemEligibilityEligible else EligibilityEnum.FXAccountItemEligibilityIneligible

                // `flagA` and `flagB` on the job each suppress part of the update. The timestamp
                // and the save happen in every case.
                val job = target as SsoJobState
                try {
                    // When `flagA` is true, the first setting in `job.settings` keeps its previous
                    // value.
                    if (!job.flagA) {
                        SsoSettings.setFirst(wfsEligibility, job.settings)
                    }
                    // When `flagB` is true, both the second and the third settings keep their
                    // previous values; they are written together or not at all.
                    if (!job.flagB) {
                        val ntaSettings: JSONObject = job.settings
                        SsoSettings.setSecond(ntaEligibility, ntaSettings)
                        SsoSettings.setThird(superNtaEligibility, ntaSettings)
                    }
                    val settings: JSONObject = job.settings
                    // `JSONObject.put` can throw `JSONException`, which skips the save, the
                    // follow-up query and `onDone`.
                    settings.put("timestamp", job.timestamp)
                    val editor = job.store.edit()
                    // The whole settings object is stored as one string under `sso_settings_v2`.
                    editor.put("sso_settings_v2", settings.toString())
                    // The migration flag is reset and `AccountQuery` runs only when `commit`
                    // reports success.
                    if (editor.commit()) {
                        val session = job.session.userSession
                        AccountQuery.setMigrationCompleted(AppUtils.prefsFor(session), "ig_account_manager_migration_completed", false)
                        AccountQuery(0).run("sso_reg_job_caller", session)
                    }
                    // `onDone` runs whether or not the commit succeeded; only a `JSONException`
                    // prevents it.
                    job.listener.onDone()
                } catch (e: JSONException) {
                    Logger2.e("FXIGAccessLibrarySSOAndRegFlagAppJob", "Failed saving sso settings", e)
                }
            }
            15 -> {
                (target as ClipProcessor).process(AppUtils.payloadOf(result))
            }
            // Kind 16 reports a quota: `update` is called on success, and `fail` is called when
            // the mutation node or the upsell data is missing.
            16 -> {
                val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                var upsellState: ColorStops? = null
                val remaining: Int?
                val freemium: TreeWithGraphQL? = if (root != null) root.innerData.getObject("xfb_activate_movie_gen_freemium(data:{\"identifiers\":\$identifiers})", 510082719) else null
                if (freemium != null) {
                    // `remaining` is set only when the mutation node exists; the else branch below
                    // sets it to null.
                    val quota = freemium.getInt(95125231, "remaining_quota")
                    remaining = quota
                    val quotaInfo: GraphNode? = freemium.getObject("quota_info", 1167665685)
                    // The upsell list exists only when `quota_info` is present. Each entry is
                    // wrapped as an `UpsellItem` and then mapped to a `FreemiumUpsell`.
                    val upsellItems = if (quotaInfo != null) {
                        val raw = quotaInfo.getList("upsell_data", -1844327364)
                        val wrapped = CollectionFactory.newList(raw)
                        for (node in raw as List<GraphNode>) {
                            wrapped.add(UpsellItem(node))
                        }
                        CollectionUtils2.toImmutableList(wrapped)
                    } else null
                    val activationInfo: MediaNode? = freemium.getObject("quota_info", 1167665685)
                    // `canSee` defaults to false when `quota_info` is missing.
                    val canSee = if (activationInfo != null) activationInfo.getBoolean(1949732982, "can_see_activation_dialog") else false
                    if (upsellItems != null) {
                        val upsells = CollectionFactory.newList(upsellItems)
                        for (item in upsellItems as List<UpsellItem>) {
                            upsells.add(FreemiumUpsell(item))
                        }
                        upsellState = BrushFactory.create(upsells)
                    }
                    // Success also requires a built `upsellState`. For example, a node with quota
                    // 3 but no `quota_info` ends in `fail(3, "Freemium Mutation", null)`.
                    if (remaining != null && upsellState != null) {
                        QuotaStateUpdater.update(target as QuotaStateUpdater, "Freemium Mutation", upsellState, quota, canSee)
                        // Returning here skips the `fail` call below.
                        return
                    }
                } else {
                    remaining = null
                }
                // `fail` is reached when the node is missing, with `remaining` null, or when no
                // upsell state was built.
                QuotaStateUpdater.fail(remaining, "Freemium Mutation", upsellState)
            }
            17 -> {
                // Builds a new EligibilityState from xig_user_by_igid_v2 and swaps it in atomically.
                val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                var productName: String? = null
                if (root != null) {
                    // Kind 17 needs the user node; if it or the root is missing, only the failure
                    // log below runs.
                    val user: GraphNode? = root.innerData.getObject("xig_user_by_igid_v2(id:\$user_id)", 233788453)
                    if (user != null) {
                        val eligibilityTree: TreeWithGraphQL? = user.getObject("nme_gai_eligibility_info", 497268137)
                        val eligible: Boolean? = if (eligibilityTree != null) {
                            // `eligible` is null when the eligibility node is missing, which
                            // blocks the update. The field name is looked up through
                            // `StringTable.lookup(641)`.
                            FieldReader.readBoolean(eligibilityTree, StringTable.lookup(641), -2020859751)
                        } else {
                            null
                        }
                        val subsInfo: MediaNode? = user.getObject("nme_gai_subs_info", -1316968495)
                        val premiumState: PremiumState? = if (subsInfo != null) {
                            // An unknown `premium_state` arrives as
                            // `UNSET_OR_UNRECOGNIZED_ENUM_VALUE`, which still counts as present.
                            subsInfo.getEnum(PremiumState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "premium_state", 9935017) as PremiumState?
                        } else {
                            null
                        }
                        val productInfo: MediaNode? = user.getObject("nme_gai_product_info", -963901945)
                        if (productInfo != null) {
                            productName = productInfo.getString(1014375387, "product_name")
                        }
                        val eligibilityInfo: MediaNode? = user.getObject("nme_gai_eligibility_info", 497268137)
                        // `epEligible` defaults to false and is not required for the update.
                        val epEligible = if (eligibilityInfo != null) eligibilityInfo.getBoolean(1539209241, "is_eligible_to_see_permanent_ep") else false
                        // All three of eligibility, premium state and product name must be
                        // present, or the branch falls through to the error log.
                        if (eligible != null && premiumState != null && productName != null) {
                            val state = (target as QuotaStateUpdater).eligibilityState
                            // Read-copy-swap: each attempt copies `count`, `map`, `flagA` and
                            // `flagB` from the current state into a new `EligibilityState`
                            // together with the fetched fields and a constant `true`. If another
                            // writer changed the state meanwhile, the copy is redone, so their
                            // changes to the copied fields are kept.
                            do {
                                val current = state.value
                                val currentState = current as EligibilityState
                                val eligibleValue: Boolean = eligible
                                val count = currentState.count
                                val map = currentState.map
                                val flagA = currentState.flagA
                                val flagB = currentState.flagB
                            } while (!state.compareAndSet(
                                    current,
                                    EligibilityState(premiumState, productName, map, count, eligibleValue, true, flagA, epEligible, flagB),
                                )
                            )
                            // Returning here skips the failure log.
                            return
                        }
                    }
                }
                // Logged for every missing piece, including a null result or a missing root, with
                // one fixed message.
                Logger2.e(
                    "NMEGAIDataManager",
                    "Subscription and Eligibility Fetch Failed",
                    Exception("Missing eligibility or subscription status"),
                )
            }
            18 -> {
                val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                var upsellState: ColorStops? = null
                val remaining: Int?
                val quotaTree: TreeWithGraphQL? = if (root != null) root.innerData.getObject("xfb_nme_gai_movie_gen_quota(identifiers:\$identifiers)", -1960965690) else null
                if (quotaTree != null) {
                    val quota = quotaTree.getInt(289878255, "quota_remaining")
                    remaining = quota
                    val raw = quotaTree.getList("upsell_data", -1844327364)
                    // Each raw entry becomes an `UpsellItemNme` and then a `FreemiumUpsellNme`,
                    // and `BrushFactory.create` builds the upsell state from that list.
                    val wrapped = CollectionFactory.newSizedList(raw)
                    for (node in raw as List<GraphNode>) {
                        wrapped.add(UpsellItemNme(node))
                    }
                    val upsellItems = CollectionUtils2.toImmutableList(wrapped)
                    val canSee = quotaTree.getBoolean(1949732982, "can_see_activation_dialog")
                    val upsells = CollectionFactory.newSizedList(upsellItems)
                    for (item in upsellItems as List<UpsellItemNme>) {
                        upsells.add(FreemiumUpsellNme(item))
                    }
                    upsellState = BrushFactory.create(upsells)
                    // `update` is called only when `BrushFactory.create` returned a state;
                    // otherwise `fail` runs with the quota that was read.
                    if (remaining != null && upsellState != null) {
                        QuotaStateUpdater.update(target as QuotaStateUpdater, "Quota Fetch", upsellState, quota, canSee)
                        return
                    }
                } else {
                    remaining = null
                }
                // This is reached with `remaining` null when the quota node is missing.
                QuotaStateUpdater.fail(remaining, "Quota Fetch", upsellState)
            }
            21 -> {
                // Collects the Meta AI units of a search result and hands each unit's items to the callback.
                val units: List<*>
                val root: TreeWrapper? = MediaInfoReader.getRoot(result)
                // The search node is looked up by its full field key, including the argument
                // names; a missing node gives an empty unit list.
                val serp: GraphNode? = if (root != null) root.innerData.getObject(
                    "xdt_fbsearch__top_serp_graphql(after:\$after,first:null,request_data:" +
                        "{\"query\":\$query,\"requested_unit_types\":\$requested_unit_types," +
                        "\"search_session_id\":\$search_session_id,\"serp_session_id\":\$serp_session_id})",
                    920897855,
                ) else null
                if (serp != null) {
                    // Each edge is wrapped as a `ReelsWrapper` before its `node` is inspected.
                    val edgeList = serp.getList("edges", 96356950)
                    val wrapped = CollectionFactory.newList(edgeList)
                    for (node in edgeList as List<GraphNode>) {
                        wrapped.add(ReelsWrapper(node))
                    }
                    val edges = CollectionUtils2.toImmutableList(wrapped)
                    val found = CollectionFactory.newArrayList()
                    units = found
                    for (edge in edges as List<TreeWrapper>) {
                        val node: MediaNode? = edge.innerData.getObject("node", 3386882)
                        // The unit type field name comes from `LiteralResolver.resolve(93)`. Edges
                        // without a node have a null type and are skipped.
                        val type = if (node != null) node.getEnum(
                            UnitType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            LiteralResolver.resolve(93),
                            -472268523,
                        ) else null
                        // Only edges of type `META_AI_HCM` that also carry the matching fragment
                        // become a `MetaAiUnit`.
                        if (type == UnitType.META_AI_HCM) {
                            val unitNode: ObjectValue? = edge.innerData.getObject("node", 3386882)
                            if (unitNode != null) {
                                val unit: TreeWithGraphQL? = unitNode.getFragment("XDTTopSerpMetaAIHCMUnit", null, null, 491638704)
                                if (unit != null) found.add(MetaAiUnit(unit))
                            }
                        }
                    }
                } else {
                    // With no search node the loop below runs zero times, so the callback is not
                    // called at all.
                    units = EmptyList.INSTANCE
                }
                // The function type cannot be checked at runtime; a target of another function
                // type would fail when invoked.
                val callback = target as (List<MetaAiUnitItem>) -> Unit
                for (unit in units as List<MetaAiUnit>) {
                    val items = unit.items()
                    val mapped = ArrayList<MetaAiUnitItem>(IterableUtils.sizeHint(items, 10))
                    for (item in items as List<TreeWrapper>) {
                        val node: TreeWithGraphQL = item.innerData.getNode(-302173905)
                        mapped.add(MetaAiUnitItem(node))
                    }
                    // The callback runs once per unit, in edge order, and can receive an empty
                    // list when a unit has no items.
                    callback.invoke(mapped)
                }
            }
            29 -> {
                // Kind 29 completes only when data is present; a null holder is allowed and is
                // ignored.
                if (result == null || result.data == null) return
                val holder = target as CompletionHolder?
                if (holder != null) {
                    CompletionHandler.complete(holder.completion)
                }
            }
            19, 20 -> {
                // Nothing to do for these results.
            }
            26 -> {
                // Kind 26: a missing result or missing data reports the fixed error message and
                // leaves the settings unchanged.
                if (result == null || result.data == null) {
                    (target as CreatorMutationHandler).callback.onError(
                        "FbCreatorBPLCrossPostingSettingMutator - Mutation failed",
                    )
                } else {
                    val handler = target as CreatorMutationHandler
                    val mutationSet = handler.mutationSet
                    // Each requested entry is copied into the local settings by the ordinal of its
                    // `CrossPostType`: 0 for feed, 1 for story, 2 for reels.
                    val iterator = CollectionFactory.entryIterator(handler.config.value as Map<*, *>)
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        // An ordinal above 2 throws the exception from
                        // `IllegalStateFactory.create()`. That ends the loop with earlier entries
                        // already applied and skips `onSuccess`.
                        when ((entry.key as CrossPostType).ordinal) {
                            0 -> (mutationSet.settings.value as CrossPostingSettings).setFeed(entry.value as Boolean?)
                            1 -> (mutationSet.settings.value as CrossPostingSettings).setStory(entry.value as Boolean?)
                            2 -> (mutationSet.settings.value as CrossPostingSettings).setReels(entry.value as Boolean?)
                            else -> throw IllegalStateFactory.create()
                        }
                    }
                    // `onSuccess` is called only after every entry has been applied.
                    handler.callback.onSuccess()
                }
            }
            25 -> {
                // Kind 25 copies the three cross-posting flags from the response into the
                // handler's settings, then reports success.
                val data = result?.data
                if (data != null) {
                    val handler = target as CrossPostingDataHandler
                    val response = data as BplSettingsResponse
                    val bundle = handler.settings
                    val feed = SettingsBundle.flag(CrossPostTarget.FEED, response)
                    val settings = bundle.settings
                    settings.setFeed(feed)
                    settings.setStory(SettingsBundle.flag(CrossPostTarget.STORY, response))
                    settings.setReels(SettingsBundle.flag(CrossPostTarget.REELS, response))
                    // Success is reported only after all three setters have run.
                    handler.callback.onSuccess()
                } else {
                    (target as CrossPostingDataHandler).callback.onError(
                        "FbBPLCrossPostingSettingDataProvider - Fetch failed",
                    )
                }
            }
            23, 24 -> {
                // For kinds 23 and 24, a missing result or missing data is dropped without any
                // callback.
                val data = result?.data
                if (data != null) (target as SecondResultSink).onResult(data as MutationResponseA)
            }
            28, 27 -> {
                // Kinds 27 and 28 follow the same rule, sending the data to `FirstResultSink` as
                // `MutationResponseB`.
                val data = result?.data
                if (data != null) (target as FirstResultSink).onResult(data as MutationResponseB)
            }
            22 -> {
                // Kind 22 mirrors kind 26, with the same error path and success rule.
                if (result == null || result.data == null) {
                    (target as ConfigMutationHandler).callback.onError(
                        "UnifiedConfigCrossPostingSettingMutator - Mutation failed",
                    )
                } else {
                    val handler = target as ConfigMutationHandler
                    val mutationSet = handler.mutationSet
                    val iterator = CollectionFactory.entryIterator(handler.config.value as Map<*, *>)
                    while (iterator.hasNext()) {
                        val entry = iterator.next() as Map.Entry<*, *>
                        // Here ordinals 0 and 1 go to two setters on `AutofillSession`, and only
                        // ordinal 2 goes to `CrossPostingSettings.setFlag`. Any other ordinal
                        // throws and skips `onSuccess`.
                        when ((entry.key as CrossPostType).ordinal) {
                            0 -> (mutationSet.session.value as AutofillSession).setValueOfType(entry.value as Boolean?)
                            1 -> (mutationSet.session.value as AutofillSession).setValueOfMode(entry.value as Boolean?)
                            2 -> (mutationSet.settings.value as CrossPostingSettings).setFlag(entry.value as Boolean?)
                            else -> throw IllegalStateFactory.create()
                        }
                    }
                    handler.callback.onSuccess()
                }
            }
            else -> {
                (target as ResponseCallback3).onSuccess(result)
            }
        }
    }

    /**
     * Fills `albumsState` with one entry per album of the album-info query, or with an empty list
     * when the result fails `ResponseParser.isValid` or the info node is missing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInitialAlbumQuery(result: GraphQLResult?) {
        // Builds an AlbumSummary per album of `query_meta_gallery_album_info`.
        val valid: Boolean = ResponseParser.isValid(result)
        // The target must be a `DataManager` even on the empty path, because the cast happens
        // before validation.
        val albumsState = (target as DataManager).albumsState
        if (valid) {
            // Every summary receives the result of a second `isValid` call as its last argument.
            val loading: Boolean = ResponseParser.isValid(result)
            val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
            val infoNode: GraphNode? = if (root != null) {
                root.innerData.getObject("query_meta_gallery_album_info(data:\$data)", -300439154)
            } else {
                null
            }
            if (infoNode != null) {
                // Each raw album is wrapped as an `AlbumItemWrapper` and then frozen into an
                // immutable list.
                val albumsRaw = infoNode.getList("albums", -1415163932)
                val tempList = CollectionFactory.newSizedList(albumsRaw)
                for (raw in albumsRaw as List<GraphNode>) {
                    tempList.add(AlbumItemWrapper(raw))
                }
                val albums = CollectionUtils2.toImmutableList(tempList)
                val built = CollectionFactory.newSizedList(albums)
                // A null album, or an album missing its id, name or recognized type, is added as a
                // null entry rather than dropped. For example, 3 albums with one missing its name
                // give a list of 3 with one null.
                for (album in albums as List<TreeWrapper?>) {
                    val summary: AlbumSummary? = if (album != null) {
                        val albumId = album.innerData.getString(1532078315, "album_id")
                        val name = album.innerData.getString(3373707, "name")
                        // `toAlbumTypeString` maps the enum to the string stored in the summary; a
                        // null mapping counts as a missing type.
                        val type = ResponseParser.toAlbumTypeString(
                            album.innerData.getEnum(
                                AlbumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                "type",
                                3575610,
                            ) as AlbumType?,
                        )
                        if (albumId != null && name != null && type != null) {
                            val thumb = album.innerData.getString(1330532588, "thumbnail")
                            // The media count is held as a nullable `Int` in the summary.
                            val mediaCount: Int? = album.innerData.getInt(-9393932, "media_count")
                            AlbumSummary(mediaCount, albumId, name, type, thumb, loading)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    built.add(summary)
                }
                // Returning here skips the empty-list fallback.
                albumsState.setValue(CollectionUtils.toList(built))
                return
            }
        }
        albumsState.setValue(EmptyList.INSTANCE)
    }

    /**
     * Fills `albumsState` from the paged album-list query. It also starts a cache prefetch of each
     * album's asset thumbnails before building that album's summary.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchAlbumListResponse(result: GraphQLResult?) {
        // Validation uses `isValidPage`. An invalid result or a missing gallery node yields an
        // empty list.
        val valid: Boolean = ResponseParser.isValidPage(result)
        val albumsState = (target as DataManager).albumsState
        if (valid) {
            val loading: Boolean = ResponseParser.isValidPage(result)
            val root: TreeWrapper? = if (result != null) MediaInfoReader.getRoot(result) else null
            val gallery: GraphNode? = if (root != null) GalleryReader.getMetaGallery(root) else null
            if (gallery != null) {
                // Unlike a missing gallery node, a missing albums node does not fall back to an
                // empty list: it throws the `NullPointerException` below.
                val albumsNode: GraphNode? = gallery.getChild("albums(after:\$after,first:\$first)", -1415163932)
                if (albumsNode == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type com.dalnera.creation.capture.metagallery.graphql.MetaGalleryAlbumsResponse.MetaGallery.Albums",
                    )
                }
                val nodesRaw = albumsNode.getList("nodes", 104993457)
                val tempList = CollectionFactory.newSizedList(nodesRaw)
                for (raw in nodesRaw as List<GraphNode>) {
                    tempList.add(AlbumPageWrapper(raw))
                }
                val albums = CollectionUtils2.toImmutableList(tempList)
                val built = CollectionFactory.newSizedList(albums)
                for (album in albums as List<TreeWrapper>) {
                    // The prefetch runs only for albums that have an assets node. The summary is
                    // built either way.
                    val assetsNode: GraphNode? = album.innerData.getObject("assets(first:\$assets_first)", -1408207997)
                    if (assetsNode != null) {
                        val assetsRaw = assetsNode.getList("nodes", 104993457)
                        // `sizeHint(assetsRaw, 10)` sizes the list from the raw node list, with 10
                        // as its second argument.
                        val wrappedAssets = ArrayList<Any?>(IterableUtils.sizeHint(assetsRaw, 10))
                        for (asset in assetsRaw as List<GraphNode>) {
                            wrappedAssets.add(ContactWrapper(asset))
                        }
                        val assets = ImmutableList.copyOf(wrappedAssets)
                        val thumbs = ArrayList<ImageUrl>()
                        for (asset in assets as List<TreeWrapper>) {
                            val holder = asset.innerData as ObjectValue
                            // Assets are tried as photos first, then videos, and any other asset
                            // is skipped with no thumbnail.
                            var fragment: GraphNode? = holder.getFragment("MetaGalleryPhoto", null, null, 1155648992)
                            if (fragment == null) {
                                fragment = holder.getFragment("MetaGalleryVideo", null, null, -958376023)
                                if (fragment == null) continue
                            }
                            val node: MediaNode = fragment.getNode(-150874478)
                            val thumbUrl = node.getString(1330532588, "thumbnail")
                            // One `SimpleImageUrl` is created per photo or video asset, from its
                            // `thumbnail` string.
                            thumbs.add(SimpleImageUrl(thumbUrl))
                        }
                        // Warm the image cache for every asset thumbnail of the album.
                        for (url in thumbs) {
                            // Each request is marked cacheable and prefetch before `start`, so the
                            // flags are in place when it runs.
                            val request = EventBus2.get().createRequest(url, "MetaGalleryUtils")
                            request.cacheable = true
                            request.prefetch = true
                            request.start()
                        }
                    }
                    // The album id comes from `strong_id__` here, whereas the info query in the
                    // previous method uses `album_id`.
                    val albumId = album.innerData.getString(3355, "strong_id__")
                    val name = album.innerData.getString(3373707, "name")
                    val type = ResponseParser.toAlbumTypeString(
                        album.innerData.getEnum(
                            AlbumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                            "type",
                            3575610,
                        ) as AlbumType?,
                    )
                    // As in the initial query, an album missing its id, name or type adds a null
                    // entry so that the positions stay aligned.
                    val summary: AlbumSummary? = if (albumId != null && name != null && type != null) {
                        val thumb = album.innerData.getString(1330532588, "thumbnail")
                        val countNode: MediaNode? = album.innerData.getObject("assets(first:\$assets_first)", -1408207997)
                        // The asset count is null when the album has no assets node.
                        val assetsCount: Int? = countNode?.getInt(94851343, "count")
                        AlbumSummary(assetsCount, albumId, name, type, thumb, loading)
                    } else {
                        null
                    }
                    built.add(summary)
                }
                albumsState.setValue(CollectionUtils.toList(built))
                return
            }
        }
        // An invalid page or a missing gallery node clears the albums to an empty list.
        albumsState.setValue(EmptyList.INSTANCE)
    }
}
