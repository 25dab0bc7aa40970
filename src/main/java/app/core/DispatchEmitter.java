/*
 * Reacts to values from a flow in one of several ways, chosen by `kind`; `source` is cast to a
 * different owner type in each branch. In most branches the work is a read-copy-compareAndSet
 * retry loop on the owner's `MutableStateFlow`, so concurrent writers never lose an update. The
 * loop re-reads and rebuilds the new state until no other writer has changed the value in between.
 * `name` is the thread-summary tag, the id to match, the map key or the error-report name,
 * depending on the branch. The default branch is a suspending state machine that forwards the
 * value to another collector.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.barcelona.yourfeeds.data.EditListRepository;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DispatchEmitter implements FlowCollector {
    /**
     * Selects the branch in `emit`. Values 0 to 8 have their own cases, and any other value takes
     * the forwarding branch.
     */
    public final int kind;
    /**
     * Owner object for the chosen branch. Each case casts it to the type it needs, so a mismatched
     * kind/source pair fails with a ClassCastException at the first emit.
     */
    public final Object source;
    /**
     * Used as the summary tag (kinds 1 to 4), the feed or action id to match (5, 6), the map key
     * or update key (7, 8), the launch name (0) and the report name (default).
     */
    public final String name;

    @NeverInline
    public DispatchEmitter(String name, Object source, int kind) {
        this.kind = kind;
        this.source = source;
        this.name = name;
    }

    /**
     * Rebuilds the thread summary from `threads` and stores it in the view model's state flow.
     * `copyWith` also receives a boolean that is true only when three conditions hold. First, a
     * session config string equals "create". Second, one session flag is off. Third, either a
     * user-session flag is off or the composer is not in `InlineComposerState`. The flags are read
     * again on every retry, so the stored boolean matches the configs at the moment of the
     * successful write.
     */
    public final Unit publish(RangedList threads) {
        ThreadViewModel vm = (ThreadViewModel) source;
        MutableStateFlow flow = vm.stateFlow;
        String tag = name;
        Object current;
        ThreadUiState cur;
        SpectrumMetadata summary;
        UserSession session;
        // The whole computation sits inside the loop. If `compareAndSet` fails because another
        // writer changed the state, the copy is rebuilt from the newer value instead of
        // overwriting it.
        do {
            Object latest;
            current = latest = flow.getValue();
            cur = (ThreadUiState) latest;
            java.util.Map map = null;
            // A null list leaves the map null, and `buildSummary` receives null for both the list
            // and the map.
            if (threads != null) {
                map = ArgumentChecks.newMapFrom(ArgUtils2.packList(threads));
                // Maps each item's pk to the thread id matched from its fid. If two items share a
                // pk, the later one wins, because `put` replaces the earlier entry.
                for (Key k : (Iterable<Key>) threads) {
                    map.put(k.pk, ThreadIdMatchKt.matchThreadId(vm.idMapper, k.fid, null));
                }
            }
            summary = ThreadSummariesKt.buildSummary(tag, threads, map);
            session = vm.session;
        } while (!flow.compareAndSet(current,
                ThreadUiState.copyWith(cur, summary, 3807,
                Preconditions3.areEqual(((MobileConfigUnsafeContext) SessionConfigs.get(session)).C7x(36893129122645363L), "create")
                && !ArgumentChecks.getBoolean(SessionConfigs.get(session), 36330179171800640L)
                && (!ArgumentChecks.getBoolean(vm.userContext.userSession, 36332661660605408L)
                        || !(vm.composer.state.getValue() instanceof InlineComposerState)))));
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            // Ignores the emitted value and launches the host's work under `name` in the host's
            // view-model scope.
            case 0: {
                ProfileSetupHost host = (ProfileSetupHost) source;
                CoroutineWorker2.launch(host, name, ViewModelCoroutineScopes.getScope(host), 30);
                break;
            }

            case 1:
                return publish((RangedList) value);

            // Ignores the emitted value and takes the thread list from the header flow instead.
            // The pk map is built once before the loop, and the boolean passed to `copyWith` is
            // always false here.
            case 2: {
                ThreadViewModel vm = (ThreadViewModel) source;
                List threads = (List) vm.header.threads.getValue();
                java.util.Map map = null;
                if (threads != null) {
                    map = ArgumentChecks.newMapFrom(ArgUtils2.packList(threads));
                    for (Key k : (List<Key>) threads) {
                        map.put(k.pk, ThreadIdMatchKt.matchThreadId(vm.idMapper, k.fid, null));
                    }
                }

                MutableStateFlow flow = vm.stateFlow;
                String tag2 = name;
                Object current;
                // The empty loop body is intended: each failed `compareAndSet` re-reads the
                // current state and retries until the write succeeds.
                while (!flow.compareAndSet(current = flow.getValue(),
                        ThreadUiState.copyWith((ThreadUiState) current, ThreadSummariesKt.buildSummary(tag2, threads, map), 4063, false))) {}
                break;
            }

            // Kinds 3 and 4 build a summary from the emitted list with no pk map and copy it into
            // their holder's state. They follow the same retry pattern on different state types.
            case 3: {
                List in = (List) value;
                MutableStateFlow flow2 = ((ThreadsHolder) source).flow;
                String tag3 = name;
                Object cur;
                while (!flow2.compareAndSet(cur = flow2.getValue(),
                        ActionStateHolder.copy(null, (ActionStateHolder) cur, ThreadSummariesKt.buildSummary(tag3, in, null), null, 61, false, false, false))) {}
                break;
            }

            case 4: {
                List in2 = (List) value;
                MutableStateFlow flow3 = ((ThreadsHolder2) source).flow;
                String tag4 = name;
                Object cur;
                while (!flow3.compareAndSet(cur = flow3.getValue(),
                        PresetPill.copy(null, (PresetPill) cur, ThreadSummariesKt.buildSummary(tag4, in2, null), null, 247, false, false))) {}
                break;
            }

            // Keeps only the `FeedConfig` tabs and looks for the first whose id equals `name`.
            // Example: the tabs are [FeedConfig "a", some other tab, FeedConfig "b"] and name is
            // "b". The filtered list is [a, b], "a" fails the id check, and the loop stops on "b".
            case 5: {
                List tabs = (List) ((FeedTabsResponse) value).value;
                ArrayList collection = ArgumentChecks.newArrayList();
                for (Object tab : tabs) {
                    if (tab instanceof FeedConfig) {
                        collection.add(tab);
                    }
                }
                String tag5 = name;
                Iterator it = collection.iterator();
                Object candidate;
                // When the iterator runs out, candidate becomes null and the loop breaks, so "no
                // match" is represented as null rather than the last item.
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!Preconditions3.areEqual(((FeedConfig) candidate).id, tag5));
                FeedConfig firstMatch = (FeedConfig) candidate;

                EditListRepository repo = (EditListRepository) source;
                MutableStateFlow editFlow = repo.editState;

                // On a match, the edit state takes pk, title, layout flags and media items from
                // the feed config. It keeps the current selected items and saving flag, and always
                // sets the seventh constructor argument to true.
                if (firstMatch != null) {
                    Object cur;
                    String pkId;
                    String title;
                    boolean isVertical;
                    boolean allowsReorder;
                    RangedList mediaItems;
                    RangedList curItems;
                    boolean mediaState;
                    do {
                        Object latest;
                        cur = latest = editFlow.getValue();
                        EditListState st = (EditListState) latest;
                        pkId = firstMatch.pk;
                        title = firstMatch.title;
                        isVertical = firstMatch.isVertical;
                        allowsReorder = firstMatch.allowsReorder;
                        mediaItems = firstMatch.mediaItems;
                        curItems = st.selectedItems;
                        mediaState = st.isSaving;
                        // pkId, mediaItems and curItems must all be non-null. The check runs on
                        // every retry, because curItems comes from the latest state.
                        ComposeUtils.checkNotNullArgsShiftedC(0, pkId, mediaItems, curItems);
                    } while (!editFlow.compareAndSet(cur, new EditListState(pkId, title, mediaItems, curItems, isVertical, allowsReorder, true, mediaState)));

                    // Runs after the write succeeds, so the snapshot is built from exactly the
                    // values stored in the flow.
                    EditListSection a = EditListRepository.MODIFIER(mediaItems);
                    EditListSection b = EditListRepository.ACTION(mediaItems);
                    repo.snapshot = new EditListSnapshot(pkId, title, a, b, isVertical, allowsReorder);
                } else {
                    // With no matching feed, the current state is copied through
                    // `EditListState.copy` with null field arguments instead.
                    Object cur;
                    while (!editFlow.compareAndSet(cur = editFlow.getValue(),
                            EditListState.copy((EditListState) cur, null, null, null, null, 191, false, false))) {}
                }

                // Called on both paths, after the flow has been updated.
                repo.updateState();
                break;
            }

            // Turns an `ApiResult` of prompt sections into the action state. A success with
            // sections yields `ActionsLoaded`. An `ApiError` or an empty section list yields
            // `ActionsEmpty`. Any other result type throws `IllegalSlotException`. A selection
            // already present in a loaded state is carried over.
            case 6: {
                ApiResult api = (ApiResult) value;
                MutableStateFlow flow5 = ((ActionHolder) source).flow;
                String tag6 = name;
                Object cur;
                ActionState2 next;

                do {
                    Object latest;
                    cur = latest = flow5.getValue();
                    ActionState2 as2 = (ActionState2) latest;
                    boolean loaded = as2 instanceof ActionsLoaded;
                    ActionState uiAction = null;
                    if (loaded) {
                        ActionsLoaded al = (ActionsLoaded) as2;
                        if (al != null) {
                            uiAction = al.selected;
                        }
                    }
                    if (!(api instanceof ApiError)) {
                        if (!(api instanceof ApiSuccess)) {
                            throw IllegalSlotException.create();
                        }
                        List sections = (List) ((ApiSuccess) api).value;
                        if (!sections.isEmpty()) {
                            AbstractCollection mapped = ArgumentChecks.newCollection(sections);
                            for (PromptSection sec : (List<PromptSection>) sections) {
                                List items2 = sec.prompts;
                                AbstractCollection mappedItems = ArgumentChecks.newCollection(items2);
                                for (PromptItem pi : (List<PromptItem>) items2) {
                                    String e1 = pi.id;
                                    String e2 = pi.title;
                                    String e3 = pi.subtitle;
                                    String e4 = pi.prompt;
                                    int col = pi.type.intValue();
                                    // Prompt type 1 maps to FIRST, type 2 to SECOND, and every
                                    // other value to OTHER.
                                    Integer scope = col != 1 ? col != 2 ? ActionScope.OTHER : ActionScope.SECOND : ActionScope.FIRST;
                                    String e5 = pi.emoji;
                                    mappedItems.add(new ActionState(scope, e1, e2, e3, e4, e5, 1));
                                }
                                RangedList sectionActions = ImmutableListFactory.from(mappedItems);
                                String parentId = sec.title;
                                mapped.add(new LocationLabel(parentId, sectionActions));
                            }
                            RangedList immutable = ImmutableListFactory.from(mapped);

                            // No selection yet: preselect the action whose id matches the name.
                            if (uiAction == null && tag6 != null) {
                                AbstractCollection msgs = ArgumentChecks.newCollection(immutable);
                                Iterator itM = immutable.iterator();
                                while (itM.hasNext()) {
                                    msgs.add(((LocationLabel) itM.next()).actions);
                                }
                                // Flattens the actions of all sections in order and takes the
                                // first whose id equals `name`. If none matches, uiAction stays
                                // null.
                                Iterator ait = CollectionUtils3.flatten(msgs).iterator();
                                while (true) {
                                    Object a;
                                    if (ait.hasNext()) {
                                        a = ait.next();
                                        if (!Preconditions3.areEqual(((ActionState) a).id, tag6)) {
                                            continue;
                                        }
                                    } else {
                                        a = null;
                                    }
                                    uiAction = (ActionState) a;
                                    break;
                                }
                            }

                            next = new ActionsLoaded(uiAction, immutable);
                            // In a do-while loop, `continue` jumps straight to the `compareAndSet`
                            // condition, so this path skips the `ActionsEmpty` assignment below.
                            continue;
                        }
                    }
                    // Reached for an `ApiError` or a success with no sections.
                    next = ActionsEmpty.INSTANCE;
                } while (!flow5.compareAndSet(cur, next));
                break;
            }

            case 7: {
                // The emitted map is keyed by `name`. A missing key, or a null value, leaves
                // reactionEmoji unchanged. True sets a fixed string and false clears it to null.
                Boolean r = (Boolean) ((java.util.Map) value).get(name);
                if (r != null) {
                    NotesViewModel vm = (NotesViewModel) source;
                    boolean favored = r;
                    MutableStateFlow a = vm.reactionEmoji;
                    a.setValue(favored ? "\u2764\ufe0f" : null);
                }
                break;
            }

            case 8: {
                FavoriteUpdate update = (FavoriteUpdate) value;
                // Updates whose key differs from `name` are ignored, so one collector follows a
                // single key.
                if (Preconditions3.areEqual(name, update.key)) {
                    MutableStateFlow a = ((NotesViewModel) source).reactionEmoji;
                    boolean favored = update.favorite;
                    a.setValue(favored ? "\u2764\ufe0f" : null);
                }
                break;
            }

            // Forwards the value to `source` as a `FlowCollector` and may suspend. A set high bit
            // in the continuation's label marks a resume of this same call, so the bit is cleared
            // and that continuation reused. Otherwise a new continuation wraps the caller's.
            default: {
                FetchMediaContinuation cont;
                prepare: {
                    if (FetchMediaContinuation.isInstance(23, continuation)) {
                        cont = (FetchMediaContinuation) continuation;
                        int label = cont.label;
                        if ((label & Integer.MIN_VALUE) != 0) {
                            cont.label = label - Integer.MIN_VALUE;
                            break prepare;
                        }
                    }
                    cont = new FetchMediaContinuation(this, continuation, 23);
                }

                Object result = cont.result;
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int lbl = cont.label;
                done: {
                    // Cancellation ends the call quietly; other failures are reported under the name.
                    cancelled: {
                        DispatchEmitter emitter;
                        Exception failure;
                        // Label 1 means the downstream emit suspended earlier and has now resumed.
                        // Its stored result is checked for failure here. Any other nonzero label
                        // is an invalid state.
                        if (lbl != 0) {
                            if (lbl != 1) {
                                throw CoroutineErrors.invalidState();
                            }
                            emitter = (DispatchEmitter) cont.outer;
                            try {
                                try {
                                    CoroutineUtils.throwOnFailure(result);
                                    break done;
                                } catch (CancellationException ce1) {
                                    break cancelled;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                            }
                        } else {
                            CoroutineUtils.throwOnFailure(result);
                            try {
                                try {
                                    FlowCollector coll = (FlowCollector) source;
                                    // The emitter and label 1 are saved before calling downstream,
                                    // so that a resume after suspension takes the label-1 branch
                                    // above.
                                    cont.outer = this;
                                    cont.label = 1;
                                    if (coll.emit(value, cont) == suspended) {
                                        return suspended;
                                    }
                                    break done;
                                } catch (CancellationException ce2) {
                                    break cancelled;
                                }
                            } catch (Exception ex2) {
                                failure = ex2;
                                emitter = this;
                            }
                        }
                        // Reached only for a non-cancellation exception. If the factory returns
                        // null, nothing is reported and the call still returns normally.
                        ErrorReport rep = ReportFactory.INSTANCE.createWithId(emitter.name, 238954923);
                        if (rep != null) {
                            rep.attachException(failure);
                            rep.report();
                        }
                    }
                }
                // Successful, cancelled and reported-failure paths all end here with `Unit`.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
