/*
 * Turns an inbox tray response into a ResponseBundle, or, in its other mode, opens a user-actions
 * screen for a user. When switchId is nonzero, invoke merges the fetched tray items with the items
 * cached on the data source. It stores the merged list back into the cache under the cache lock
 * and passes it to loadItems. From that list it then builds ambient location notes, the position
 * and id of the first entrypoint item, a friend map entry and the metadata fields. When switchId
 * is zero, it only casts its arguments and calls show.
 */
package app.core

import android.app.Activity
import com.dalnera.common.session.UserSession
import com.dalnera.direct.inbox.notes.data.repository.NotesTrayApiDataSource
import com.dalnera.direct.inbox.notes.models.AmbientNote
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline

/**
 * The three Any? arguments are cast according to switchId: nonzero expects a
 * NotesTrayApiDataSource, a ResponseHolder and an Int?, and zero expects a Bridge, an Activity and
 * a User; a mismatch throws ClassCastException.
 */
class NotesTrayLoader @NeverInline constructor(
    private val dataSource: Any?,
    private val holder: Any?,
    private val extra: Any?,
    private val switchId: Int,
) {

    /**
     * Returns null when the holder has no response, a ResponseBundle after a parsed response, or
     * Unit in the zero branch; a response missing the inbox tray items root goes through
     * Preconditions3.fail and throws instead of returning.
     */
    operator fun invoke(result: Any?): Any? {
        if (switchId != 0) {
            val response = (holder as ResponseHolder).extra as BaseAdapter2? ?: return null
            val source = dataSource as NotesTrayApiDataSource
            val integer = extra as Int?
            var responseItems: AdapterConfig? = null
            val cache = source.cache
            var responseItems2: AdapterConfig? = null
            // Snapshot of the cached items keyed by inbox_tray_item_id, taken under the cache lock
            // so it cannot interleave with the write near the end of this method, which holds the
            // same lock. The capacity is never below 16, a repeated id keeps the later item, and
            // an absent cached list yields Defaults.EMPTY.
            val map: Map<String, BaseAdapter2> = synchronized(cache.lock) {
                val list = cache.items
                if (list != null) {
                    val i = MapCapacity.capacity(CollectionUtils3.size(list, 10))
                    val map = ArgumentChecks.newMap(if (i < 16) 16 else i)
                    list.forEach { w ->
                        val s = ArgChecker.getString(
                            (w as TreeItemHolder).innerData,
                            "inbox_tray_item_id",
                            1956138711,
                        )
                        map.put(s, w as BaseAdapter2)
                    }
                    map
                } else Defaults.EMPTY
            }

            // Root of the response; if it is missing, control reaches the outermost else branch,
            // which throws.
            val responseData = response.innerData
                .BtF("xdt_get_inbox_tray_items(request:${'$'}request)", -1327125648)
            if (responseData != null) responseItems2 = responseData

            val responseItems3 = responseItems2
            if (responseItems3 != null) {
                val rawItems = responseItems3.Bt8("inbox_tray_items", -1678409520)
                // Each non-null raw node is wrapped in a DictAdapter in response order, so the
                // merged list below keeps that order.
                val wrapped = ArgumentChecks.newList(rawItems)
                val rawIterator = rawItems.iterator()
                while (rawIterator.hasNext()) {
                    val node = ArgUtils2.nextNonNullItem(rawIterator)
                    wrapped.add(DictAdapter(node))
                }
                val unique = LayoutHelpers.toImmutableListChecked(wrapped)
                val list = unique
                val list1 = ArgumentChecks.newArrayList()
                val iterator1 = list.iterator()
                while (iterator1.hasNext()) {
                    val ql = ComposeRemember.nextNode(iterator1)
                        .DXk(233154543)
                    Preconditions3.checkNotNull(ql, 1)
                    // Merge rule for each fetched item, looked up by id in the snapshot: a full
                    // item is taken as fetched, and a sparse item is replaced by the cached item
                    // with that id only if that cached item is full; otherwise it is dropped. For
                    // example, a sparse "a" with a cached full "a" keeps the cached one, while a
                    // sparse "b" with no cached "b" is skipped.
                    var a: BaseAdapter2 = TreeItemHolder(ql)
                    val existing = map[
                        ArgChecker.getString(a.innerData, "inbox_tray_item_id", 1956138711)
                    ]
                    val item = if (a.innerData.Ava(1275337277, "is_sparse_item")) {
                        if (existing == null) continue
                        val flag = existing.innerData.Ava(1275337277, "is_sparse_item")
                        if (flag) continue
                        existing
                    } else a
                    list1.add(item)
                }
                val list2 = list1

                // The same root is read a second time, so this check and its else branch mirror
                // the one above.
                val metaResponse = response.innerData
                    .BtF("xdt_get_inbox_tray_items(request:${'$'}request)", -1327125648)
                if (metaResponse != null) responseItems = metaResponse
                val responseItems4 = responseItems
                if (responseItems4 != null) {
                    val trayMetadata = responseItems4
                        .BfQ("inbox_tray_metadata", -1117091809)
                    // Tray metadata is optional; when it is absent, the ranking session id and the
                    // toast flag below are both null.
                    val metadata2: TreeNode2? = if (trayMetadata != null) {
                        val node = trayMetadata.DXk(1896339979)
                        Preconditions3.checkNotNull(node, 1)
                        node
                    } else null

                    System.currentTimeMillis()
                    // The merged list replaces the cached items and the index is cleared in the
                    // same locked block, so a reader holding the lock never sees the new list with
                    // the old index.
                    synchronized(cache.lock) {
                        cache.items = list2
                        cache.index.clear()
                    }

                    // loadItems receives the requested Int and the merged list; the notes and
                    // noteMap it returns feed the checks further down.
                    val gk = source.loadItems(integer, list2)

                    // Build ambient notes from the location presence of other users
                    val list3 = ArgumentChecks.newArrayList<AmbientNote>()
                    // An ambient note is made only when the item has ambient data of type LOCATION
                    // with a presence point, its first pog user resolves to a User, and that user
                    // is not the session's own user; any failed step skips the item.
                    for (w in list2 as ArrayList<TreeItemHolder>) {
                        val ibc = source.trayHelper
                        Preconditions3.checkNotNull(w, 0)
                        val ql2 = w.innerData
                            .BfQ("ambient_data_dict", 380083780)
                        if (ql2 == null) continue
                        val type = LayoutHelpers.getTree(ql2, 1166880262, 1)
                            .BfK(
                                ObservableState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                "ambient_data_indicator_type",
                                149304440,
                            )
                        if (type != ObservableState.LOCATION) continue
                        val ql1 = LayoutHelpers.getTree(ql2, 1166880262, 1)
                            .BfQ("presence_point", -1124504244) ?: continue

                        // Pog users come from the item's model rather than its own data, and only
                        // the first one is used.
                        val users = LayoutHelpers.getTree(w.model.innerData, -1591469017, 1)
                            .Bt8("pog_users", -638071471)
                        val users2 = ArgumentChecks.newList(users)
                        val usersIterator = users.iterator()
                        while (usersIterator.hasNext()) {
                            val node = BitmaskUtils.nextNode(usersIterator, 1)
                            users2.add(TreeItem(node))
                        }
                        val list4 = LayoutHelpers.toImmutableListChecked(users2)
                        val w1 = CollectionUtils.firstOrNull(list4) as TreeItem? ?: continue
                        val j = w1.user
                        val session: UserSession = ibc.session
                        val user: User? = j.getUser(
                            SessionContextFactory.get(session),
                        )
                        if (user != null && user.id != session.userId) {
                            val s = ArgChecker.getString(
                                w.innerData,
                                "inbox_tray_item_id",
                                1956138711,
                            )
                            val l = ql1.BtE(55126294, "timestamp")
                            val d = ql1.Bt9("latitude", -1439978388)
                            val d1 = ql1.Bt9("longitude", 137365935)
                            // The location label falls back in order: neighborhood, then city,
                            // then full_context_string, then an empty string. A presence point
                            // without location_context fails and throws, aborting the whole invoke
                            // rather than skipping the item.
                            var code = ""
                            run {
                                val locationContext = ql1
                                    .BtF("location_context", -857082075)
                                var neighborhood: String? = null
                                if (locationContext != null) {
                                    neighborhood = locationContext.BfN(498460430, "neighborhood")
                                } else {
                                    Preconditions3.fail(
                                        "null cannot be cast to non-null type com.dalnera.direct.inbox.notes.data.graphql.InboxTrayAmbientData.PresencePoint.LocationContext",
                                    )
                                    throw UnsupportedOperations.createAndThrow()
                                }
                                if (neighborhood != null) {
                                    code = neighborhood
                                } else {
                                    val city = ql1.BtF("location_context", -857082075)
                                        ?: run {
                                            Preconditions3.fail(
                                                "null cannot be cast to non-null type com.dalnera.direct.inbox.notes.data.graphql.InboxTrayAmbientData.PresencePoint.LocationContext",
                                            )
                                            throw UnsupportedOperations.createAndThrow()
                                        }
                                    val cityName = city.BfN(3053931, "city")
                                    if (cityName != null) {
                                        code = cityName
                                    } else {
                                        val ln = ql1.BtF("location_context", -857082075)
                                            ?: run {
                                                Preconditions3.fail(
                                                    "null cannot be cast to non-null type com.dalnera.direct.inbox.notes.data.graphql.InboxTrayAmbientData.PresencePoint.LocationContext",
                                                )
                                                throw UnsupportedOperations.createAndThrow()
                                            }
                                        code = ln.BfN(991244369, "full_context_string") ?: ""
                                    }
                                }
                            }
                            val s2 = ChangeTracker.getMessage(ql1)
                            // Only reaction_type ordinal 1 sets SENT; a missing info block or any
                            // other value, including the unset one, leaves reaction null.
                            var reaction: Int? = null
                            val reactionInfo = ql1.BfQ("sent_reaction_info", 868527261)
                            if (reactionInfo != null) {
                                val enum = reactionInfo.BfK(
                                    ReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                    "reaction_type",
                                    -1646960752,
                                )
                                val ordinal = (enum as ReactionType?)?.ordinal
                                if (ordinal == 1) reaction = ActionScope.SENT
                            }
                            // The argument order is user, latitude, longitude, reaction, item id,
                            // location label, the ChangeTracker message, then the timestamp.
                            list3.add(AmbientNote(user, d, d1, reaction, s, code, s2, l))
                        }
                    }

                    // Position of the first entrypoint item, shifted back by one when the user's own note is present
                    val list5 = gk.notes as List<*>
                    // True when at least one loaded note belongs to the session user and is not
                    // inactive; an empty list gives false without iterating.
                    val flag2 = if (list5 is Collection<*> && list5.isEmpty()) {
                        false
                    } else {
                        var flag = false
                        val iterator2 = list5.iterator()
                        while (true) {
                            if (!iterator2.hasNext()) break
                            val item2 = iterator2.next() as NoteItem
                            if (!(item2.userId == source.session.userId && !item2.isInactive)) continue
                            flag = true
                            break
                        }
                        flag
                    }

                    // Index of the first entrypoint item in the merged list, or -1 when the list
                    // is empty or has no such item.
                    val iterator2 = list2.iterator()
                    var i: Int
                    i = if (!iterator2.hasNext()) {
                        -1
                    } else {
                        var index = 0
                        while (!NotesTrayHelper.isEntrypointItem(iterator2.next() as TreeItemHolder)) {
                            index++
                            if (!iterator2.hasNext()) { index = -1; break }
                        }
                        index
                    }

                    // Worked example: an entrypoint at index 3 with an active own note gives 2,
                    // while index 0 stays 0 and -1 stays -1, because the shift applies only above
                    // zero.
                    val i2 = i - (if (flag2 && i > 0) 1 else 0)

                    // The id here and the pog count below both come from the same first entrypoint
                    // item; s1 is null when there is none.
                    val iterator3 = list2.iterator()
                    var w: TreeItemHolder? = null
                    while (iterator3.hasNext()) {
                        val obj = iterator3.next()
                        if (NotesTrayHelper.isEntrypointItem(obj as TreeItemHolder)) {
                            w = obj
                            break
                        }
                    }
                    val s1: String? = w?.let {
                        ArgChecker.getString(it.innerData, "inbox_tray_item_id", 1956138711)
                    }
                    val um = DestinationRoute(i2, s1)

                    val iterator4 = list2.iterator()
                    var w2: TreeItemHolder? = null
                    while (iterator4.hasNext()) {
                        val obj = iterator4.next()
                        if (NotesTrayHelper.isEntrypointItem(obj as TreeItemHolder)) {
                            w2 = obj
                            break
                        }
                    }
                    val pogModel = w2?.model
                    // Zero when there is no entrypoint item; an entrypoint model without its data
                    // node fails the not-null check.
                    val numPogUsers = if (pogModel != null) {
                        val node = pogModel.innerData
                            .DXk(-1591469017)
                        Preconditions3.checkNotNull(node, 1)
                        node.BtB(-417971240, "num_pog_users")
                    } else 0

                    if (list5.isEmpty() && (gk.noteMap as Map<*, *>).isEmpty() && list3.isEmpty() && numPogUsers == 0) {
                        System.currentTimeMillis()
                    }

                    val s2: String? = if (metadata2 != null) {
                        metadata2.BfN(1902168845, "ranking_session_id")
                    } else null
                    val b = if (metadata2 != null) {
                        SheetLayoutModifier
                            .getBoolean(metadata2, "display_expired_ln_toast", -470038815)
                    } else null

                    // The friend map entry is null unless an entrypoint item exists, has
                    // friend_map_entrypoint, and that block holds a
                    // should_fetch_friend_map_entrypoint tree.
                    val r1 = (list2.firstOrNull { NotesTrayHelper.isEntrypointItem(it as TreeItemHolder) } as BaseAdapter2?)
                        ?.let { a5 ->
                            val friendMap = a5.innerData
                                .BfQ("friend_map_entrypoint", -414460190)
                            if (friendMap != null) {
                                val ql3 = friendMap.getTree(
                                    null,
                                    "should_fetch_friend_map_entrypoint",
                                    null,
                                    -169326101,
                                )
                                if (ql3 != null) FriendMapEntry(ql3) else null
                            } else null
                        }

                    return ResponseBundle(gk, um, r1, b, s2, list3)
                } else {
                    Preconditions3.fail(
                        "null cannot be cast to non-null type com.dalnera.direct.inbox.notes.data.graphql.InboxTrayRequestResponse.XdtGetInboxTrayItems",
                    )
                    throw UnsupportedOperations.createAndThrow()
                }
            } else {
                Preconditions3.fail(
                    "null cannot be cast to non-null type com.dalnera.direct.inbox.notes.data.graphql.InboxTrayRequestResponse.XdtGetInboxTrayItems",
                )
                throw UnsupportedOperations.createAndThrow()
            }
        } else {
            // Zero branch: resolves the user-actions provider for the bridge's session and shows
            // it over the activity for the given user, passing a BranchedTask that carries the
            // same bridge and user.
            val ch = dataSource as Bridge
            val session = ch.session
            val gag = UserActionsProvider.get(session)
            val user = extra as User
            gag.show(holder as Activity, BranchedTask(2, ch, user), session, user)
            return Unit
        }
    }
}
