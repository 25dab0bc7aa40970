/*
 * Runs one of fifty small suspendable jobs, chosen by the label field (0 to 49). Each job takes a
 * receiver object and a string key and passes them to a repository, request builder, toast helper,
 * state flow or wrapped function. launch builds a worker and hands it to CoroutineLauncher on the
 * shared LiveDataAdapter scope. create copies label, receiver and key into a new worker bound to a
 * continuation, and invoke starts a worker by calling invokeSuspend with Unit. Inside
 * invokeSuspend most labels follow one two-step state machine: state 0 does the work up to a
 * single suspending call after setting state to 1, and state 1 picks up that call's result when it
 * resumes. Several labels then update a MutableStateFlow with compareAndSet retry loops, or log an
 * event that depends on the result type.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.avatars.graphql.AvatarMentionsRepository;
import com.dalnera.barcelona.archive.data.ArchiveRepository;
import com.dalnera.barcelona.creation.viewmodel.EditorTypeaheadUseCase;
import com.dalnera.barcelona.creation.viewmodel.MediaAttachmentUseCase;
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel;
import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCacheHandler;
import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelona.feed.post.data.PostRepository;
import com.dalnera.barcelona.login.viewmodel.LoginUseCase;
import com.dalnera.barcelona.messaging.chat.data.ChatRepository;
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barcelona.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barcelona.suggestedusers.data.SuggestedUsersChainingRepository;
import com.dalnera.barcelona.yourfeeds.data.SharedFeedRepository;
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.wellbeing.respectfulcommentnudge.impl.RespectfulNudgePluginImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds one job's label, receiver and key. It extends SuspendLambdaBase and implements the
 * two-argument Function2, so a launcher can call it with a scope and a continuation. One class
 * serves every label, so what a worker does is decided entirely by the label passed to its
 * constructor.
 */
public final class CoroutineWorker2 extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the job that invokeSuspend runs and the constructor that create uses. It is set once
     * in a constructor, either to the index argument or to 49 by the Function2 constructor. Values
     * with no case of their own fall into the default branch of each switch.
     */
    public final int label;
    /**
     * The object each job works on. Its runtime type depends on label, for example a
     * ToastRepository, a FeedActionContext, a Context or a Function2 for label 49. Jobs cast it
     * without an instanceof check, so a receiver of the wrong type for its label throws
     * ClassCastException when the job starts.
     */
    public final Object receiver;
    /**
     * String argument handed to the job. Depending on label it is a post or media id, a draft key,
     * a feed id, toast text or search input.
     */
    public final String key;
    /**
     * Resume point of the state machine: 0 before the job's suspending call and 1 after it. Any
     * other value makes the job throw the exception from CoroutineUtils.createIllegalState. For
     * label 49 it instead carries the int given to the Function2 constructor, which is boxed and
     * passed to that function.
     */
    public int state;

    /**
     * Builds a worker with label index, receiver value, key id, state 0 and no continuation, then
     * starts it on the shared LiveDataAdapter scope with the given scheduler and
     * StartMode.DEFAULT. Example: launch(toastRepository, "Saved", scheduler, 20) runs the label
     * 20 job, which calls showDefault("Saved") on that repository.
     */
    @NeverInline
    public static void launch(Object value, String id, Scheduler2 scheduler, int index) {
        CoroutineWorker2 worker = new CoroutineWorker2(value, id, null, index);
        CoroutineLauncher.launch(LiveDataAdapter.scope, worker, scheduler, StartMode.DEFAULT);
    }

    /**
     * Wraps a two-argument function as the label 49 job. The index is stored in state rather than
     * label, and invokeSuspend later boxes it as the function's first argument, with id as the
     * second.
     */
    public CoroutineWorker2(String id, Continuation continuation, Function2 function, int index) {
        super(2, continuation);
        label = 49;
        receiver = function;
        state = index;
        key = id;
    }

    /**
     * Returns a new worker that carries this worker's label, receiver and key and is bound to the
     * given continuation; the value argument is not read. New workers start with state 0. Label 49
     * is the exception: its state is copied, because there it holds the function's argument and
     * not a resume point.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object nextReceiver;
        String nextKey;
        int nextState;
        // Each case passes its own label number as the index of the four-argument constructor,
        // which stores it in label, so the copy runs the same job as this worker.
        switch (label) {
            case 0:
                // Labels 0 and 1 pass a null receiver, because their branch in invokeSuspend never
                // reads it.
                nextReceiver = null;
                nextKey = key;
                nextState = 0;
                break;
            case 1:
                nextReceiver = null;
                nextKey = key;
                nextState = 1;
                break;
            case 2:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 2;
                break;
            case 3:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 3;
                break;
            case 4:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 4;
                break;
            case 5:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 5;
                break;
            case 6:
                // Labels 6, 7, 13, 35, 36 and 45 return their copy at once instead of going
                // through the shared return at the end, with the same result.
                return new CoroutineWorker2(receiver, key, continuation, 6);
            case 7:
                return new CoroutineWorker2(receiver, key, continuation, 7);
            case 8:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 8;
                break;
            case 9:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 9;
                break;
            case 10:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 10;
                break;
            case 11:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 11;
                break;
            case 12:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 12;
                break;
            case 13:
                return new CoroutineWorker2(receiver, key, continuation, 13);
            case 14:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 14;
                break;
            case 15:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 15;
                break;
            case 16:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 16;
                break;
            case 17:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 17;
                break;
            case 18:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 18;
                break;
            case 19:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 19;
                break;
            case 20:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 20;
                break;
            case 21:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 21;
                break;
            case 22:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 22;
                break;
            case 23:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 23;
                break;
            case 24:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 24;
                break;
            case 25:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 25;
                break;
            case 26:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 26;
                break;
            case 27:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 27;
                break;
            case 28:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 28;
                break;
            case 29:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 29;
                break;
            case 30:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 30;
                break;
            case 31:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 31;
                break;
            case 32:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 32;
                break;
            case 33:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 33;
                break;
            case 34:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 34;
                break;
            case 35:
                return new CoroutineWorker2(receiver, key, continuation, 35);
            case 36:
                return new CoroutineWorker2(receiver, key, continuation, 36);
            case 37:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 37;
                break;
            case 38:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 38;
                break;
            case 39:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 39;
                break;
            case 40:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 40;
                break;
            case 41:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 41;
                break;
            case 42:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 42;
                break;
            case 43:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 43;
                break;
            case 44:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 44;
                break;
            case 45:
                return new CoroutineWorker2(receiver, key, continuation, 45);
            case 46:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 46;
                break;
            case 47:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 47;
                break;
            case 48:
                nextReceiver = receiver;
                nextKey = key;
                nextState = 48;
                break;
            // Label 49, and any label without a case here, goes through the Function2 constructor.
            // The receiver must therefore be a Function2, the current state is reused as the
            // index, and the copy's label becomes 49.
            default:
                Function2 function = (Function2) receiver;
                int index = state;
                String id = key;
                return new CoroutineWorker2(id, continuation, function, index);
        }
        // Shared exit for the cases that set the three locals. The copy's state starts at its
        // default of 0, so the job begins at its work branch.
        return new CoroutineWorker2(nextReceiver, nextKey, continuation, nextState);
    }

    /**
     * Runs one step of the job chosen by label. result is the value a suspended call resumed with,
     * or Unit on the first call from invoke. It returns COROUTINE_SUSPENDED when a call suspends,
     * a Boolean for label 6 and Unit for every job that reaches the final return. A failed result
     * is rethrown by ResultKt.throwOnFailure, either directly or through getReceiver, before
     * anything else uses it.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // outcome starts as the resume value, so on the state 1 path the code after each inner if
        // sees the suspended call's result. On the state 0 path the call's direct return
        // overwrites it when the call finishes without suspending.
        Object outcome = result;
        switch (label) {
            case 0:
            case 1: {
                // On the first step state is 0: the job records state 1 and throws the exception
                // from ListFactory.createException. A second step at state 1 only rethrows a
                // failed result and returns Unit.
                int currentState = state;
                if (currentState == 0) {
                    ResultKt.throwOnFailure(result);
                    state = 1;
                    throw ListFactory.createException("loadAll");
                }
                if (currentState != 1) {
                    throw CoroutineUtils.createIllegalState();
                }

                ResultKt.throwOnFailure(result);
                break;
            }
            case 2: {
                // COROUTINE_SUSPENDED is the marker a suspending call returns when it will resume
                // this worker later instead of completing now. Returning it tells the caller to
                // wait.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                // Two-step pattern shared by most labels. The else branch runs at state 0: it does
                // the work and calls one suspending function. The state 1 branch runs when that
                // call resumes this worker and only rethrows a failed result. Any other state
                // throws.
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ClipProcessor processor = ((ClipState) getReceiver(result, this)).processor;
                    String id = key;
                    ClipRequest request = new ClipRequest(id);
                    // state is set to 1 before the call. If the call suspends, the next
                    // invokeSuspend then takes the resume branch instead of sending the request
                    // again.
                    state = 1;
                    // The clip request is built from the key and processed by the receiver's
                    // processor. Whatever process returns, short of the suspend marker, is ignored
                    // and the job returns Unit.
                    outcome = processor.process(request, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // When ProviderHolder.provider is null the job does nothing: state stays 0 and
                    // it returns Unit without suspending.
                    ContextProvider provider = ProviderHolder.provider;
                    if (provider != null) {
                        // For this label the receiver must be an Android Context, which the
                        // provider receives together with the key.
                        Context context = (Context) receiver;
                        String id = key;
                        state = 1;
                        outcome = provider.provide(context, id);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                }

                break;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Asks the avatar listener held by the receiver to fetch by key. The returned
                    // value is not used after resuming.
                    AvatarListener listener = ((AvatarQuestsState) getReceiver(result, this)).avatarListener;
                    String id = key;
                    state = 1;
                    outcome = listener.fetch(id, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 5: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Fetches mentions for the key from the receiver's repository. The result is
                    // handled by type below, on both the direct and the resumed path.
                    AvatarMentionsRepository repository = ((AvatarQuestsState) getReceiver(result, this)).mentionsRepository;
                    String id = key;
                    state = 1;
                    outcome = repository.fetchMentions(id, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // Dispatches on the result type. ApiSuccess may publish items, ErrorResult4 is
                // ignored, and any other type throws the exception from
                // IllegalSlotException.create.
                ApiResult apiResult = (ApiResult) outcome;
                AvatarQuestsState questsState = (AvatarQuestsState) receiver;
                if (apiResult instanceof ApiSuccess) {
                    // The success value is unwrapped twice, first as ApiPayload and then its data
                    // as a FeedPage. A null page leaves itemsFlow unchanged.
                    FeedPage page = (FeedPage) ((ApiPayload) ((ApiSuccess) apiResult).value).data;
                    if (page != null) {
                        ImmutableList list = page.items();
                        MutableStateFlow flow = questsState.itemsFlow;
                        // The page items are copied and passed to CollectionUtils.limit, together
                        // with an int that readConfigInt takes from the session's mobile config
                        // under the fixed numeric key shown.
                        List list1 = CollectionUtils.limit(
                                ListCopier.copy(list),
                                CollectionUtils2.readConfigInt(MobileConfigProvider.configFor(questsState.userSession), 36599950360056214L)
                        );
                        ListValue items = new ListValue(list1);
                        // setValue overwrites the flow instead of running a compareAndSet loop,
                        // because the new ItemsLoaded value does not depend on the previous one.
                        flow.setValue(new ItemsLoaded(items));
                    }

                } else if (!(apiResult instanceof ErrorResult4)) {
                    throw IllegalSlotException.create();
                }

                break;
            }
            case 6: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                // success starts as true and only an ErrorResult4 outcome clears it. This boolean
                // becomes the job's return value instead of Unit.
                boolean success = true;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Builds the request variables: the key is wrapped as draft_thread_id in a
                    // GraphQlCallInput and applied to variables.input under the name data. The
                    // request then runs under the ComposerStore's user session.
                    RequestVariables variables = AtomicFactory.asVariables(result);
                    RequestVariables extras = ListFactory.createVariables();
                    CollectionUtils2.applyInputFilter(CollectionUtils2.createWithArgs(GraphQlCallInput.A02, key, "draft_thread_id"), variables.input, "data");
                    UserSession session = ((ComposerStore) receiver).userSession;
                    state = 1;
                    outcome = AtomicFactory.executeRequest(DraftThreadRequestKt.buildRequest(variables, extras), session, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // On success, every cached entry whose id equals the key is dropped and the
                // shorter list is written back into cacheKeyFlow.
                if (outcome instanceof ApiSuccess) {
                    ComposerStore composer = (ComposerStore) receiver;
                    MutableStateFlow flow = composer.cacheKeyFlow;
                    List list = ((WorkQueryCacheKey) flow.getValue()).items;
                    String id = key;
                    // Filter pass that keeps, in order, the entries whose QueryFilter id differs
                    // from the key. Example: ids [a, b, c] with key b leave [a, c].
                    AbstractCollection collection = ArgumentChecks.createList();
                    for (Object item : list) {
                        Object typed;
                        Object copy = typed = item;
                        if (!Preconditions3.areEqual(((QueryFilter) typed).id, id)) {
                            collection.add(copy);
                        }
                    }

                    RangedList newItems = ImmutableListFactory.copyOf(collection);
                    Object expected;
                    int size;
                    int pageOffset;
                    QueryFilter filter;
                    // compareAndSet retry loop. It reads the current WorkQueryCacheKey and builds
                    // a replacement from the filtered list, its size, and the current filter and
                    // pageOffset. If another writer changed the flow in between, it retries. The
                    // filtered list itself was built once, from the value read before the loop.
                    // Example: keeping [a, c] stores size 2.
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        WorkQueryCacheKey cacheKey = (WorkQueryCacheKey) current;
                        size = newItems.size();
                        pageOffset = cacheKey.pageOffset;
                        filter = cacheKey.filter;
                    } while (!flow.compareAndSet(expected, new WorkQueryCacheKey(filter, newItems, size, pageOffset)));
                    // The composer is reset with null only after the new cache key has been
                    // stored.
                    composer.reset(null);
                } else if (!(outcome instanceof ErrorResult4)) {
                    throw IllegalSlotException.create();
                } else {
                    success = false;
                }

                // Autoboxed to Boolean for the caller: true after a successful delete, false on
                // ErrorResult4.
                return success;
            }
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Sends the same draft request as label 6, built the same way, but ignores the
                    // result and returns Unit.
                    RequestVariables variables = AtomicFactory.asVariables(result);
                    RequestVariables extras = ListFactory.createVariables();
                    CollectionUtils2.applyInputFilter(CollectionUtils2.createWithArgs(GraphQlCallInput.A02, key, "draft_thread_id"), variables.input, "data");
                    UserSession session = ((ComposerStore) receiver).userSession;
                    state = 1;
                    outcome = AtomicFactory.executeRequest(DraftThreadRequestKt.buildRequest(variables, extras), session, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 8: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // The receiver is a PrivacyViewModel. Its state flow is updated once before
                    // the fetch and once after it.
                    PrivacyViewModel viewModel = (PrivacyViewModel) getReceiver(result, this);
                    MutableStateFlow flow = viewModel.stateFlow;
                    Object expected;
                    RangedList items;
                    Integer count;
                    boolean hasMore;
                    // Rebuilds PrivacyState with the same count, items and hasMore and with true
                    // as the third constructor argument, before the fetch starts. Both branches
                    // below write that argument back as false.
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        PrivacyState privacy = (PrivacyState) current;
                        items = (RangedList) privacy.items;
                        hasMore = privacy.hasMore;
                        count = (Integer) privacy.count;
                        Preconditions3.checkArg(items, 0);
                        Preconditions3.checkArg(count, 3);
                    } while (!flow.compareAndSet(expected, new PrivacyState(count, items, true, hasMore)));
                    // fetchAsync returns a Deferred for the key. await suspends this worker until
                    // the Deferred completes, and its value is then read as a Boolean.
                    Deferred deferred = viewModel.privacyRepository.fetchAsync(key);
                    state = 1;
                    outcome = deferred.await(this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // Both branches make the same state change and differ only in the logged event:
                // OptionalFlags when the awaited value is true, PlaceholderValueA(0) when it is
                // false.
                boolean success = CoroutineUtils.unboxBoolean(outcome);
                PrivacyViewModel viewModel = (PrivacyViewModel) receiver;
                MutableStateFlow flow = viewModel.stateFlow;
                EventLogger2 logger;
                EventPayload event;
                if (success) {
                    Object expected;
                    RangedList items;
                    boolean hasMore;
                    Integer count;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        PrivacyState privacy = (PrivacyState) current;
                        items = (RangedList) privacy.items;
                        hasMore = privacy.hasMore;
                        count = (Integer) privacy.count;
                        Preconditions3.checkArg(items, 0);
                        Preconditions3.checkArg(count, 3);
                    } while (!flow.compareAndSet(expected, new PrivacyState(count, items, false, hasMore)));
                    logger = EventBus.forSession(viewModel.session);
                    event = new OptionalFlags(null, false, true, true, false);
                } else {
                    Object expected;
                    RangedList items;
                    boolean hasMore;
                    Integer count;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        PrivacyState privacy = (PrivacyState) current;
                        items = (RangedList) privacy.items;
                        hasMore = privacy.hasMore;
                        count = (Integer) privacy.count;
                        Preconditions3.checkArg(items, 0);
                        Preconditions3.checkArg(count, 3);
                    } while (!flow.compareAndSet(expected, new PrivacyState(count, items, false, hasMore)));
                    logger = EventBus.forSession(viewModel.session);
                    event = new PlaceholderValueA(0);
                }

                // One log call serves both branches; each branch assigns logger and event first.
                logger.log(event);
                break;
            }
            case 9: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Runs a TextFeedSuspendFunction for the loader and key on the loader's
                    // dispatcher, and suspends until it returns a SearchResult.
                    SessionLoader loader = ((SessionViewModel2) getReceiver(result, this)).loader;
                    String id = key;
                    state = 1;
                    outcome = CoroutineUtils.withContext(loader.dispatcher, this, new TextFeedSuspendFunction(loader, id, null, 0));
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                SearchResult searchResult = (SearchResult) outcome;
                // Logs the SEARCH_GIFS tap only when all three hold: the key is not the empty
                // string, the result is SearchSuccess and its value unboxes to true. Otherwise the
                // job ends without logging.
                if (!Preconditions3.areEqual(key, "") && searchResult instanceof SearchSuccess && CoroutineUtils.unboxBoolean(((SearchSuccess) searchResult).value)) {
                    SessionViewModel2 viewModel = (SessionViewModel2) receiver;
                    UserSession session = viewModel.session;
                    AnalyticsModule analytics = viewModel.analytics;
                    TapLogger.log(TapAction.SEARCH_GIFS, analytics, session);
                }

                break;
            }
            case 10: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Fetches by key through the ProfileLoader's fetcher. The result is not used.
                    ProfileFetcher fetcher = ((ProfileLoader) getReceiver(result, this)).fetcher;
                    String id = key;
                    state = 1;
                    outcome = fetcher.fetch(id, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 11: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    NewThreadViewModel model = (NewThreadViewModel) getReceiver(result, this);
                    String id = key;
                    // findThread looks up the draft for this key. When it returns null the job
                    // returns Unit at state 0 without suspending.
                    PostDraft draft = new NewThreadActions(model, id).findThread();
                    if (draft != null) {
                        MediaAttachmentUseCase attachmentUseCase = model.mediaAttachmentUseCase;
                        state = 1;
                        // Starts a ProfileSetupCoroutine for the draft on a dispatcher derived
                        // from the attachment use case's dispatcher, and waits through startAsync.
                        // The value it resumes with is not used.
                        outcome = CoroutineLauncher.startAsync(this, CoroutineUtils.dispatcherFor(attachmentUseCase.dispatcher, 105), new ProfileSetupCoroutine(draft, null, 20));
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                }

                break;
            }
            case 12: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    NewThreadViewModel model = (NewThreadViewModel) getReceiver(result, this);
                    // Only the first draft of the thread state is searched. With no drafts, break
                    // leaves state at 0 and the job returns Unit.
                    PostDraft draft = (PostDraft) CollectionUtils.firstOrNull(ThreadState.draftsOf(model.threadState));
                    if (draft == null) {
                        break;
                    }

                    EditorTypeaheadUseCase typeahead = model.typeaheadUseCase;
                    String draftKey = draft.draftKey;
                    NewThreadActions actions = new NewThreadActions(model, draftKey);
                    String id = key;
                    state = 1;
                    // search receives actions for the first draft's key plus this worker's key,
                    // and its result is read as a Boolean below.
                    outcome = typeahead.search(actions, id, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // A false result removes every draft in the thread state, not only the first, by
                // passing each draft key with DraftRemoval to handleDraft.
                if (!CoroutineUtils.unboxBoolean(outcome)) {
                    NewThreadViewModel model = (NewThreadViewModel) receiver;
                    Iterator iterator = ThreadState.draftsOf(model.threadState).iterator();
                    while (iterator.hasNext()) {
                        NewThreadViewModel.handleDraft(model, ((PostDraft) iterator.next()).draftKey, DraftRemoval.INSTANCE);
                    }
                }

                break;
            }
            case 13: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FeedItemMapper mapper = MediaItem.INSTANCE;
                    // Only the first segment of the key, as returned by getFirstSegment, is
                    // checked by shouldShowNudge for the composer's session.
                    String segment = FeedItemMapper.getFirstSegment(key);
                    UserSession session = ((NewThreadViewModel) receiver).session;
                    state = 1;
                    outcome = RespectfulNudgePluginImpl.INSTANCE.shouldShowNudge(session, segment, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // Reference comparison: the follow-up runs only when the returned value is the
                // TEXT_POST_APP_SET_TONE constant itself.
                if (outcome == CreationSource.TEXT_POST_APP_SET_TONE) {
                    NewThreadViewModel model = (NewThreadViewModel) receiver;
                    String parent = model.parentId;
                    String repliedToId;
                    // Falls back to "-1" when parentId is null or nonBlank returns null, so
                    // parseLong never receives null. Example: a null parentId logs
                    // replied_to_comment_id -1.
                    if (parent == null || (repliedToId = ListFactory.nonBlank(parent)) == null) {
                        repliedToId = "-1";
                    }

                    EventBuilder builder = model.eventBuilder;
                    Preconditions3.checkArg(builder, 1);
                    // Builds the impression event with its source, replied-to id and step fields
                    // and sends it before the thread state changes below.
                    AnalyticsEvent2 event = ArgumentChecks.newEvent(builder, "instagram_wellbeing_nudging");
                    event.putString("source_of_action", "text_post_app");
                    event.putField("replied_to_comment_id", ArgumentChecks.parseLong(repliedToId));
                    event.putString("step", "impression");
                    event.send();
                    MutableStateFlow flow = model.threadState;
                    Object current;
                    // Retries until compareAndSet succeeds. Each try replaces the thread state
                    // with ThreadState.copy of the value just read, using the fixed positional
                    // arguments shown.
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, ThreadState.copy(
                            null, null, null, null, null, (ThreadState) current, null, null, null, null, null,
                            null, null, null, null, 0, 0, -1, -5, 15, false, false, false, false, false, false,
                            false, false, false, true, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false)));
                }

                break;
            }
            case 14: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // The cache load runs only when the chaining repository reports the key as
                    // chainable. Otherwise state stays 0 and the job returns Unit.
                    ForYouFeedRepository repository = (ForYouFeedRepository) getReceiver(result, this);
                    SuggestedUsersChainingRepository chainingRepository = repository.chainingRepository;
                    String id = key;
                    if (chainingRepository.isChainable(id)) {
                        BarcelonaFeedCacheHandler handler = repository.cacheHandler;
                        state = 1;
                        outcome = handler.store.load(id, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                }

                break;
            }
            case 15: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Marks the post action InProgress with a compareAndSet loop before
                    // publishing, so the status changes before the request starts.
                    FeedActionContext context = (FeedActionContext) getReceiver(result, this);
                    MutableStateFlow flow = context.stateFlow;
                    Object expected;
                    PostActionState actionState;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        actionState = (PostActionState) current;
                    } while (!flow.compareAndSet(expected, PostActionState.withStatus(PostStatus.InProgress, actionState)));
                    PostRepository repository = context.postRepository;
                    String id = key;
                    state = 1;
                    // The trailing true is the only difference from label 18, which passes false.
                    outcome = PostRepository.publishPost(repository, id, this, true);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // Any outcome other than ApiSuccess sets the status to Error. On success
                // resetState runs first, and then the status becomes Finished.
                boolean success = outcome instanceof ApiSuccess;
                FeedActionContext context = (FeedActionContext) receiver;
                if (success) {
                    context.resetState();
                    MutableStateFlow flow = context.stateFlow;
                    Object expected;
                    PostActionState actionState;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        actionState = (PostActionState) current;
                    } while (!flow.compareAndSet(expected, PostActionState.withStatus(PostStatus.Finished, actionState)));
                } else {
                    MutableStateFlow flow = context.stateFlow;
                    Object expected;
                    PostActionState actionState;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        actionState = (PostActionState) current;
                    } while (!flow.compareAndSet(expected, PostActionState.withStatus(PostStatus.Error, actionState)));
                }

                break;
            }
            case 16: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Archives the key with two ArchiveCallback objects built on the context with
                    // the int tags 42 and 43. Label 17 is the same apart from the tags 44 and 45.
                    FeedActionContext context = (FeedActionContext) getReceiver(result, this);
                    ArchiveRepository repository = context.archiveRepository;
                    String id = key;
                    ArchiveCallback onSuccess = new ArchiveCallback(context, 42);
                    ArchiveCallback onFailure = new ArchiveCallback(context, 43);
                    state = 1;
                    outcome = repository.archive(id, this, onSuccess, onFailure, false);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 17: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    FeedActionContext context = (FeedActionContext) getReceiver(result, this);
                    ArchiveRepository repository = context.archiveRepository;
                    String id = key;
                    ArchiveCallback onSuccess = new ArchiveCallback(context, 44);
                    ArchiveCallback onFailure = new ArchiveCallback(context, 45);
                    state = 1;
                    outcome = repository.archive(id, this, onSuccess, onFailure, false);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 18: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    FeedActionContext context = (FeedActionContext) getReceiver(result, this);
                    MutableStateFlow flow = context.stateFlow;
                    Object expected;
                    PostActionState actionState;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        actionState = (PostActionState) current;
                    } while (!flow.compareAndSet(expected, PostActionState.withStatus(PostStatus.InProgress, actionState)));
                    // Same flow as label 15, except that publishPost receives false.
                    PostRepository repository = context.postRepository;
                    String id = key;
                    state = 1;
                    outcome = PostRepository.publishPost(repository, id, this, false);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                boolean success = outcome instanceof ApiSuccess;
                FeedActionContext context = (FeedActionContext) receiver;
                if (success) {
                    context.resetState();
                    MutableStateFlow flow = context.stateFlow;
                    Object expected;
                    PostActionState actionState;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        actionState = (PostActionState) current;
                    } while (!flow.compareAndSet(expected, PostActionState.withStatus(PostStatus.Finished, actionState)));
                } else {
                    MutableStateFlow flow = context.stateFlow;
                    Object expected;
                    PostActionState actionState;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        actionState = (PostActionState) current;
                    } while (!flow.compareAndSet(expected, PostActionState.withStatus(PostStatus.Error, actionState)));
                }

                break;
            }
            case 19: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // The receiver is a PostRepository; its session authorizes the repost request
                    // built below.
                    UserSession session = ((PostRepository) getReceiver(result, this)).session;
                    String id = key;
                    // The ranking token comes from the ranking cache entry for this session, the
                    // name PostRepository and the key, and is sent as ranking_info_token.
                    String rankingToken = ChangeTracker.getRankingToken(CacheStore2.rankingCache.getToken(session, "PostRepository", id));
                    Preconditions3.checkArg(session, 0);
                    RequestFactory3 builder = BitmaskUtils.newRequest(session);
                    builder.setPath("repost/create_repost/");
                    builder.putParam("media_id", id);
                    builder.putParam("repost_context", null);
                    builder.putString("ranking_info_token", rankingToken);
                    // Registers RepostResponse and RepostErrorResponse as the response classes
                    // before the call is built.
                    builder.setResponseClasses(null, RepostResponse.class, RepostErrorResponse.class, false);
                    HttpCall call = builder.build();
                    state = 1;
                    // execute receives the fixed int argument shown, with this worker as
                    // continuation. The response is not read after resuming.
                    outcome = call.execute(718464492, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 20: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // The receiver is itself the ToastRepository, and the key is the text passed
                    // to showDefault.
                    ToastRepository toastRepository = (ToastRepository) getReceiver(result, this);
                    String id = key;
                    state = 1;
                    outcome = toastRepository.showDefault(id, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 21: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ActivityPaginationHelper helper = (ActivityPaginationHelper) getReceiver(result, this);
                    ToastRepository toastRepository = helper.toastRepository;
                    // Builds the message from the helper's context, the key and the resource id
                    // shown. checkNotNull stops the job before any toast when the message is null,
                    // and otherwise the toast is shown with the markup_post tag.
                    String message = AtomicFactory.formatString(helper.context, key, 2131887822);
                    Preconditions3.checkNotNull(message);
                    state = 1;
                    outcome = toastRepository.showToast(message, "markup_post", this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 22: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ToastRepository toastRepository = ((ActivityPaginationHelper) getReceiver(result, this)).toastRepository;
                    String id = key;
                    state = 1;
                    // The key itself is the toast text, tagged uploading_error.
                    outcome = toastRepository.showToast(id, "uploading_error", this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 23: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Runs a FeedSuspendFunction for the key on the controller's primaryFeedCache
                    // dispatcher and waits for it. The result is discarded.
                    HomeFeedController controller = (HomeFeedController) getReceiver(result, this);
                    CoroutineDispatcher primaryDispatcher = controller.primaryFeedCache;
                    String id = key;
                    FeedSuspendFunction suspendFunction = new FeedSuspendFunction(controller, id, null, 0);
                    state = 1;
                    outcome = CoroutineUtils.withContext(primaryDispatcher, this, suspendFunction);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 24: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Fetches the shared feed for the key. The FeedResult decides which event is
                    // logged below.
                    SharedFeedRepository repository = ((HomeFeedController) getReceiver(result, this)).sharedFeedRepository;
                    String id = key;
                    state = 1;
                    outcome = repository.fetch(id, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                FeedResult feedResult = (FeedResult) outcome;
                EventLogger2 logger;
                Object expected;
                EventPayload event;
                // Three outcomes. FeedLoaded removes the feed from YourFeedsRepository and logs a
                // TextHolder2 with the key. FeedError logs its message, or PlaceholderValueA(0)
                // when the message is null or blank. Any other type throws.
                if (feedResult instanceof FeedLoaded) {
                    HomeFeedController controller = (HomeFeedController) receiver;
                    YourFeedsRepository repository = controller.yourFeedsRepository;
                    String id = key;
                    repository.removeFeed(id);
                    logger = EventBus.forSession(controller.session);
                    expected = new TextHolder2(id);
                    event = (EventPayload) expected;
                } else {
                    if (!(feedResult instanceof FeedError)) {
                        throw IllegalSlotException.create();
                    }

                    String id = ((FeedError) feedResult).message;
                    if (id == null || StringUtils2.isBlank(id)) {
                        logger = EventBus.forSession(((HomeFeedController) receiver).session);
                        expected = new PlaceholderValueA(0);
                        event = (EventPayload) expected;
                    } else {
                        logger = EventBus.forSession(((HomeFeedController) receiver).session);
                        event = new RawTextHolder(id);
                    }
                }

                logger.log(event);
                break;
            }
            // Labels 25 and 45 share this toast: the key is shown with the ActionScope.DEFAULT
            // style and null for the two remaining arguments.
            case 25:
            case 45: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ToastRepository toastRepository = (ToastRepository) getReceiver(result, this);
                    String id = key;
                    Integer style = ActionScope.DEFAULT;
                    state = 1;
                    outcome = toastRepository.show(style, id, null, null, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 26:
            case 27:
            case 28:
            case 29:
            case 42:
            case 43:
            case 44:
            // Labels 26 to 29 and 42 to 44, plus any label value with no case of its own, show the
            // key with showDefault, the same call label 20 makes in its own case.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ToastRepository toastRepository = (ToastRepository) getReceiver(result, this);
                    String id = key;
                    state = 1;
                    outcome = toastRepository.showDefault(id, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 30: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ProfileSetupState setupState = (ProfileSetupState) getReceiver(result, this);
                    // Sets the form phase to IN_PROGRESS through ProfileFormUiState.copy with the
                    // fixed mask argument, retrying until compareAndSet succeeds, before the login
                    // fetch starts.
                    ProfileSetupPhase phase = ProfileSetupPhase.IN_PROGRESS;
                    MutableStateFlow flow = setupState.stateFlow;
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current, ProfileFormUiState.copy((ProfileFormUiState) current, phase, null, 262135)));
                    LoginUseCase loginUseCase = setupState.loginUseCase;
                    String id = key;
                    ProfileSetupHandler handler = new ProfileSetupHandler(setupState, 11);
                    NavigationAction action = new NavigationAction(setupState, 4);
                    state = 1;
                    // fetchLoginData receives the key, this worker, a NavigationAction and a
                    // ProfileSetupHandler, both built on the same setup state. Its result is not
                    // used.
                    outcome = loginUseCase.fetchLoginData(id, this, action, handler);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 31: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    UserSession session = ((MainViewModel) getReceiver(result, this)).userSession;
                    // A new SharedFeedRepository is built for the session on every run instead of
                    // being taken from the view model.
                    SharedFeedRepository repository = new SharedFeedRepository(session);
                    String id = key;
                    state = 1;
                    outcome = repository.follow(id, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // Both FeedLoaded and FeedError end the job normally; any other result throws.
                if (!(outcome instanceof FeedLoaded) && !(outcome instanceof FeedError)) {
                    throw IllegalSlotException.create();
                }
                break;
            }
            case 32: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    UserSession session = ((MainViewModel) getReceiver(result, this)).userSession;
                    SharedFeedRepository repository = new SharedFeedRepository(session);
                    String id = key;
                    state = 1;
                    outcome = repository.unfollow(id, this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                // Only a FeedLoaded result logs through FeedAnalytics. FeedError is accepted
                // without logging, and other types throw.
                if (outcome instanceof FeedLoaded) {
                    FeedAnalytics.forSession(((MainViewModel) receiver).userSession).logEvent("", "");
                } else if (!(outcome instanceof FeedError)) {
                    throw IllegalSlotException.create();
                }
                break;
            }
            case 33: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    IoDispatcherHolder dispatcherHolder = ((ThreadViewModel) getReceiver(result, this)).dispatcherHolder;
                    InboxStateLaunchedCoroutine coroutine = new InboxStateLaunchedCoroutine(null);
                    state = 1;
                    // Runs an InboxStateLaunchedCoroutine through CoroutineRunner with the view
                    // model's dispatcher holder. The outcome is read as a ThreadResult below.
                    outcome = CoroutineRunner.run(this, coroutine, dispatcherHolder);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                ThreadModel thread = ((ThreadResult) outcome).thread;
                // A null thread skips the dispatch. Otherwise ThreadNotifier receives the current
                // thread key from the provider, the thread, analytics, session and this worker's
                // key.
                if (thread != null) {
                    ThreadViewModel model = (ThreadViewModel) receiver;
                    String id = key;
                    ThreadNotifier notifier = ThreadNotifier.INSTANCE;
                    UserSession session = model.session;
                    AnalyticsModule analytics = model.analytics;
                    notifier.dispatch(model.threadKeyProvider.get(), thread, analytics, session, id);
                }

                break;
            }
            case 34: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ChatRepository repository = ((ThreadViewModel) getReceiver(result, this)).chatRepository;
                    state = 1;
                    outcome = repository.fetchData(this);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                ThreadUpdate update = (ThreadUpdate) outcome;
                // Refreshes the thread for the key only when fetchData returned a non-null update
                // with hasChanges set.
                if (update != null && update.hasChanges) {
                    ThreadViewModel.refreshThread((ThreadViewModel) receiver, key);
                }

                break;
            }
            case 35: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Builds a GraphQL mutation directly. The key goes through checkArg and is
                    // stored as recent_search_fbid, and both variable sets are turned into
                    // TreeMaps for the PandoGraphQLRequest.
                    RequestVariables variables = AtomicFactory.asVariables(result);
                    RequestVariables extras = ListFactory.createVariables();
                    String id = key;
                    Preconditions3.checkArg(id, 0);
                    variables.putString("recent_search_fbid", id);
                    UserSession session = ((BcnSlideCreateChatRepository) receiver).userSession;
                    // state becomes 1 before the request is built. The only suspending point is
                    // executeRequest below, so nothing is sent twice on resume.
                    state = 1;
                    ClientSurface surface = ListFactory.createClientSurface();
                    TreeMap variableMap = CoroutineUtils.toTreeMap(variables);
                    TreeMap extraMap = CoroutineUtils.toTreeMap(extras);
                    Class<TreeWithGraphQL> responseType = TreeWithGraphQL.class;
                    ResponseParser parser = ResponseParser.INSTANCE;
                    ArrayList list = ArgumentChecks.createList();
                    outcome = AtomicFactory.executeRequest(new PandoGraphQLRequest(surface, "BcnSlideAddRecentSearchMutation", variableMap, extraMap, responseType, parser, true, null, 0, null, "slide_add_recent_search", list), session, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 36: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    RequestVariables variables = AtomicFactory.asVariables(result);
                    RequestVariables extras = ListFactory.createVariables();
                    // Removes one recent search: the key becomes a one-element recent_search_fbids
                    // list, and remove_all is set to the boxed false.
                    variables.putList(CollectionUtils2.singletonListChecked(key), "recent_search_fbids");
                    variables.putValue("remove_all", CollectionUtils2.falseBoxed());
                    UserSession session = ((BcnSlideCreateChatRepository) receiver).userSession;
                    state = 1;
                    outcome = AtomicFactory.executeRequest(SlideDeleteRecentSearchRequestKt.buildRequest(variables, extras), session, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 37: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    SearchSource source = (SearchSource) getReceiver(result, this);
                    // Collects the source's event flow with a DispatchEmitter for the key. collect
                    // keeps this worker suspended while the flow runs.
                    SourceFlow flow = source.source.events;
                    String id = key;
                    DispatchEmitter emitter = new DispatchEmitter(id, source, 1);
                    state = 1;
                    if (flow.collect(emitter, this) == suspended) {
                        return suspended;
                    }
                }

                // Reaching this line means collect returned, or resumed without a failure. The job
                // then throws the exception from UnreachableCode.create instead of returning Unit.
                // Labels 38 to 40 end the same way.
                throw UnreachableCode.create();
            }
            case 38: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    SearchSource source = (SearchSource) getReceiver(result, this);
                    ThreadSession threadSession = source.threadSession;
                    // Without a thread session the job breaks out and returns Unit without
                    // collecting anything.
                    if (threadSession == null) {
                        break;
                    }

                    SourceFlow flow = threadSession.events;
                    String id = key;
                    // The last DispatchEmitter argument is 1 for label 37, 2 for 38, 3 for 39 and
                    // 4 for 40. The key and the receiver are passed the same way in all four.
                    DispatchEmitter emitter = new DispatchEmitter(id, source, 2);
                    state = 1;
                    if (flow.collect(emitter, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                throw UnreachableCode.create();
            }
            case 39: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ParticipantSource source = (ParticipantSource) getReceiver(result, this);
                    // Collects the participant search's message events, using the same emitter
                    // pattern as labels 37 and 38.
                    SourceFlow flow = source.search.messageEvents;
                    String id = key;
                    DispatchEmitter emitter = new DispatchEmitter(id, source, 3);
                    state = 1;
                    if (flow.collect(emitter, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                throw UnreachableCode.create();
            }
            case 40: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ReactionSource source = (ReactionSource) getReceiver(result, this);
                    // Collects the search's reaction events, using the same emitter pattern.
                    SourceFlow flow = source.search.reactionEvents;
                    String id = key;
                    DispatchEmitter emitter = new DispatchEmitter(id, source, 4);
                    state = 1;
                    if (flow.collect(emitter, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                throw UnreachableCode.create();
            }
            case 41: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    // Sets the prefetch status to InProgress while keeping item, config, count and
                    // flag, before the publish starts.
                    PrefetchHolder holder = (PrefetchHolder) getReceiver(result, this);
                    MutableStateFlow flow = holder.stateFlow;
                    Object expected;
                    PrefetchState prefetch;
                    PrefetchStatus status;
                    do {
                        Object current;
                        expected = current = flow.getValue();
                        prefetch = (PrefetchState) current;
                        status = PrefetchStatus.InProgress;
                    } while (!flow.compareAndSet(expected, PrefetchState.copy((PrefetchItem) prefetch.item, (PrefetchConfig) prefetch.config, status, (Integer) prefetch.count, prefetch.flag)));
                    // The PostRepository is created from the holder's provider for this run, and
                    // publishPost receives false.
                    PostRepository repository = PostRepositoryFactory.create(holder.repositoryProvider);
                    String id = key;
                    state = 1;
                    outcome = PostRepository.publishPost(repository, id, this, false);
                    if (outcome == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }

                MutableStateFlow flow = ((PrefetchHolder) receiver).stateFlow;
                Object expected;
                PrefetchState prefetch;
                PrefetchStatus status;
                do {
                    Object current;
                    expected = current = flow.getValue();
                    prefetch = (PrefetchState) current;
                    // The status is chosen inside the loop, so every retry recomputes it: Finished
                    // for ApiSuccess, Error for any other outcome.
                    status = outcome instanceof ApiSuccess ? PrefetchStatus.Finished : PrefetchStatus.Error;
                } while (!flow.compareAndSet(expected, PrefetchState.copy((PrefetchItem) prefetch.item, (PrefetchConfig) prefetch.config, status, (Integer) prefetch.count, prefetch.flag)));
                break;
            }
            case 46: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    ToastRepository toastRepository = (ToastRepository) getReceiver(result, this);
                    String id = key;
                    state = 1;
                    // The key is the toast text, tagged profile_tags_edit_screen_toast.
                    outcome = toastRepository.showToast(id, "profile_tags_edit_screen_toast", this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 47: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    SuspendOwner owner = (SuspendOwner) getReceiver(result, this);
                    CoroutineDispatcher dispatcher = owner.dispatcher;
                    String input = key;
                    // Runs a FeedSuspendFunction on the owner's dispatcher and waits for it. Label
                    // 48 is identical apart from the last constructor argument, 2 here and 3
                    // there.
                    FeedSuspendFunction suspendFunction = new FeedSuspendFunction(owner, input, null, 2);
                    state = 1;
                    outcome = CoroutineUtils.withContext(dispatcher, this, suspendFunction);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            case 48: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentState = state;
                if (currentState != 0) {
                    if (currentState != 1) {
                        throw CoroutineUtils.createIllegalState();
                    }

                    ResultKt.throwOnFailure(result);
                } else {
                    SuspendOwner owner = (SuspendOwner) getReceiver(result, this);
                    CoroutineDispatcher dispatcher = owner.dispatcher;
                    String input = key;
                    FeedSuspendFunction suspendFunction = new FeedSuspendFunction(owner, input, null, 3);
                    state = 1;
                    outcome = CoroutineUtils.withContext(dispatcher, this, suspendFunction);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }

                break;
            }
            // Label 49 never suspends. It calls the wrapped function with state boxed as the first
            // argument and the key as the second, ignores the return value and returns Unit.
            // Example: a worker built with index 5 and key "x" calls invoke(5, "x").
            case 49:
                ((Function2) getReceiver(result, this)).invoke(ListFactory.boxInt(state), key);
        }

        // Shared end for every job that breaks out of the switch, and for label 49.
        return Unit.INSTANCE;
    }

    /**
     * Rethrows a failed resume value through ResultKt.throwOnFailure, then returns the worker's
     * receiver. Jobs that fetch their receiver this way check the result and get the receiver in
     * one call.
     */
    public static Object getReceiver(Object result, CoroutineWorker2 worker) {
        ResultKt.throwOnFailure(result);
        return worker.receiver;
    }

    /**
     * Entry point when the worker is called as a Function2 with a scope and a continuation.
     * CoroutineUtils.createCoroutine must return a CoroutineWorker2 for the cast to succeed, and
     * that worker's first step runs with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineWorker2) CoroutineUtils.createCoroutine(continuation, scope, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * General constructor: index becomes label, value the receiver and id the key. state keeps its
     * default of 0, so invokeSuspend starts on the work branch.
     */
    public CoroutineWorker2(Object value, String id, Continuation continuation, int index) {
        super(2, continuation);
        label = index;
        receiver = value;
        key = id;
    }
}
