/*
 * Implements many separate two-argument suspend lambdas in one class. The constant kind picks
 * which body of invokeSuspend runs. receiver holds the object that body works on. argument holds
 * its input, or a value saved across a suspension. label records where to resume. A call through
 * invoke gets a fresh instance from CoroutineUtils.createCoroutine and runs its body. create
 * decides, per kind, what the fresh instance inherits, and maps any kind it does not list to 49.
 * Inside a body, label is advanced before a suspending call, COROUTINE_SUSPENDED is handed
 * straight back, and the next invokeSuspend call with the awaited value enters the branch for that
 * label.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.facebook.pando.PandoGraphQLRequest;
import com.galvetro.tools.upload.ig.ImageUploadTool;
import com.dalnera.api.schemas.TrackData;
import com.dalnera.common.session.UserSession;
import com.dalnera.crossposting.story.StoryCrosspostingAudienceSettingManager;
import com.dalnera.direct.inbox.notes.data.api.NotesApi;
import com.dalnera.direct.inbox.notes.data.repository.NotesRepository;
import com.dalnera.direct.modularsync.contact.ContactService;
import com.dalnera.direct.modularsync.contact.persistence.ContactAuthoritativeStoreImpl;
import com.dalnera.direct.modularsync.persistence.impl.MDCoreAuthoritativeStoreImpl;
import com.dalnera.direct.modularsync.subscriptionservice.impl.MDCoreMessageListSubscriptionImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.genai.imageservice.service.GenAIImageService;
import com.dalnera.ui.emoji.Emoji;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Suspend lambda shared by many call sites: {@code kind} selects the body and
 * {@code label} holds the resume state of that body's state machine.
 */
public final class MultiStateCoroutine extends SuspendLambdaBase implements Function2 {

    /**
     * Selects the body in invokeSuspend and the copy rule in create. It is final, so an instance
     * runs one body for its whole life. Values 0 to 48 have their own branches. 49, and any value
     * not listed, falls to the default branch, which uploads the mask image.
     */
    public final int kind;
    /**
     * Object the body works on, cast to a different type per kind: a view model, repository,
     * store, controller, sender and so on. It is final. create leaves it null for kinds 26, 27,
     * 37, 38, 39 and 40.
     */
    public final Object receiver;
    /**
     * Per-kind input, such as an emoji, a request, a list of ids, a listener or a flow collector.
     * It is also the slot where kinds 33, 34, 42, 45 and 47 park a local they need after resuming.
     * Kinds 33 and 47 set it back to null once nothing later reads the parked value.
     */
    public Object argument;
    /**
     * Resume point of the running body. It is 0 on first entry, then the number written just
     * before a suspending call, so the next invokeSuspend enters the branch that reads the awaited
     * result. A label a body does not expect reaches CoroutineUtils.resumeBeforeInvoke and throws.
     * Kind 36 instead holds the caller's int here and never changes it.
     */
    public int label;

    /**
     * Entry point when the lambda is called with two values. It hands obj2, obj and this instance
     * to CoroutineUtils.createCoroutine, casts the returned instance and calls its invokeSuspend
     * with Unit. Whatever the body returns is returned to the caller unchanged, including
     * COROUTINE_SUSPENDED, a computed value, or null from kind 15.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 44: {
                // Kind 44's body reads only receiver, so null is passed in place of obj.
                return ((MultiStateCoroutine) CoroutineUtils.createCoroutine(obj2, null, this)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((MultiStateCoroutine) CoroutineUtils.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    // For kind 36, label carries the caller's int instead of a resume state.
    public MultiStateCoroutine(EmojiReactionViewModel viewModel, Emoji emoji, Continuation continuation, int i) {
        // Arity 2 matches the two-parameter invoke; the continuation comes from create or from the
        // caller.
        super(2, continuation);
        // Kind is fixed at 36 whatever the arguments are. create's kind-36 branch calls this
        // constructor again, so the view model, the emoji and the int carry over to the new
        // instance.
        this.kind     = 36;
        this.receiver = viewModel;
        this.argument = emoji;
        this.label    = i;
    }

    /**
     * Builds the instance a new run will use, with completion as its continuation. The case groups
     * decide what the new instance inherits. Kind 1 and kinds 33, 34, 42 and 45 keep receiver
     * only; 37 and 40 keep nothing. Kinds 2, 10, 18, 19, 23, 24, 43, 44 and 47 keep receiver and
     * take value as argument, while 26, 27, 38 and 39 take only value. The long list keeps
     * receiver and the existing argument and ignores value. Example: kind 47 keeps its
     * SuggestionsLoader and takes value as the ResultCollector its body reads from argument.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 1: {
                MultiStateCoroutine obj = new MultiStateCoroutine(receiver, null, completion, 1);
                return obj;
            }
            case 37:
            case 40: {
                MultiStateCoroutine obj = new MultiStateCoroutine((Object) null, (Object) null, completion, kind);
                return obj;
            }
            case 2:
            case 10:
            case 18:
            case 19:
            case 23:
            case 24:
            case 43:
            case 44:
            case 47: {
                // argument is set after construction because the three-argument constructor leaves
                // it null. For kind 2 the value is the SandboxEntry, for 23 the NoteHolder, for 43
                // the ChannelScope and for 47 the ResultCollector, as their bodies cast it.
                MultiStateCoroutine obj = new MultiStateCoroutine(receiver, completion, kind);
                obj.argument = value;
                return obj;
            }
            case 26:
            case 27:
            case 38:
            case 39: {
                // No receiver is kept for these kinds; the new instance starts with only the value
                // in argument.
                MultiStateCoroutine obj = new MultiStateCoroutine(null, completion, kind);
                obj.argument = value;
                return obj;
            }
            case 33:
            case 34:
            case 42:
            case 45: {
                // argument stays null here. Kinds 33, 34, 42 and 45 write it themselves before
                // their first suspension. Kind 42 builds its item list anew from result rather
                // than reading argument.
                MultiStateCoroutine obj = new MultiStateCoroutine(receiver, completion, kind);
                return obj;
            }
            case 36: {
                // Rebuilt with the same emoji and the int held in label, so the new instance
                // toggles the same emoji and forwards the same number.
                MultiStateCoroutine viewModelCoroutine = new MultiStateCoroutine((EmojiReactionViewModel) receiver, (Emoji) argument, completion, label);
                return viewModelCoroutine;
            }
            case 0:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 20:
            case 21:
            case 22:
            case 25:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 41:
            case 46:
            case 48: {
                // These kinds take their input at construction and ignore value. Kind 46 keeps its
                // PrefetchListener, kinds 5, 7, 8 and 9 the event they send, kind 28 its id list,
                // and kind 48 its ImageEditRequest.
                MultiStateCoroutine q = new MultiStateCoroutine(receiver, argument, completion, kind);
                return q;
            }
            default: {
                // Any other kind is rewritten to 49, which invokeSuspend handles in its default
                // branch, so an unlisted kind becomes the mask-image upload.
                MultiStateCoroutine q = new MultiStateCoroutine(receiver, argument, completion, 49);
                return q;
            }
        }
    }

    /**
     * Runs one step of the body chosen by kind, with result holding the value the last suspension
     * produced; invoke passes Unit on first entry. Most branches follow one pattern.
     * ResultChecks.throwOnFailure rethrows a failure carried in result, label is advanced before
     * the suspending call, the suspension marker is returned unchanged, and the next call lands in
     * the branch for the new label. The return value is Unit, except that kind 15 returns the
     * fetched value or null and kinds 48 and 49 return the upload's result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            // Loads the settings map from SettingsCache.readAll and stores it in cachedValues.
            // readAll is called without a continuation, so the body goes on straight to the map.
            // The label-1 branch restores the cache from argument for a resumed run.
            case 45: {
                SettingsCache cache;
                switch (label) {
                    case 0: {
                        // A failure passed in result is rethrown here before any work starts.
                        ResultChecks.throwOnFailure(result);
                        cache = (SettingsCache) receiver;
                        // The cache is parked in argument before readAll so a run resumed at label
                        // 1 can get it back.
                        argument = cache;
                        label = 1;
                        result = cache.readAll();
                        break;
                    }
                    case 1: {
                        cache = (SettingsCache) argument;
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                Map map = (Map) result;
                // Checks the map for null before it is stored, so cachedValues is not overwritten
                // with null.
                Preconditions3.checkParameterNotNull(map, 0);
                cache.cachedValues = map;
                return Unit.INSTANCE;
            }
            // Asks FriendMapRepository.loadFriends, given receiver as the repository, to load with
            // this coroutine as its continuation. Label 1 is set first, so a resume after the load
            // ends the body with Unit.
            case 44: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        FriendMapRepository repository = (FriendMapRepository) receiver;
                        label = 1;
                        FriendMapRepository.loadFriends(repository, this);
                        // loadFriends never returns normally here
                        throw UnreachableCode.createAndThrow();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Refreshes the muted-words dictionary and publishes a new item list to
            // controller.items. The list is created at label 0 and parked in argument across the
            // refresh. Only a true refresh result with a non-empty word list adds rows.
            // showAllWords gives one WordItem per word; otherwise the preview rows are followed by
            // one SeeAllRow. In every other case, including a false refresh, the empty list is
            // still published, so items is updated on every completed run.
            case 42: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                List items;
                switch (label) {
                    case 0: {
                        items = BuilderFactory.checkResultAndNewList(result);
                        DictionaryRepository dictionaryRepository = ((MutedWordsController) receiver).dictionaryRepository;
                        argument = items;
                        label = 1;
                        result = dictionaryRepository.refresh(this);
                        // Returning the marker ends this call; the awaited Boolean comes back
                        // later as result with label 1.
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        items = (List) argument;
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                // Example: refresh true, showAllWords false and words [w1, w2, w3] give the rows
                // from buildPreviewItems(controller) followed by SeeAllRow. A false refresh gives
                // an empty list.
                if (CoroutineUtils.unboxBoolean(result)) {
                    MutedWordsController controller = (MutedWordsController) receiver;
                    List words = controller.dictionaryRepository.words;
                    if (CoroutineUtils.isNotEmpty(words)) {
                        if (controller.showAllWords) {
                            // Sized to the word list; each WordItem keeps its word's term and
                            // displayText, in list order.
                            AbstractCollection wordItems = ListFactory.newSizedArrayList(words);
                            for (VariantModel variantModel : (List<VariantModel>) words) {
                                String str = variantModel.term;
                                String str2 = variantModel.displayText;
                                wordItems.add(new WordItem(str, str2));
                            }
                            items.addAll(wordItems);
                        } else {
                            items.addAll(MutedWordsController.buildPreviewItems(controller));
                            items.add(SeeAllRow.INSTANCE);
                        }
                    }
                }
                ((MutedWordsController) receiver).items.update(items);
                return Unit.INSTANCE;
            }
            // Loads suggestions and emits them to the ResultCollector from argument. Label 0 runs
            // the loader's block on loader.dispatcher. A non-empty list is emitted as LoadedResult
            // and the run ends at label 2. An empty list instead emits EmptyResult (label 3),
            // calls SuggestionsLoader.refreshRemote (label 4), runs the same block again (label
            // 5), and emits that list as LoadedResult (label 6) whether or not it is empty.
            case 47: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                ResultCollector collector;
                LoadedResult loaded;
                int nextLabel;
                // The nested labelled blocks let a resume jump to the step after its own
                // suspension. Label 3 breaks out of refresh into the remote refresh, label 4 out
                // of reload into the second load, and label 5 out of loadAgain into building the
                // LoadedResult.
                emit: {
                    loadAgain: {
                        reload: {
                            refresh: {
                                switch (label) {
                                    case 0: {
                                        ResultChecks.throwOnFailure(result);
                                        collector = (ResultCollector) argument;
                                        SuggestionsLoader loader = (SuggestionsLoader) receiver;
                                        argument = collector;
                                        label = 1;
                                        // The same LaunchCoroutineBlock arguments and dispatcher
                                        // are used again at label 5, so both loads run the same
                                        // block.
                                        result = CoroutineLauncher.launch(this, loader.dispatcher, new LaunchCoroutineBlock(loader, null, 26));
                                        if (result             == result2) {
                                            return result2;
                                        }
                                        break;
                                    }
                                    case 1: {
                                        // Labels 1, 3, 4 and 5 each recover the collector parked
                                        // in argument before going on with the value in result.
                                        collector = CommonHelpers.resumeWithCollector(argument, result);
                                        break;
                                    }
                                    case 2:
                                    case 6: {
                                        ResultChecks.throwOnFailure(result);
                                        return Unit.INSTANCE;
                                    }
                                    case 3: {
                                        collector = CommonHelpers.resumeWithCollector(argument, result);
                                        break refresh;
                                    }
                                    case 4: {
                                        collector = CommonHelpers.resumeWithCollector(argument, result);
                                        break reload;
                                    }
                                    case 5: {
                                        collector = CommonHelpers.resumeWithCollector(argument, result);
                                        break loadAgain;
                                    }
                                    default: {
                                        throw CoroutineUtils.resumeBeforeInvoke();
                                    }
                                }
                                List list = (List) result;
                                // Example: a first load of [s1, s2] emits LoadedResult([s1, s2])
                                // and stops. A first load of [] emits EmptyResult, refreshes
                                // remotely, and emits whatever the second load returns.
                                if (!list.isEmpty()) {
                                    loaded = new LoadedResult(list);
                                    // argument is cleared before the final emit, because the
                                    // resume branches for labels 2 and 6 only return Unit and need
                                    // no collector.
                                    argument = null;
                                    nextLabel = 2;
                                    break emit;
                                }
                                argument = collector;
                                label = 3;
                                if (collector.emit(EmptyResult.INSTANCE, this) == result2) {
                                    return result2;
                                }
                            }
                            SuggestionsLoader loader = (SuggestionsLoader) receiver;
                            argument = collector;
                            label = 4;
                            if (SuggestionsLoader.refreshRemote(loader, this) == result2) {
                                return result2;
                            }
                        }
                        SuggestionsLoader loader = (SuggestionsLoader) receiver;
                        argument = collector;
                        label = 5;
                        result = CoroutineLauncher.launch(this, loader.dispatcher, new LaunchCoroutineBlock(loader, null, 26));
                        if (result             == result2) {
                            return result2;
                        }
                    }
                    loaded = new LoadedResult((List) result);
                    argument = null;
                    nextLabel = 6;
                }
                // Both final emits share this code; nextLabel is 2 after the first load and 6
                // after the second, and both resume branches finish the same way.
                label = nextLabel;
                if (collector.emit(loaded, this) == result2) {
                    return result2;
                }
                return Unit.INSTANCE;
            }
            // Prefetches the SUGGESTED_STORIES type through the StoryPrefetcher in receiver, then
            // calls onPrefetched with the same type on the PrefetchListener kept in argument. A
            // failed prefetch rethrows at label 1 before the listener is reached.
            case 46: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        StoryPrefetcher prefetcher = (StoryPrefetcher) receiver;
                        SuggestionType type = SuggestionType.SUGGESTED_STORIES;
                        label = 1;
                        if (prefetcher.prefetch(type, this) == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                // The listener is optional; a null one just skips the callback.
                PrefetchListener listener = (PrefetchListener) argument;
                if (listener != null) {
                    listener.onPrefetched(SuggestionType.SUGGESTED_STORIES);
                }
                return Unit.INSTANCE;
            }
            // Applies the ContentFilterDictionaryImpl in argument to the ContentFilterEngineImpl
            // in receiver. The body ends with Unit and drops the call's value, whether
            // applyDictionary finishes at once or suspends and resumes at label 1.
            case 41: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ContentFilterEngineImpl engine = (ContentFilterEngineImpl) receiver;
                        ContentFilterDictionaryImpl dictionary = (ContentFilterDictionaryImpl) argument;
                        label = 1;
                        result = engine.applyDictionary(dictionary, this);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Bridges app lifecycle events into the ChannelScope from argument. The forwarder is
            // registered with AppLifecycleTracker before the body suspends, so it is in place
            // during the wait. ChannelAwait.awaitClose receives a ListenerRemover for the
            // forwarder together with the scope. After a resume at label 1 the body returns Unit.
            case 43: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ChannelScope scope = (ChannelScope) argument;
                        LifecycleEventSource source = (LifecycleEventSource) receiver;
                        // The forwarder is built from both the event source in receiver and the
                        // scope, and the same forwarder is the one handed to ListenerRemover.
                        LifecycleEventForwarder forwarder = new LifecycleEventForwarder(source, scope);
                        AppLifecycleTracker.addListener(forwarder);
                        ListenerRemover remover = new ListenerRemover(forwarder, 11);
                        label = 1;
                        result = ChannelAwait.awaitClose(this, remover, scope);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 40: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("_messageAction");
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 39: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("viewModel$delegate");
                    }
                    case 1: {
                        throw FlowErrors.fromResult(result);
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 38: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("viewModel$delegate");
                    }
                    case 1: {
                        throw FlowErrors.fromResult(result);
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 37: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("inviteContactViewModel");
                    }
                    case 1: {
                        throw FlowErrors.fromResult(result);
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Kind 36 has no suspension point. It toggles the emoji in a copy of the selected set
            // and writes the copy back.
            case 36: {
                // A failure in result is rethrown before any state changes, since this body never
                // suspends and so never resumes.
                ResultChecks.throwOnFailure(result);
                EmojiReactionViewModel viewModel = (EmojiReactionViewModel) receiver;
                // actionScope is set to EMOJI_TAP before the selection changes, so it is already
                // in place when updateReactions runs at the end.
                viewModel.actionScope = ActionScope.EMOJI_TAP;
                MutableValueFlow selectedEmojis = viewModel.selectedEmojis;
                Set current = (Set) selectedEmojis.getValue();
                Emoji emoji = (Emoji) argument;
                boolean contains = current.contains(emoji);
                Object value = selectedEmojis.getValue();
                // The LinkedHashSet keeps the existing order and puts a newly added emoji last.
                // Example: {A, B} tapped on B becomes {A}; tapped on C it becomes {A, B, C}.
                Set set = new LinkedHashSet((Set) value);
                if (contains) {
                    set.remove(emoji);
                    selectedEmojis.setValue(set);
                } else {
                    set.add(emoji);
                    selectedEmojis.setValue(set);
                    // Only an addition records the emoji. Its text is added to the recent set
                    // loaded from RecentEmojiStore, and that set is saved back. Removing an emoji
                    // leaves the recents untouched.
                    RecentEmojiStore store = viewModel.recentEmojiStore;
                    Set recent = store.load();
                    EmojiSets.addRecent(emoji.text, recent);
                    store.save(recent);
                }
                // updateReactions gets the reactions value read now, after the selection write,
                // together with the caller's int.
                int i = this.label;
                viewModel.updateReactions((Set) viewModel.reactions.getValue(), i);
                return Unit.INSTANCE;
            }
            // Sends a channel settings update through the ChannelSettingsUpdater in argument, with
            // a fixed numeric argument, and settles pendingUpdate on the ChannelReactionsState in
            // receiver. A success clears pendingUpdate. An ErrorResult4 clears it too and reports
            // a soft error with the message shown, but only if SoftErrorReporter returns a report.
            // Any other result type throws IllegalSlotException.
            case 35: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ChannelSettingsUpdater updater = (ChannelSettingsUpdater) argument;
                        label = 1;
                        result = updater.update(12952256, this);
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                ChannelReactionsState reactionsState = (ChannelReactionsState) receiver;
                if (result instanceof ApiSuccess) {
                    reactionsState.pendingUpdate = null;
                    result = LayoutHelpers.successUnit();
                }
                else if (!(result instanceof ErrorResult4)) {
                    throw IllegalSlotException.create();
                }
                if (!(result instanceof ApiSuccess)) {
                    if (!(result instanceof ErrorResult4)) {
                        throw IllegalSlotException.create();
                    }
                    reactionsState.pendingUpdate = null;
                    // The report object may be null, in which case nothing is reported but
                    // pendingUpdate has already been cleared.
                    SoftErrorReport report = SoftErrorReporter.INSTANCE.create("Failed to update hidden reactions in channel", 20134884);
                    if (report != null) {
                        report.report();
                    }
                }
                return Unit.INSTANCE;
            }
            // Initial job for a message-list subscription. It logs that it started, fetches
            // hasMoreThreads and logs the value. It then observes the thread in
            // MDCoreAuthoritativeStoreImpl and collects it with an ActionCollector bound to the
            // subscription. Label 1 resumes after the fetch, label 2 after observeThread with the
            // flow in result, and label 3 after collect, when Unit is returned. Log lines are
            // skipped when logger is null.
            case 33: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                MDCoreMessageListSubscriptionImpl subscription;
                collectUpdates: {
                    switch (label) {
                        case 0: {
                            ResultChecks.throwOnFailure(result);
                            subscription = (MDCoreMessageListSubscriptionImpl) receiver;
                            LogSink logger = subscription.logger;
                            if (logger != null) {
                                logger.logInfo("MDCoreMessageListSubscriptionImpl", LogMessageUtils.concat("initialization job running for thread with id: ", subscription.threadId));
                            }
                            argument = subscription;
                            label = 1;
                            result = MDCoreMessageListSubscriptionImpl.fetchHasMoreThreads(subscription, this);
                            if (result             == result2) {
                                return result2;
                            }
                            break;
                        }
                        case 1: {
                            subscription = (MDCoreMessageListSubscriptionImpl) argument;
                            ResultChecks.throwOnFailure(result);
                            break;
                        }
                        case 2: {
                            ResultChecks.throwOnFailure(result);
                            break collectUpdates;
                        }
                        case 3: {
                            ResultChecks.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        default: {
                            throw CoroutineUtils.resumeBeforeInvoke();
                        }
                    }
                    // The flag is written before observing starts and is read back through
                    // receiver for the log line; receiver and the parked argument are the same
                    // subscription.
                    subscription.hasMoreThreads = CoroutineUtils.unboxBoolean(result);
                    MDCoreMessageListSubscriptionImpl currentSubscription = (MDCoreMessageListSubscriptionImpl) receiver;
                    LogSink logger2 = currentSubscription.logger;
                    if (logger2 != null) {
                        logger2.logInfo("MDCoreMessageListSubscriptionImpl", LogMessageUtils.concatWithFlag("initial hasMoreThreads for thread with id: ", currentSubscription.threadId, ": ", currentSubscription.hasMoreThreads));
                    }
                    MDCoreAuthoritativeStoreImpl store = currentSubscription.store;
                    String threadId = currentSubscription.threadId;
                    // argument is cleared before observeThread because every later step reads
                    // receiver.
                    argument = null;
                    label = 2;
                    result = store.observeThread(threadId, this);
                    if (result             == result2) {
                        return result2;
                    }
                }
                // Reached either straight from the label-0 path or by breaking out of
                // collectUpdates at label 2; in both cases result holds the thread flow.
                ObservableFlow threadFlow = (ObservableFlow) result;
                ActionCollector collector = new ActionCollector(receiver, 2);
                label = 3;
                result = threadFlow.collect(collector, this);
                if (result             == result2) {
                    return result2;
                }
                return Unit.INSTANCE;
            }
            // Job run on a resnapshot callback. It logs, refetches hasMoreThreads and stores the
            // flag on the subscription, then sets resnapshotJob to null. If the fetch fails, the
            // failure rethrows at label 1 and resnapshotJob keeps its value.
            case 34: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                MDCoreMessageListSubscriptionImpl subscription;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        subscription = (MDCoreMessageListSubscriptionImpl) receiver;
                        LogSink logger = subscription.logger;
                        if (logger != null) {
                            StringUtils.logConcat(logger, "on didResnapshotCallback job running for thread with id: ", subscription.threadId);
                        }
                        argument = subscription;
                        label = 1;
                        result = MDCoreMessageListSubscriptionImpl.fetchHasMoreThreads(subscription, this);
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        subscription = (MDCoreMessageListSubscriptionImpl) argument;
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                // resnapshotJob is cleared only after the new flag has been stored.
                subscription.hasMoreThreads = CoroutineUtils.unboxBoolean(result);
                ((MDCoreMessageListSubscriptionImpl) receiver).resnapshotJob = null;
                return Unit.INSTANCE;
            }
            // Collects the threadsFlow of the MDCoreAuthoritativeStoreImpl in receiver with an
            // ActionCollector built around argument. The body has no normal end: if collect
            // returns, at once or after resuming at label 1, FlowErrors.nothingValue is thrown.
            case 32: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        HotFlow threadsFlow = ((MDCoreAuthoritativeStoreImpl) receiver).threadsFlow;
                        ActionCollector collector = new ActionCollector(argument, 0);
                        label = 1;
                        if (threadsFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same shape as kind 32, collecting the store's messagesFlow with a FlowCollector2
            // built around argument, and throwing if collect returns.
            case 31: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        HotFlow messagesFlow = ((MDCoreAuthoritativeStoreImpl) receiver).messagesFlow;
                        FlowCollector2 collector = new FlowCollector2(argument, 70);
                        label = 1;
                        if (messagesFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Calls every listener of the store with Unit, synchronously and in iteration order.
            // It then invokes the suspend function in argument with this coroutine as its
            // continuation. The listeners therefore run before the function starts. If the
            // function suspends, the body ends with Unit at label 1.
            case 30: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        Iterator it = ((MDCoreAuthoritativeStoreImpl) receiver).listeners.iterator();
                        while (it.hasNext()) {
                            ((Function1) it.next()).invoke(Unit.INSTANCE);
                        }
                        Function1 function1 = (Function1) argument;
                        label = 1;
                        Object result3 = function1.invoke(this);
                        if (result3             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 29: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        HotFlow contactsFlow = ((ContactAuthoritativeStoreImpl) receiver).contactsFlow;
                        FlowCollector2 collector = new FlowCollector2(argument, 67);
                        label = 1;
                        if (contactsFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Fetches contacts for the id list in argument through the ContactService's
            // contactFetcher. A non-empty map logs success naming the ids and writes each entry
            // through ContactCacheWriter via map.forEach. An empty map logs an error and writes
            // nothing. Example: ids [7, 9] returning one entry still counts as success, and both
            // ids appear in the log.
            case 28: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ContactFetcher fetcher = ((ContactService) receiver).contactFetcher;
                        List ids = (List) argument;
                        label = 1;
                        result = fetcher.fetchContacts(ids, this);
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                Map map = (Map) result;
                boolean empty = map.isEmpty();
                ContactService contactService = (ContactService) receiver;
                LogSink logger = contactService.getLogger();
                if (!empty) {
                    if (logger != null) {
                        StringBuilder sb = ListFactory.newStringBuilder();
                        sb.append("Successfully fetched contact with IDs ");
                        // The whole list is appended, so the message shows the list's string form
                        // rather than single ids.
                        sb.append(argument);
                        logger.logInfo("ContactService", ListFactory.appendAndBuild(" from network", sb));
                    }
                    // Each map entry reaches the writer through the BiConsumerAdapter, so the
                    // cache gets one write per fetched contact.
                    ContactCacheWriter writer = new ContactCacheWriter(contactService, 30);
                    map.forEach(new BiConsumerAdapter(writer, 3));
                } else {
                    if (logger != null) {
                        StringBuilder sb2 = ListFactory.newStringBuilder();
                        sb2.append("Failed to fetch contacts with ID ");
                        sb2.append(argument);
                        logger.logError("ContactService", ListFactory.appendAndBuild(" from network", sb2));
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("itemViewModels");
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 26: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("activity");
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("activity");
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Collects the NotesViewModel's stateRepository.updates with a
            // CollectorForAppLifecycleMvvmEvents holding argument and the view model, and throws
            // if collect returns.
            case 25: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesViewModel v = (NotesViewModel) receiver;
                        HotFlow updates = v.stateRepository.updates;
                        CollectorForAppLifecycleMvvmEvents collector = new CollectorForAppLifecycleMvvmEvents(31, argument, v);
                        label = 1;
                        if (updates.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Asks NotesRepository for a refresh scoped to NOTES_LOAD before collecting its
            // notesFlow, so every run of this body starts with a refresh. The collector holds
            // argument and the view model. The body throws if collect returns.
            case 24: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesViewModel v = (NotesViewModel) receiver;
                        NotesRepository repository = v.notesRepository;
                        repository.refresh(ActionScope.NOTES_LOAD);
                        HotFlow notesFlow = repository.notesFlow;
                        CollectorForAppLifecycleMvvmEvents collector = new CollectorForAppLifecycleMvvmEvents(30, argument, v);
                        label = 1;
                        if (notesFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Reacts to the NoteHolder in argument. A holder without a note ends the body at once,
            // with no UI event and no bus post. Otherwise NoteCreatedEvent is emitted on uiEvents
            // first, possibly suspending until label 1. Only then is the bus event posted.
            case 23: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NoteHolder noteHolder = (NoteHolder) argument;
                        NotesViewModel v = (NotesViewModel) receiver;
                        if (noteHolder.getNote() == null) {
                            return Unit.INSTANCE;
                        }
                        MutableEventFlow uiEvents = v.uiEvents;
                        NoteCreatedEvent event = NoteCreatedEvent.INSTANCE;
                        label = 1;
                        if (uiEvents.emit(event, this) == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                // Posted on the EventBus instance for the view model's user session, after the UI
                // event has been emitted.
                EventBus.getInstance(((NotesViewModel) receiver).userSession).post(new NotesRefreshEvent(0));
                return Unit.INSTANCE;
            }
            // Runs a kind-21 coroutine through LifecycleCoroutines.repeatOnLifecycle with the
            // RESUMED state and the lifecycle registry of the controller's host. The host is cast
            // to Fragment, so a host of another type throws ClassCastException.
            // Preconditions3.requireNonNull stops a missing registry before anything is started.
            case 22: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesFragmentController controller = (NotesFragmentController) receiver;
                        Lifecycle lifecycleRegistry = ((Fragment) controller.host).mLifecycleRegistry;
                        Preconditions3.requireNonNull(lifecycleRegistry);
                        LifecycleState lifecycleState = LifecycleState.RESUMED;
                        Object collector = argument;
                        // The kind-21 instance gets the controller and the collector from
                        // argument, with a null continuation, and is passed as the block for
                        // repeatOnLifecycle.
                        MultiStateCoroutine q = new MultiStateCoroutine(controller, collector, null, 21);
                        label = 1;
                        result = LifecycleCoroutines.repeatOnLifecycle(lifecycleState, lifecycleRegistry, this, q);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Block body used by kind 22. It collects the notes view model's eventsFlow with a
            // NoteEventCollector holding argument and the controller, and throws if collect
            // returns.
            case 21: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesFragmentController controller = (NotesFragmentController) receiver;
                        HotFlow eventsFlow = controller.notesViewModel.eventsFlow;
                        NoteEventCollector collector = new NoteEventCollector(3, argument, controller);
                        label = 1;
                        if (eventsFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same lifecycle pattern as kind 22, but the lifecycle comes from
            // CoroutineUtils.lifecycleOf(receiver) and the block is the Function2 kept in
            // argument.
            case 20: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        LifecycleHandle lifecycle = CoroutineUtils.lifecycleOf(receiver);
                        LifecycleState lifecycleState = LifecycleState.RESUMED;
                        Function2 function2 = (Function2) argument;
                        label = 1;
                        result = LifecycleCoroutines.repeatOnLifecycle(lifecycleState, lifecycle, this, function2);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Gets the NotesViewModel held by the tray controller's viewModel and collects its
            // eventsFlow with a FlowCollector2 bound to the controller; throws if collect returns.
            case 19: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesTrayController controller = (NotesTrayController) receiver;
                        HotFlow eventsFlow = ((NotesViewModel) controller.viewModel.getValue()).eventsFlow;
                        FlowCollector2 collector = new FlowCollector2(controller, 64);
                        label = 1;
                        if (eventsFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same as kind 19 but collects the view model's itemsFlow, with a different numeric
            // argument to FlowCollector2.
            case 18: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesTrayController controller = (NotesTrayController) receiver;
                        HotFlow itemsFlow = ((NotesViewModel) controller.viewModel.getValue()).itemsFlow;
                        FlowCollector2 collector = new FlowCollector2(controller, 63);
                        label = 1;
                        if (itemsFlow.collect(collector, this) == result2) {
                            return result2;
                        }
                        throw FlowErrors.nothingValue();
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        throw FlowErrors.nothingValue();
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Fetches notes for the id list in argument through NotesApi. The call's value is
            // dropped and the body ends with Unit, either directly or at label 1.
            case 17: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        NotesApi notesApi = ((NotesRepository) receiver).notesApi;
                        List noteIds = (List) argument;
                        label = 1;
                        result = notesApi.fetchNotes(noteIds, this);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Emits a boxed Boolean from LayoutHelpers on NotesRepository.loadingFlow, then
            // launches a LaunchCoroutineBlock built around argument on the default
            // CoroutineContexts context. The emit is complete (label 1) before the launch starts.
            // Label 2 ends the body once launch returns.
            case 16: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        MutableEventFlow loadingFlow = ((NotesRepository) receiver).loadingFlow;
                        Boolean b = LayoutHelpers.boxedBoolean();
                        label = 1;
                        if (loadingFlow.emit(b, this) == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                // Reached both straight after an emit that did not suspend and after a resume at
                // label 1.
                CoroutineContext dispatcherContext = CoroutineContexts.defaultContext.context;
                LaunchCoroutineBlock block = new LaunchCoroutineBlock(argument, null, 16);
                label = 2;
                result = CoroutineLauncher.launch(this, dispatcherContext, block);
                if (result             == result2) {
                    return result2;
                }
                return Unit.INSTANCE;
            }
            // Fetches the TrackData in argument through the TrackFetcher in receiver and returns
            // an outcome instead of Unit. An ApiSuccess gives its value, an ErrorResult4 gives
            // null, and any other ApiResult throws IllegalSlotException. Callers therefore see a
            // failed fetch as null rather than as an exception.
            case 15: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        TrackFetcher fetcher = (TrackFetcher) receiver;
                        TrackData trackData = (TrackData) argument;
                        label = 1;
                        result = fetcher.fetch(trackData, this);
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                ApiResult apiResult = (ApiResult) result;
                if (apiResult instanceof ApiSuccess) {
                    return ((ApiSuccess) apiResult).value;
                }
                else if (!(apiResult instanceof ErrorResult4)) {
                    throw IllegalSlotException.create();
                }
                return null;
            }
            // Builds a flow pipeline over the ObservableFlow in argument. FlowOperators.onEach
            // attaches an OffsetEffect for receiver, FlowOperators.transform wraps that with a
            // LaunchCoroutineBlock for receiver, and CollectorFlowHelper.collectAll drains the
            // result. The onEach stage therefore sits upstream of the transform. The body returns
            // Unit once collectAll completes.
            case 14: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ChainedFlow chained = FlowOperators.onEach(new OffsetEffect(receiver, null, 34), (ObservableFlow) argument);
                        LaunchCoroutineBlock block = new LaunchCoroutineBlock(receiver, null, 13);
                        ChainedFlow transformed = FlowOperators.transform(block, chained);
                        label = 1;
                        result = CollectorFlowHelper.collectAll(this, transformed);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same shape as kind 14, but the transform step is a second OffsetEffect rather than a
            // LaunchCoroutineBlock.
            case 13: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ChainedFlow chained = FlowOperators.onEach(new OffsetEffect(receiver, null, 32), (ObservableFlow) argument);
                        OffsetEffect effect = new OffsetEffect(receiver, null, 33);
                        ChainedFlow transformed = FlowOperators.transform(effect, chained);
                        label = 1;
                        result = CollectorFlowHelper.collectAll(this, transformed);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same shape as kind 14, with other numeric arguments to OffsetEffect and
            // LaunchCoroutineBlock.
            case 12: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ChainedFlow chained = FlowOperators.onEach(new OffsetEffect(receiver, null, 31), (ObservableFlow) argument);
                        LaunchCoroutineBlock block = new LaunchCoroutineBlock(receiver, null, 12);
                        ChainedFlow transformed = FlowOperators.transform(block, chained);
                        label = 1;
                        result = CollectorFlowHelper.collectAll(this, transformed);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Runs a DebugSuspendTask for the ToastController through Timeouts.runWithTimeout with
            // the limit 3000L, then calls the optional dismiss Callback in argument. toastState is
            // read before and after the task, and both values are discarded.
            case 11: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ToastController controller = (ToastController) receiver;
                        controller.toastState.getValue();
                        DebugSuspendTask task = new DebugSuspendTask(controller, null, 28);
                        label = 2;
                        // Label 2 is set before the call, so a task that suspends resumes in the
                        // branch that repeats the toastState read. A task that finishes at once
                        // does that read on the next line.
                        if (Timeouts.runWithTimeout(this, task, 3000L) == result2) {
                            return result2;
                        }
                        ((ToastController) receiver).toastState.getValue();
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        ResultChecks.throwOnFailure(result);
                        ((ToastController) receiver).toastState.getValue();
                        break;
                    }
                    case 3: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                // Reached by every path that does not throw; a null callback is skipped.
                Callback onDismissListener = (Callback) argument;
                if (onDismissListener != null) {
                    onDismissListener.invoke();
                }
                return Unit.INSTANCE;
            }
            // Collects the preview flow of the ThemePreviewViewModel held by
            // mentionsViewModel.themePreview, using a FlowCollector2 bound to the
            // MentionsViewModel. Unlike the collect-only kinds above, a collect that returns ends
            // the body with Unit.
            case 10: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        MentionsViewModel mentionsViewModel = (MentionsViewModel) receiver;
                        FlowWrapper preview = ((ThemePreviewViewModel) mentionsViewModel.themePreview.getValue()).preview;
                        FlowCollector2 flowCollector = new FlowCollector2(mentionsViewModel, 62);
                        this.label = 1;
                        result = preview.flow.collect(flowCollector, this);
                        if (result             == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Sends the event in argument on the EventChannel of the UiEventSender in receiver. If
            // send suspends, the body ends at label 1. The event was fixed when the instance was
            // made, since create keeps argument for this kind.
            case 9: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        EventChannel events = ((UiEventSender) receiver).events;
                        label = 1;
                        if (events.send(argument, this) == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same as kind 9 for an ActionEventSender; both the direct and the resumed path fall
            // through to the single Unit return.
            case 8: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        EventChannel events = ((ActionEventSender) receiver).events;
                        label = 1;
                        if (events.send(argument, this) == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as kind 9 for a StatusEventSender.
            case 7: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        EventChannel events = ((StatusEventSender) receiver).events;
                        label = 1;
                        if (events.send(argument, this) == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 6: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("_snackBars");
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Same as kind 9 for a MessageEventSender.
            case 5: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        EventChannel events = ((MessageEventSender) receiver).events;
                        label = 1;
                        if (events.send(argument, this) == result2) {
                            return result2;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            case 4: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        throw CommonHelpers.uninitializedProperty("_toasts");
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Deletes the selected items of a chat selection. The SelectionModel in argument, cast
            // to SelectionState, supplies items and selectedItems. state is first set to a
            // DEFAULT-mode copy with inProgress true. Then SequenceLoader.loadAll runs for the
            // selected items and the holder's threadId. Success puts a DeletedState with the
            // remaining items into state. An ErrorResult4 puts back a DEFAULT copy with failed
            // set, and any other ApiResult throws.
            case 3: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ChatStateHolder holder = (ChatStateHolder) receiver;
                        MutableValueFlow stateFlow = holder.state;
                        SelectionModel selectionModel = (SelectionModel) argument;
                        while (true) {
                            Object value = stateFlow.getValue();
                            SelectionState selection = (SelectionState) selectionModel;
                            RangedList selectedItems = selection.selectedItems;
                            // compareAndSet repeats until state still holds the value just read.
                            // The new state is built from the selection in argument, not from that
                            // value. loadAll starts only after the swap succeeds.
                            if (stateFlow.compareAndSet(value, SelectionState.copy(SelectionMode.DEFAULT, selection.items, selectedItems, true, selection.failed))) {
                                SequenceLoader loader = holder.loader;
                                long threadId = holder.threadId;
                                label = 1;
                                result = loader.loadAll(selectedItems, this, threadId);
                                if (result             == result2) {
                                    return result2;
                                }
                                break;
                            }
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                ApiResult apiResult = (ApiResult) result;
                SelectionModel selectionModel = (SelectionModel) argument;
                ChatStateHolder holder2 = (ChatStateHolder) receiver;
                if (apiResult instanceof ApiSuccess) {
                    // The ApiSuccess value is the list of deleted items; remaining keeps every
                    // item of the selection that is not in it, in original order.
                    List deleted = (List) ((ApiSuccess) apiResult).value;
                    List allItems = ((SelectionState) selectionModel).items;
                    AbstractCollection remaining = ListFactory.newArrayList();
                    for (Object next : allItems) {
                        if (!deleted.contains(next)) {
                            remaining.add(next);
                        }
                    }
                    RangedList remainingItems = ImmutableListFactory.copyOf(remaining);
                    MutableValueFlow stateFlow2 = holder2.state;
                    while (true) {
                        Object value3 = stateFlow2.getValue();
                        DeletionMessage message;
                        // Example: items [a, b, c] with deleted [b] leave [a, c] and a
                        // SingleDeletionMessage whose text is b's id, or empty if that id is null.
                        // Deleted [a, c], or an empty deleted list, gives MultipleDeletionMessage.
                        if (deleted.size() == 1) {
                            Long id = ((MemoryFact) ListUtils2.first(deleted)).id;
                            String text = id != null ? id.toString() : "";
                            message = new SingleDeletionMessage(text);
                        } else {
                            message = MultipleDeletionMessage.INSTANCE;
                        }
                        // The message is rebuilt on every retry, and the DeletedState replaces
                        // whatever value state holds at the moment of the swap.
                        if (stateFlow2.compareAndSet(value3, new DeletedState(message, remainingItems))) {
                            break;
                        }
                    }
                    apiResult = LayoutHelpers.successUnit();
                } else {
                    if (!(apiResult instanceof ErrorResult4)) {
                        throw IllegalSlotException.create();
                    }
                }
                if (!(apiResult instanceof ApiSuccess)) {
                    if (!(apiResult instanceof ErrorResult4)) {
                        throw IllegalSlotException.create();
                    }
                    MutableValueFlow stateFlow3 = holder2.state;
                    while (true) {
                        Object value5 = stateFlow3.getValue();
                        SelectionState selection = (SelectionState) selectionModel;
                        // The failed copy keeps the items, selectedItems and inProgress stored in
                        // argument and forces failed to true.
                        if (stateFlow3.compareAndSet(value5, SelectionState.copy(SelectionMode.DEFAULT, selection.items, selection.selectedItems, selection.inProgress, true))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Sends a StringResourceMessage on the presenter's EventChannel for the SandboxEntry
            // in argument. The entry's primaryText and secondaryText, in that order, are the
            // message's Object arguments alongside a fixed resource id. The body ends with Unit
            // whether or not the send suspends.
            case 2: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        SandboxEntry entry = (SandboxEntry) argument;
                        EventChannel events = ((SandboxSelectorPresenter) receiver).events;
                        StringResourceMessage message = new StringResourceMessage(new Object[]{entry.primaryText, entry.secondaryText}, 2131890463);
                        label = 1;
                        if (events.send(message, this) == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                return Unit.INSTANCE;
            }
            // Fetches story crossposting audience settings and copies them into the manager in
            // receiver. On ApiSuccess, audience and calAudience are the string form of the
            // audience and cal_audience enum fields of the response's root tree. Each is null when
            // the response, the tree or the field is missing. An ErrorResult4 changes nothing, and
            // any other ApiResult throws IllegalSlotException.
            case 1: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        StoryCrosspostingAudienceSettingManager manager = (StoryCrosspostingAudienceSettingManager) receiver;
                        label = 1;
                        result = StoryCrosspostingAudienceSettingManager.fetchAudienceSettings(manager, this);
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                ApiResult apiResult = (ApiResult) result;
                StoryCrosspostingAudienceSettingManager storyCrosspostingAudienceSettingManager = (StoryCrosspostingAudienceSettingManager) receiver;
                if (apiResult instanceof ApiSuccess) {
                    AudienceSettingsResponse response = BitmaskUtils.responseData(apiResult);
                    TreeNode2 audienceNode;
                    Enum audienceValue;
                    String audience;
                    // getEnumField is given AudienceSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the
                    // field name and a numeric key; only a null return leaves the value null.
                    if (response != null && (audienceNode = BitmaskUtils.rootTree(response)) != null
                            && (audienceValue = audienceNode.getEnumField(AudienceSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "audience", 975628804)) != null) {
                        audience = audienceValue.toString();
                    } else {
                        audience = null;
                    }
                    storyCrosspostingAudienceSettingManager.audience = audience;
                    TreeNode2 calAudienceNode;
                    Enum calAudienceValue;
                    String calAudience;
                    if (response != null && (calAudienceNode = BitmaskUtils.rootTree(response)) != null
                            && (calAudienceValue = calAudienceNode.getEnumField(AudienceSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "cal_audience", -1293778091)) != null) {
                        calAudience = calAudienceValue.toString();
                    } else {
                        calAudience = null;
                    }
                    storyCrosspostingAudienceSettingManager.calAudience = calAudience;
                    // With a root tree present, this block writes audience from the audience field
                    // again and sets hasHiddenFriends. Without one, hasHiddenFriends keeps its
                    // earlier value.
                    if (response != null) {
                        TreeNode2 settingsNode = BitmaskUtils.rootTree(response);
                        if (settingsNode != null) {
                            Enum audienceValue2 = settingsNode.getEnumField(AudienceSetting.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "audience", 975628804);
                            storyCrosspostingAudienceSettingManager.audience = audienceValue2 != null ? audienceValue2.toString() : null;
                            // hasField is checked first, so an absent has_hidden_friends field
                            // gives false instead of being read.
                            storyCrosspostingAudienceSettingManager.hasHiddenFriends = settingsNode.hasField(1481791557, "has_hidden_friends")
                                    && settingsNode.getBooleanField(1481791557, "has_hidden_friends");
                        }
                    }
                    apiResult = CommonHelpers.success(null);
                } else {
                    if (!(apiResult instanceof ErrorResult4)) {
                        throw IllegalSlotException.create();
                    }
                }
                if (!(apiResult instanceof ApiSuccess) && !(apiResult instanceof ErrorResult4)) {
                    throw IllegalSlotException.create();
                }
                return Unit.INSTANCE;
            }
            // Runs the GraphQL request in argument through a GraphQLService created for the
            // session of the GraphQLQueryHost in receiver. The query's value is discarded, and the
            // body returns Unit whether the query suspends or not.
            case 0: {
                Object result2 = CoroutineState.COROUTINE_SUSPENDED;
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        GraphQLService graphQLServiceJNI = GraphQLServiceFactory.create(((GraphQLQueryHost) receiver).session);
                        PandoGraphQLRequest request = (PandoGraphQLRequest) argument;
                        // A null request is stopped here, after the service is created but before
                        // query is called.
                        Preconditions3.checkNotNull(request);
                        label = 1;
                        result = graphQLServiceJNI.query(request, this);
                        if (result             == result2) {
                            return result2;
                        }
                        break;
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        break;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
                return Unit.INSTANCE;
            }
            // Uploads the sourceImage of the ImageEditRequest in argument through ImageUploadTool.
            // It uses the GenAIImageService's context and user session, the payload's name and the
            // GEN_AI_IMAGE upload config id. The upload's return value is passed straight out: a
            // suspension marker reaches the caller unchanged, and a direct result becomes this
            // body's result.
            case 48: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ImageUploadTool tool = ImageUploadTool.INSTANCE;
                        ImagePayload payload = ((ImageEditRequest) argument).sourceImage;
                        Bitmap bitmap = (Bitmap) payload.bitmap;
                        GenAIImageService service = (GenAIImageService) receiver;
                        UserSession session = service.userSession;
                        Context context = service.context;
                        String name = payload.name;
                        label = 1;
                        // Label 1 is set before the upload, so a suspended upload resumes in the
                        // branch that returns the resumed value as the result.
                        return tool.upload(context, bitmap, session, name, UploadConfigs.GEN_AI_IMAGE.id, this);
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return result;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
            // Handles kind 49, which create assigns to unlisted kinds, and any other kind not
            // matched above. It mirrors kind 48 but uploads the request's maskImage instead of its
            // sourceImage.
            default: {
                switch (label) {
                    case 0: {
                        ResultChecks.throwOnFailure(result);
                        ImageUploadTool tool = ImageUploadTool.INSTANCE;
                        ImagePayload payload = ((ImageEditRequest) argument).maskImage;
                        Bitmap bitmap = (Bitmap) payload.bitmap;
                        GenAIImageService service = (GenAIImageService) receiver;
                        UserSession session = service.userSession;
                        Context context = service.context;
                        String name = payload.name;
                        label = 1;
                        return tool.upload(context, bitmap, session, name, UploadConfigs.GEN_AI_IMAGE.id, this);
                    }
                    case 1: {
                        ResultChecks.throwOnFailure(result);
                        return result;
                    }
                    default: {
                        throw CoroutineUtils.resumeBeforeInvoke();
                    }
                }
            }
        }
    }

    /**
     * Leaves argument null. create assigns it afterwards for the kinds that take the new value,
     * and leaves it null for kinds 33, 34, 42 and 45, which write it themselves.
     */
    @NeverInline
    public MultiStateCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind         = i;
        this.receiver     = obj;
    }

    /**
     * Sets both fields and keeps kind as given. Kind 22 uses it to build its kind-21 block with a
     * null continuation, and create uses it for kinds that inherit argument.
     */
    public MultiStateCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind         = i;
        this.receiver     = obj;
        this.argument     = obj2;
    }
}
