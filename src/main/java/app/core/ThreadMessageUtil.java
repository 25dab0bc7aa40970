/*
 * Rebuilds a message thread's state. mergeMessages places a new transient item and optional media,
 * top, leading and user entries into the thread's item list, and falls back to
 * removeTransientMessages when the thread is archived or pending. The placement helpers mutate the
 * list they are given in place and end with reorderItems, which pins the first item of each
 * special kind to the front in a fixed order and sorts the rest with ItemOrder. Lists passed to
 * the helpers must be mutable; mergeMessages builds a fresh list before handing it to them.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.metaai.models.ResponseToPersistExtras;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ThreadMessageUtil {
    /**
     * Drops transient items whose kind is NONE (other transient items stay), every MediaItem and
     * every TopItem, in three passes that keep the order of the rest; for example, [T(NONE), A, M,
     * T(other), Top] becomes [A, T(other)].
     */
    public static final ThreadState removeTransientMessages(ThreadState threadState) {
        Preconditions3.checkNotNull(threadState, 0);

        // Remove transient items of the NONE kind
        List list = threadState.items;
        ArrayList list1 = ArgumentChecks.newArrayList();
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            Object obj = iterator.next();

            if (obj instanceof TransientItem) {
                TransientItem transientItem = (TransientItem) obj;
                if (transientItem.kind == ActionScope.NONE) {
                    continue;
                }
            }

            list1.add(obj);
        }

        // Remove media items
        ArrayList filteredList = ArgumentChecks.newArrayList();
        Iterator topFilterIterator = list1.iterator();

        while (topFilterIterator.hasNext()) {
            Object obj = topFilterIterator.next();
            if (!(obj instanceof MediaItem)) {
                filteredList.add(obj);
            }
        }

        // Remove top items
        ArrayList finalList = ArgumentChecks.newArrayList();
        Iterator midFilterIterator = filteredList.iterator();

        while (midFilterIterator.hasNext()) {
            Object obj = midFilterIterator.next();
            if (!(obj instanceof TopItem)) {
                finalList.add(obj);
            }
        }

        // Rebuild the metadata without a media item
        ThreadMeta oldMeta = threadState.meta;
        // The thread key, name, muted flag, owner and leading item carry over. The media slot
        // becomes null and the archived flag keeps its old value.
        String key = oldMeta.threadKey;
        String text = oldMeta.threadName;
        boolean muted = oldMeta.muted;
        UserEntry optUserEntry = oldMeta.owner;
        LeadingItem optLeadingItem = oldMeta.leading;

        ArgumentChecks.checkPair(key, 1, text);

        // The archived slot keeps the old value, so a later mergeMessages on this state merges
        // again once the thread is neither archived nor pending.
        ThreadMeta newMeta = new ThreadMeta(null, optLeadingItem, optUserEntry, key, text, false, muted, oldMeta.archived);
        return ThreadState.withMetaAndItems(newMeta, threadState, finalList);
    }

    /**
     * Only the filtered item list goes to ThreadState.withItems; every HiddenItem is dropped and
     * the remaining items keep their old order.
     */
    public static final ThreadState removeHiddenItems(ThreadState threadState) {
        Preconditions3.checkNotNull(threadState, 0);
        List list = threadState.items;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof HiddenItem) {
                continue;
            }
            newArrayList.add(next);
        }
        return ThreadState.withItems(threadState, newArrayList);
    }

    /**
     * Mutates the list in place. When leadingItem is non-null, it makes sure a LeadingItem is
     * present and applies the sticky sorts. It then makes sure an active UserEntry is present by
     * prepending topUserEntry, and finally reorders the list.
     */
    public static final void placeLeadingItems(
            LeadingItem leadingItem,
            UserEntry topUserEntry,
            List list,
            boolean isMostRecentFirst,
            boolean showFlash) {
        if (leadingItem != null) {
            boolean hasExistingLeadingItem = false;
            for (Object item : list) {
                if (item instanceof LeadingItem) {
                    hasExistingLeadingItem = true;
                    break;
                }
            }

            if (!hasExistingLeadingItem) {
                // The item is added only when no LeadingItem is present, so a list that already
                // holds a different LeadingItem keeps it and the given one is not inserted.
                list.add(0, leadingItem);
            }

            // Any SeparatorItem triggers this step: a StickyLeadingItem then sorts the list and is
            // prepended again, so it can appear twice if it was also inserted above.
            for (Object item : list) {
                if (!(item instanceof SeparatorItem)) {
                    continue;
                }
                if (leadingItem instanceof StickyLeadingItem) {
                    ListSorter.sort(list, LeadingItemOrder.INSTANCE);
                    list.add(0, leadingItem);
                }
                // Leaving the loop right after the insertion matters: another step of the for-each
                // on an ArrayList would throw ConcurrentModificationException.
                break;
            }

            boolean hasTrailingItem = false;
            for (Object item : list) {
                if (item instanceof TrailingItem) {
                    hasTrailingItem = true;
                    break;
                }
            }

            // This sort runs only when a TrailingItem exists and the leading item is a
            // StickyLeadingVariant; because it runs after the separator step, its order takes
            // precedence.
            if (hasTrailingItem && leadingItem instanceof StickyLeadingVariant) {
                ListSorter.sort(list, StickyLeadingOrder.INSTANCE);
            }
        }

        boolean hasActiveUserEntry = false;
        for (Object next : list) {
            if ((next instanceof UserEntry) && ((UserEntry) next).active) {
                hasActiveUserEntry = true;
                break;
            }
        }

        if (hasActiveUserEntry) {
            reorderItems(list, isMostRecentFirst, showFlash);
            return;
        }

        // This is reached only without an active UserEntry. If topUserEntry is itself inactive,
        // reorderItems will not pin it as the owner, so it is sorted with the rest.
        list.add(0, topUserEntry);
        reorderItems(list, isMostRecentFirst, showFlash);
    }

    /**
     * Delegates to ThreadState.copyWith with the old state, the given flag in the second-to-last
     * position and defaultsMask; copyWith decides what each null and false argument means.
     */
    public static final ThreadState withStreamingFlag(ThreadState threadState, boolean streamingFlag) {
        int defaultsMask = 52428799;
        return ThreadState.copyWith(
                null,
                null,
                null,
                null,
                null,
                null,
                threadState,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                defaultsMask,
                false,
                false,
                false,
                false,
                true,
                streamingFlag,
                false
        );
    }

    /**
     * Follows the same steps as placeLeadingItems, but for a TopItem: insert it if no TopItem is
     * present, handle the sticky cases keyed on TrailingItem, then reorder with both flags passed
     * through unchanged.
     */
    public static final void placeTopItem(TopItem topItem, List list, boolean isOldestMessageFirst, boolean isLocationLast) {
        boolean containsTopItem = false;
        for (Object next : list) {
            if (next instanceof TopItem) {
                containsTopItem = true;
                break;
            }
        }

        if (!containsTopItem) {
            list.add(0, topItem);
        }

        for (Object next : list) {
            if (!(next instanceof TrailingItem)) {
                continue;
            }
            // Here both the sticky resort and the re-prepend depend on a TrailingItem, not on a
            // SeparatorItem as in placeLeadingItems; the break again keeps the iterator from
            // advancing after the add.
            if (topItem instanceof StickyTopItem) {
                ListSorter.sort(list, TopItemOrder.INSTANCE);
                list.add(0, topItem);
            }
            break;
        }

        if (list.isEmpty()) {
            reorderItems(list, isOldestMessageFirst, isLocationLast);
            return;
        }

        for (Object next : list) {
            if (next instanceof TrailingItem) {
                // Only a StickyTopVariant gets this second sort with StickyTopOrder.
                if (topItem instanceof StickyTopVariant) {
                    ListSorter.sort(list, StickyTopOrder.INSTANCE);
                }
                break;
            }
        }

        reorderItems(list, isOldestMessageFirst, isLocationLast);
    }

    /**
     * Pulls out the first LeadingItem, the first active UserEntry, and the first MediaItem,
     * TopItem and TransientItem, sorts the rest with ItemOrder, then prepends the pulled items.
     * Each add goes to index 0, so the last item added ends up first. With both flags true the
     * result is [transient, media, top, owner, header, rest]; with isOldestMessageFirst false,
     * media and top swap places; with isLocationLast false it becomes [owner, header, transient,
     * media, top, rest].
     */
    public static final void reorderItems(List list, boolean isOldestMessageFirst, boolean isLocationLast) {
        Object header = null;
        UserEntry owner = null;
        Object media = null;
        Object top = null;
        Object transientEntry = null;

        // The pinned items are found here, removed after this scan, and prepended again below.
        for (Object item : list) {
            // Only the first match of each kind is pinned; later items of the same kind stay in
            // the sorted remainder. An inactive UserEntry is never pinned.
            if (item instanceof LeadingItem && header == null) {
                header = item;
            }

            if (item instanceof UserEntry) {
                UserEntry userEntry = (UserEntry) item;
                if (userEntry.active && owner == null) {
                    owner = userEntry;
                }
            }

            if (item instanceof MediaItem) {
                if (media == null) {
                    media = item;
                }
            }

            if (item instanceof TopItem) {
                if (top == null) {
                    top = item;
                }
            }

            if (item instanceof TransientItem) {
                if (transientEntry == null) {
                    transientEntry = item;
                }
            }
        }

        // Removal waits until the scan ends because removing inside the for-each would break its
        // iterator; List.remove(Object) drops the first element equal to the pinned item.
        if (header != null) list.remove(header);
        if (owner != null) list.remove(owner);
        if (media != null) list.remove(media);
        if (top != null) list.remove(top);
        if (transientEntry != null) list.remove(transientEntry);

        ListSorter.sort(list, ItemOrder.INSTANCE);

        if (isLocationLast) {
            if (header != null) list.add(0, header);
            if (owner != null) list.add(0, owner);
        }

        if (isOldestMessageFirst) {
            if (top != null) list.add(0, top);
            if (media != null) list.add(0, media);
        } else {
            if (media != null) list.add(0, media);
            if (top != null) list.add(0, top);
        }

        // The transient item lands before media and top, and it comes before owner and header only
        // when isLocationLast is true.
        if (transientEntry != null) list.add(0, transientEntry);

        if (!isLocationLast) {
            if (header != null) list.add(0, header);
            if (owner != null) list.add(0, owner);
        }
    }

    /**
     * For a thread that is neither archived nor pending, this copies the items without
     * TransientItems and places the given items using one of two strategies chosen by
     * killSMQUniversalCheck. It then prepends transientItem, places the leading and user entries,
     * reorders, and builds a new ThreadMeta keyed by the transient item.
     */
    public static final ThreadState mergeMessages(UserSession userSession, TransientItem transientItem, MediaItem mediaItem, LeadingItem leadingItem, TopItem topItem, UserEntry userEntry, ThreadState threadState, boolean isAltSrcSet, boolean fakeLeadingMsg) {
        // Used both as an argument index and as a flag
        int areMessageRequestsEnabled = ArgumentChecks.checkFlag(0, threadState, userSession) ? 1 : 0;
        Preconditions3.checkNotNull(transientItem, 2);

        // All three switches are read from the session's MobileConfigProvider before any
        // branching. The first two both gate whether mediaItem is placed, and the first also
        // decides whether mediaItem goes into the new meta.
        boolean zDisableThreadViewGift = ArgumentChecks.isEnabled(
                MobileConfigProvider.forSession(userSession),
                36323105360001388L
        );

        boolean z3InstagramAgeCheckEnabled = ArgumentChecks.isEnabled(
                MobileConfigProvider.forSession(userSession),
                36323105361639809L
        );

        boolean killSMQUniversalCheck = ArgumentChecks.isEnabled(
                MobileConfigProvider.forSession(userSession),
                36323105361836420L
        );

        ThreadMeta oldThreadMeta = threadState.meta;
        boolean threadArchived = oldThreadMeta.archived;
        if (!threadArchived && !threadState.pending) {
            ArrayList list = ArgumentChecks.newArrayList();
            List list2 = threadState.items;

            // With the switch off, the list is rebuilt from scratch: existing media and top items
            // are dropped and the given ones are put back. With it on, the existing items are kept
            // and the helpers insert only what is missing.
            if (!killSMQUniversalCheck) {
                Iterator it = list2.iterator();
                // Remembers the thread's first existing MediaItem, named top, before media items
                // are filtered out, so it can be carried over below.
                Object top = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (next instanceof MediaItem) {
                        top = next;
                        break;
                    }
                }

                ArrayList list3 = ArgumentChecks.newArrayList();
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!(next2 instanceof TransientItem)) {
                        list3.add(next2);
                    }
                }

                ArrayList list4 = ArgumentChecks.newArrayList();
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (!(next3 instanceof MediaItem)) {
                        list4.add(next3);
                    }
                }

                ArrayList list5 = ArgumentChecks.newArrayList();
                for (Object it4 : list4) {
                    if (!(it4 instanceof TopItem)) {
                        list5.add(it4);
                    }
                }
                list.addAll(list5);

                // With isAltSrcSet the top item is prepended before the media item, otherwise
                // after it; the reorderItems call that ends this branch then fixes the final
                // order.
                if (isAltSrcSet && topItem != null) {
                    list.add(0, topItem);
                }

                if (mediaItem != null && !zDisableThreadViewGift && !z3InstagramAgeCheckEnabled) {
                    // A streaming media item already in the thread takes precedence. A new
                    // StreamingFlagItem is discarded in favour of the old item, a new ResponseItem
                    // is rebuilt with the old streaming flag, and a new item of any other type is
                    // dropped.
                    if (top instanceof StreamingFlagItem && ((StreamingFlagItem) top).isStreaming) {
                        // This is always true here, since the condition above requires it.
                        boolean streaming = ((StreamingFlagItem) top).isStreaming;
                        if (mediaItem instanceof StreamingFlagItem) {
                            list.add(0, top);
                        } else if (mediaItem instanceof ResponseItem) {
                            ResponseItem responseItem = (ResponseItem) mediaItem;
                            Integer index = responseItem.index;
                            List options = responseItem.options;
                            ResponseToPersistExtras extras = responseItem.extras;
                            ItemSource source = responseItem.source;
                            boolean flagA = responseItem.flagA;
                            boolean flagB = responseItem.flagB;

                            Preconditions3.checkNotNull(index, 0);
                            Preconditions3.checkNotNull(options, areMessageRequestsEnabled);
                            Preconditions3.checkNotNull(extras, 2);
                            // The rebuilt item has the same fields as the new response item,
                            // except the streaming flag, which comes from the old item; note the
                            // constructor's argument order of extras, source, index, then options.
                            ResponseItem responseItem2 = new ResponseItem(extras, source, index, options, flagA, flagB, streaming);

                            list.add(0, responseItem2);
                        }
                    } else if (!(top instanceof ResponseItem) || !((ResponseItem) top).flagC) {
                        list.add(0, mediaItem);
                    } else {
                        list.add(0, top);
                    }
                }

                if (!isAltSrcSet && topItem != null) {
                    list.add(0, topItem);
                }

                reorderItems(list, isAltSrcSet, fakeLeadingMsg);
            } else {
                // Only TransientItems are dropped here, so existing media, top and leading items
                // remain, and the helpers below add the given ones only when none is present.
                ArrayList list6 = ArgumentChecks.newArrayList();
                Iterator it5 = list2.iterator();
                while (it5.hasNext()) {
                    Object next = it5.next();
                    if (!(next instanceof TransientItem)) {
                        list6.add(next);
                    }
                }
                list.addAll(list6);

                // With fakeLeadingMsg, the leading and user entries are placed before the top and
                // media items; without it, they are placed later, after the transient item.
                if (userEntry != null && fakeLeadingMsg) {
                    placeLeadingItems(leadingItem, userEntry, list, isAltSrcSet, fakeLeadingMsg);
                }

                if (topItem != null && isAltSrcSet) {
                    // areMessageRequestsEnabled != 0 turns the checkFlag result into reorderItems'
                    // choice between media-first and top-first.
                    placeTopItem(topItem, list, areMessageRequestsEnabled != 0, fakeLeadingMsg);
                }

                if (mediaItem != null && !zDisableThreadViewGift && !z3InstagramAgeCheckEnabled) {
                    boolean foundMediaItem = false;
                    for (Object next : list) {
                        if (next instanceof MediaItem) {
                            foundMediaItem = true;
                            break;
                        }
                    }
                    // A media item already in the list is kept, and the new one is not added.
                    if (!foundMediaItem) {
                        list.add(0, mediaItem);
                    }

                    // The body runs at most once: the first StreamingFlagItem found triggers the
                    // rebuild, and the break that follows also keeps the iterator from advancing
                    // after list.add.
                    Iterator it7 = list.iterator();
                    while (it7.hasNext()) {
                        if (!(it7.next() instanceof StreamingFlagItem)) {
                            continue;
                        }
                        if (mediaItem instanceof ResponseItem) {
                            // The search starts again from the front and runs before the sort; the
                            // outer loop has just seen a StreamingFlagItem, so this always finds
                            // one.
                            Object targetStreamingFlagItem = null;
                            Iterator it8 = list.iterator();
                            while (true) {
                                if (!it8.hasNext()) {
                                    targetStreamingFlagItem = null;
                                    break;
                                }
                                Object next = it8.next();
                                if (next instanceof StreamingFlagItem) {
                                    targetStreamingFlagItem = next;
                                    break;
                                }
                            }

                            Preconditions3.checkNotNullWithMessage(targetStreamingFlagItem, Labels2.label(288));
                            StreamingFlagItem streamingFlagItem2 = (StreamingFlagItem) targetStreamingFlagItem;

                            ListSorter.sort(list, StreamingOrder.INSTANCE);

                            ResponseItem responseItem4 = (ResponseItem) mediaItem;
                            boolean streaming2 = streamingFlagItem2.isStreaming;
                            Integer flagAIndex = responseItem4.index;
                            List flagASources = responseItem4.options;
                            ResponseToPersistExtras flagAPersistExtras = responseItem4.extras;
                            ItemSource flagAItemSource = responseItem4.source;
                            boolean flagCX = responseItem4.flagA;
                            boolean flagDX = responseItem4.flagB;

                            Preconditions3.checkNotNull(flagAIndex, 0);
                            Preconditions3.checkNotNull(flagASources, areMessageRequestsEnabled);
                            Preconditions3.checkNotNull(flagAPersistExtras, 2);
                            ResponseItem responseItem5 = new ResponseItem(flagAPersistExtras, flagAItemSource, flagAIndex, flagASources, flagCX, flagDX, streaming2);

                            // The rebuilt response item, carrying that item's streaming flag, is
                            // added at the front alongside whatever media item the list already
                            // holds, and the list is reordered at once.
                            list.add(0, responseItem5);
                            reorderItems(list, isAltSrcSet, fakeLeadingMsg);
                        }
                        break;
                    }

                    boolean shouldOrderByReplies = false;
                    for (Object next : list) {
                        if (next instanceof StreamingFlagItem) {
                            shouldOrderByReplies = true;
                            break;
                        }
                    }

                    // The reply sort needs a StreamingFlagItem in the list and a new mediaItem
                    // that is a ReplyItem; it runs after any streaming rebuild above.
                    if (shouldOrderByReplies && (mediaItem instanceof ReplyItem)) {
                        ListSorter.sort(list, ReplyOrder.INSTANCE);
                    }
                }

                if (topItem != null && !isAltSrcSet) {
                    // This passes false as the order flag, instead of the checkFlag result used in
                    // the isAltSrcSet case.
                    placeTopItem(topItem, list, false, fakeLeadingMsg);
                }
            }

            // The transient item is prepended only after every placement helper, so the final
            // reorderItems pins it.
            list.add(0, transientItem);

            // The fakeLeadingMsg check keeps placeLeadingItems from running twice in the second
            // strategy. In the first strategy with fakeLeadingMsg true, the leading and user
            // entries are never placed.
            if (userEntry != null && !fakeLeadingMsg) {
                placeLeadingItems(leadingItem, userEntry, list, isAltSrcSet, fakeLeadingMsg);
            }

            reorderItems(list, isAltSrcSet, fakeLeadingMsg);

            List copyOf = CollectionUtils.copyOf(list);
            String idValue = transientItem.key.id;
            String payloadStr = transientItem.payload.toString();
            // When the first switch is on, the media item was kept out of the list, so it goes
            // into the meta's media slot instead; otherwise that slot is null.
            MediaItem msgReplyProto = zDisableThreadViewGift ? mediaItem : null;
            boolean muteState = oldThreadMeta.muted;

            Preconditions3.checkNotNull(idValue, areMessageRequestsEnabled);
            Preconditions3.checkNotNull(payloadStr, 2);
            // The transient item's id and payload text become the meta's key and name, and the
            // checkFlag result fills the sixth argument.
            ThreadMeta newMeta = new ThreadMeta(msgReplyProto, leadingItem, userEntry, idValue, payloadStr, areMessageRequestsEnabled != 0, muteState, threadArchived);

            return ThreadState.withMetaAndItems(newMeta, threadState, copyOf);
        } else {
            // Archived or pending threads get no new items; they only lose NONE-kind transient
            // items and all media and top items.
            return removeTransientMessages(threadState);
        }
    }
}
