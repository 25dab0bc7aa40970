/*
 * Runs one of about fifty small coroutine bodies from a single suspend-lambda class: branch picks
 * the body and receiver is the object it acts on, such as a view model, repository, list state,
 * drawer or sheet. start launches an instance on a shared scope, and create makes a fresh copy for
 * each run, with label back at 0 except in branch 36. invokeSuspend is a hand-built state machine:
 * label records the suspension point, returning COROUTINE_SUSPENDED pauses the body, and the next
 * call resumes at the stored label with the previous step's result in obj. Many bodies subscribe
 * to a flow through collectFlow and treat a normal end of that flow as unreachable. Others await
 * one call, update a MutableStateFlow with a compare-and-set loop, and end with Unit.
 */
package app.core;

import android.app.Application;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.activationbadge.data.ActivationBadgeRepository;
import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState;
import com.dalnera.barcelona.loggedout.data.LoggedOutEuRepository;
import com.dalnera.barcelona.login.viewmodel.ToaAddProfileCreationViewModel;
import com.dalnera.barcelona.messaging.chat.data.ChatRepository;
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel;
import com.dalnera.barcelona.messaging.createchat.data.BcnSlideCreateChatRepository;
import com.dalnera.barcelona.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/* Shared suspend lambda; the branch value selects which coroutine body runs. */
public final class ActionSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Chooses both the body that invokeSuspend runs and the case taken in create. It is set once
     * in a constructor, and the second constructor always fixes it at 36.
     */
    public final int branch;
    /**
     * The object the selected body works on. Each case casts it to the type it expects, so a
     * receiver of another type fails with ClassCastException when that body starts or resumes.
     */
    public final Object receiver;
    /**
     * Resume point of the state machine. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend call continues after that call. Branch 36 never
     * suspends and reads this field as a plain argument instead.
     */
    public int label;

    /**
     * Stores the body selector and the receiver. label keeps its default of 0, so a new instance
     * starts at the first step of its body. The base constructor receives 2, the same count as the
     * two parameters of invoke.
     */
    @NeverInline
    public ActionSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = i;
        this.receiver = obj;
    }

    /**
     * Launches a new instance of branch i on CoroutineScopes.scope with the given scheduler and
     * Priority.DEFAULT, starting from a null continuation. Example: start(model, scheduler, 9)
     * runs the delay-then-fetch body of case 9 against model.
     */
    public static void start(Object obj, Scheduler2 scheduler, int i) {
        CoroutineLauncher.launch(CoroutineScopes.scope, new ActionSuspendLambda(obj, (Continuation) null, i), scheduler, Priority.DEFAULT);
    }

    /**
     * Shared tail for bodies that subscribe to a flow. It wraps the receiver in a
     * ThreadStateCollector with collector code i and stores i2 in label before collecting, so if
     * collect suspends, the resume lands on the matching step. It returns whatever collect
     * returns. Example: case 0 passes 30 and 2, so label becomes 2 and a resume reaches that
     * case's label-2 branch; every other caller passes 1.
     */
    public static Object collectFlow(Object obj, ActionSuspendLambda actionSuspendLambda, FlowSource flowSource, int i, int i2) {
        ThreadStateCollector threadStateCollector = new ThreadStateCollector(obj, i);
        actionSuspendLambda.label = i2;
        return flowSource.collect(threadStateCollector, actionSuspendLambda);
    }

    /**
     * Used on the first entry of most bodies. It rethrows the failure carried in the resume value
     * obj, if there is one, and only then hands back the receiver, so a failed resume never
     * reaches the body's cast.
     */
    public static Object getReceiver(Object obj, ActionSuspendLambda actionSuspendLambda) {
        ResultKt.throwOnFailure(obj);
        return actionSuspendLambda.receiver;
    }

    /**
     * Builds a new instance for a fresh run. The receiver is copied from this instance and the
     * continuation is passed on. Branches 0 to 48 other than 36 are copied unchanged with label 0.
     * Branch 36 goes through the second constructor so the current label travels with the copy.
     * Any other value, 49 included, gives a copy with branch 49. Example: branch 12 yields a new
     * branch-12 lambda with label 0; branch 36 with label 5 yields a branch-36 lambda with label
     * 5.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i;
        Object obj2 = this.receiver;
        switch (this.branch) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 1;
                break;
            case 2:
                i = 2;
                break;
            case 3:
                i = 3;
                break;
            case 4:
                i = 4;
                break;
            case 5:
                i = 5;
                break;
            case 6:
                i = 6;
                break;
            case 7:
                i = 7;
                break;
            case 8:
                i = 8;
                break;
            case 9:
                i = 9;
                break;
            case 10:
                i = 10;
                break;
            case 11:
                i = 11;
                break;
            case 12:
                i = 12;
                break;
            case 13:
                i = 13;
                break;
            case 14:
                i = 14;
                break;
            case 15:
                i = 15;
                break;
            case 16:
                i = 16;
                break;
            case 17:
                i = 17;
                break;
            case 18:
                i = 18;
                break;
            case 19:
                i = 19;
                break;
            case 20:
                i = 20;
                break;
            case 21:
                i = 21;
                break;
            case 22:
                i = 22;
                break;
            case 23:
                i = 23;
                break;
            case 24:
                i = 24;
                break;
            case 25:
                i = 25;
                break;
            case 26:
                i = 26;
                break;
            case 27:
                i = 27;
                break;
            case 28:
                i = 28;
                break;
            case 29:
                i = 29;
                break;
            case 30:
                i = 30;
                break;
            case 31:
                i = 31;
                break;
            case 32:
                i = 32;
                break;
            case 33:
                i = 33;
                break;
            case 34:
                i = 34;
                break;
            case 35:
                i = 35;
                break;
            case 36:
                // Branch 36 uses label to carry an argument, so the copy must keep it; the first
                // constructor would leave label at 0.
                return new ActionSuspendLambda((ThreadViewModel) obj2, continuation, this.label);
            case 37:
                i = 37;
                break;
            case 38:
                i = 38;
                break;
            case 39:
                i = 39;
                break;
            case 40:
                i = 40;
                break;
            case 41:
                i = 41;
                break;
            case 42:
                i = 42;
                break;
            case 43:
                i = 43;
                break;
            case 44:
                i = 44;
                break;
            case 45:
                i = 45;
                break;
            case 46:
                i = 46;
                break;
            case 47:
                i = 47;
                break;
            case 48:
                i = 48;
                break;
            // Reached by 49 and by any value outside 0 to 48, negative ones included. Example: a
            // branch of 53 produces a copy with branch 49.
            default:
                i = 49;
                break;
        }
        // The copy starts with label 0, so its first invokeSuspend call begins at the start of its
        // body and does not continue this instance's progress.
        return new ActionSuspendLambda(obj2, continuation, i);
    }

    /**
     * Starts a new run for the two arguments. createLambda receives them in reverse order together
     * with this instance, and its result must be an ActionSuspendLambda. That object is then
     * stepped by invokeSuspend with Unit as the first resume value. The return is Unit when the
     * body finishes without suspending, and COROUTINE_SUSPENDED when it pauses.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionSuspendLambda) CoroutineUtils.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Steps the body chosen by branch. obj is the value the previous suspension resumed with, or
     * Unit on first entry. In every case but 36, label 0 starts the body, 1 or 2 resumes after the
     * matching call, and any other label throws illegalStateError. A case ends in one of three
     * ways: it returns the suspend marker itself, it breaks out of done to return Unit, or it
     * stores its last call's result in result and breaks from the switch so the shared check after
     * the switch can decide.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Labeled block: break done skips the shared suspension check and falls through to the
        // final return of Unit.
        done: {
            // suspended and result are assigned only by cases that break from the switch, not from
            // done. The check after the switch reads both.
            CoroutineSingletons suspended;
            Object result;
            switch (this.branch) {
                // Waits for loginState to be ready, then collects its events with collector code
                // 30 for as long as that flow runs. Label 1 resumes after the wait and falls
                // through to the collection. Label 2 resumes after the collection.
                case 0: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw CoroutineUtils.illegalStateError();
                            }
                            // After the collection, a failure is rethrown; a normal end of the
                            // flow throws the unreachable error instead of finishing.
                            ResultKt.throwOnFailure(obj);
                            throw CoroutineErrors.unreachable();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        LoginState loginState = ((LoginViewModel2) getReceiver(obj, this)).loginState;
                        this.label = 1;
                        // When awaitReady completes without suspending, the body goes on to the
                        // collection within the same call.
                        if (loginState.awaitReady(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // Read from the field rather than reusing the earlier local, because on a
                    // resume at label 1 that local was never assigned.
                    LoginViewModel2 loginViewModel2 = (LoginViewModel2) this.receiver;
                    // collectFlow sets label to 2 before collecting. Any return other than the
                    // suspend marker means the flow completed, which this body rejects.
                    if (collectFlow(loginViewModel2, this, loginViewModel2.loginState.events, 30, 2) != coroutineSingletons) {
                        throw CoroutineErrors.unreachable();
                    }
                    return coroutineSingletons;
                }
                // Only waits for loginState to be ready. The shared check after the switch returns
                // the suspend marker if the wait suspends, and Unit otherwise.
                case 1: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    LoginState loginState = ((LoginViewModel2) getReceiver(obj, this)).loginState;
                    this.label = 1;
                    result = loginState.awaitReady(this);
                    break;
                }
                // Loads the EU status for the view model's configContext from
                // LoggedOutEuRepository and applies it if a status came back. A null result leaves
                // both the state flow and the enabled field unchanged.
                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        // Checked directly because this case reads the receiver field itself
                        // instead of going through getReceiver.
                        ResultKt.throwOnFailure(obj);
                        LoggedOutEuRepository repository = LoggedOutEuRepository.INSTANCE;
                        ThreadListSlice3 configContext = ((EuPrivacyViewModel) this.receiver).configContext;
                        this.label = 1;
                        // The loaded value is written back into obj. The code after this if then
                        // reads it the same way on a direct return and on a resume, where obj
                        // already holds the resumed value.
                        obj = repository.loadEuStatus(configContext, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    EmptyHolder5 emptyHolder5 = (EmptyHolder5) obj;
                    if (emptyHolder5 != null) {
                        EuPrivacyViewModel euPrivacyViewModel = (EuPrivacyViewModel) this.receiver;
                        MutableStateFlow stateFlow = euPrivacyViewModel.stateFlow;
                        // value is re-read on every attempt, so the copy is always built from the
                        // latest state, and a concurrent change is not overwritten with stale
                        // fields.
                        Object value;
                        // Retries until the update is applied atomically.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                ToaProfileState.copy((ToaProfileState) value, null, null, null, 31, false, ValueUtils.toFlag((Boolean) emptyHolder5.extra)))) {}
                        // Written after the state update and outside the retry loop, so it runs
                        // once per load. The field takes the result's enabled value through
                        // orDefault, with true as the second argument.
                        euPrivacyViewModel.enabled = ArgumentChecks.orDefault(emptyHolder5.enabled, true);
                    }
                    break done;
                }
                // Loads the profile first, but only when DeviceSessionInit reports that the
                // application needs init or has a stored session. In both cases it then rewrites
                // uiState with a login status derived from accountFlow.
                case 3: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ToaAddProfileCreationViewModel toaAddProfileCreationViewModel = (ToaAddProfileCreationViewModel) getReceiver(obj, this);
                        Application application = toaAddProfileCreationViewModel.application;
                        // When both checks are false, nothing suspends. The body continues to the
                        // state update in the same call, with label still 0.
                        if (DeviceSessionInit.needsInit(application) || DeviceSessionInit.hasStoredSession(application)) {
                            this.label = 1;
                            if (ToaAddProfileCreationViewModel.loadProfile(toaAddProfileCreationViewModel, this) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                    }
                    // Taken from the field because a resume at label 1 skips the local assignment
                    // above.
                    ToaAddProfileCreationViewModel toaAddProfileCreationViewModel = (ToaAddProfileCreationViewModel) this.receiver;
                    MutableStateFlow uiState = toaAddProfileCreationViewModel.uiState;
                    Object expected;
                    LoginStatusEnum loginStatusEnum;
                    RangedList rangedList;
                    boolean enabled;
                    EmptyHolder5 emptyHolder5;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        CreationUiState2 creationUiState2 = (CreationUiState2) value;
                        // Recomputed on each retry, so it reflects the accountFlow value read in
                        // the attempt that succeeds. Example: an empty model in accountFlow gives
                        // IG_ACCOUNT_NOT_AVAILABLE, and any other model gives
                        // IG_ACCOUNT_AVAILABLE.
                        loginStatusEnum = !CoroutineUtils.isEmptyValue(((CreationUiState2) toaAddProfileCreationViewModel.accountFlow.getValue()).model) ? LoginStatusEnum.IG_ACCOUNT_AVAILABLE
                                : LoginStatusEnum.IG_ACCOUNT_NOT_AVAILABLE;
                        rangedList = (RangedList) creationUiState2.model;
                        enabled = creationUiState2.enabled;
                        emptyHolder5 = (EmptyHolder5) creationUiState2.extra;
                        SharedHelpers.checkPair(rangedList, 1, emptyHolder5);
                    } while (!uiState.compareAndSet(expected, new CreationUiState2(emptyHolder5, loginStatusEnum, rangedList, enabled)));
                    break done;
                }
                // Same EU status load as case 2, but for the profile-creation view model. A
                // non-null result goes into the new state together with the current status, model
                // and enabled values. A null result changes nothing.
                case 4: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        LoggedOutEuRepository repository = LoggedOutEuRepository.INSTANCE;
                        ThreadListSlice3 configContext = ((ToaAddProfileCreationViewModel) this.receiver).configContext;
                        this.label = 1;
                        obj = repository.loadEuStatus(configContext, this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    EmptyHolder5 emptyHolder5 = (EmptyHolder5) obj;
                    if (emptyHolder5 != null) {
                        MutableStateFlow uiState = ((ToaAddProfileCreationViewModel) this.receiver).uiState;
                        Object expected;
                        LoginStatusEnum loginStatusEnum;
                        RangedList rangedList;
                        boolean enabled;
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            CreationUiState2 creationUiState2 = (CreationUiState2) value;
                            loginStatusEnum = (LoginStatusEnum) creationUiState2.content;
                            rangedList = (RangedList) creationUiState2.model;
                            enabled = creationUiState2.enabled;
                            SharedHelpers.checkIndexedPair(1, loginStatusEnum, rangedList);
                        } while (!uiState.compareAndSet(expected, new CreationUiState2(emptyHolder5, loginStatusEnum, rangedList, enabled)));
                    }
                    break done;
                }
                // Single-call shape, shared by many cases below: one suspending call at label 0
                // hands its result to the shared check, and a resume at label 1 only rethrows a
                // failure and finishes. Here the call is animateOffset on the drawer state with
                // 0.0.
                case 5: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    CustomDrawerState customDrawerState = (CustomDrawerState) getReceiver(obj, this);
                    this.label = 1;
                    result = customDrawerState.animateOffset(this, 0.0F);
                    break;
                }
                case 6: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    // Same single-call shape; the counter is passed to the static
                    // DelegateCounter.delegate together with this continuation and 1.
                    DelegateCounter delegateCounter = (DelegateCounter) getReceiver(obj, this);
                    this.label = 1;
                    result = DelegateCounter.delegate(delegateCounter, this, 1);
                    break;
                }
                case 7: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    // Same shape as case 6, but it calls step with 1 on the counter instance
                    // instead.
                    DelegateCounter delegateCounter = (DelegateCounter) getReceiver(obj, this);
                    this.label = 1;
                    result = delegateCounter.step(1, this);
                    break;
                }
                case 8: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    CustomDrawerState customDrawerState = (CustomDrawerState) getReceiver(obj, this);
                    // The drawer gesture is reported with the BUTTON_TAP source.
                    GestureSource gestureSource = GestureSource.BUTTON_TAP;
                    this.label = 1;
                    result = customDrawerState.handleGesture(gestureSource, this);
                    break;
                }
                // Two suspension points: DelayUntil.delay with 2000 at label 1, then a badge fetch
                // at label 2. A resume at label 1 falls through to the fetch, and a resume at
                // label 2 finishes.
                case 9: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                throw CoroutineUtils.illegalStateError();
                            }
                            ResultKt.throwOnFailure(obj);
                            break done;
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        if (DelayUntil.delay(this, 2000L) == suspended) {
                            return suspended;
                        }
                    }
                    // The user id is read after the delay, so the fetch uses the session's id as
                    // it stands at that point.
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    ActivationBadgeRepository activationBadgeRepository = mainViewModel.activationBadgeRepository;
                    String userId = mainViewModel.userSession.userId;
                    this.label = 2;
                    result = activationBadgeRepository.fetchBadge(userId, this);
                    break;
                }
                // Subscribes to the interceptors' messages flow with collector code 38. Like the
                // other collecting cases, it stays suspended while the flow runs, and a normal end
                // throws the unreachable error.
                case 10: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadFlowHolder threadFlowHolder = (ThreadFlowHolder) getReceiver(obj, this);
                        if (collectFlow(threadFlowHolder, this, threadFlowHolder.interceptors.messages, 38, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Same shape as case 10, on the interceptors' typing flow with code 39.
                case 11: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadFlowHolder threadFlowHolder = (ThreadFlowHolder) getReceiver(obj, this);
                        if (collectFlow(threadFlowHolder, this, threadFlowHolder.interceptors.typing, 39, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Same collecting shape, on the media store's updates flow with code 41.
                case 12: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ChatRepository chatRepository = (ChatRepository) getReceiver(obj, this);
                        if (collectFlow(chatRepository, this, chatRepository.mediaStore.updates, 41, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // After DelayUntil.delay with 10000, sets enabled to false in threadStateFlow and
                // keeps the key, set and schema of the current value.
                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ResultKt.throwOnFailure(obj);
                        this.label = 1;
                        if (DelayUntil.delay(this, 10000L) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    MutableStateFlow threadStateFlow = ((ChatRepository) this.receiver).threadStateFlow;
                    Object expected;
                    Key key;
                    Schema schema;
                    Set set;
                    // The checks run inside the loop, so they apply to the value of each attempt
                    // rather than only the first.
                    do {
                        Object value;
                        expected = value = threadStateFlow.getValue();
                        CreationUiState2 creationUiState2 = (CreationUiState2) value;
                        key = (Key) creationUiState2.extra;
                        schema = (Schema) creationUiState2.model;
                        set = (Set) creationUiState2.content;
                        Checks.checkNotNullAt(key, 0);
                        ArgumentChecks.checkPair(schema, 1, set);
                    } while (!threadStateFlow.compareAndSet(expected, new CreationUiState2(key, set, schema, false)));
                    break done;
                }
                // Animates the controller to a boxed target of 1.0, using a spec built from
                // EASE_IN_OUT, 625 and 0, and hands the result to the shared check.
                case 14: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    AnimationController animationController = (AnimationController) getReceiver(obj, this);
                    Float target = ListFactory.boxFloat(1.0F);
                    SbackStack sbackStack = ListFactory.animationSpec(EaseCurves.EASE_IN_OUT, 625, 0);
                    this.label = 1;
                    result = AtomicFactory.animateTo(animationController, sbackStack, target, this);
                    break;
                }
                // Calls A04 with 0 and 0 only when A01 returns less than 4. Otherwise the body
                // ends at once without suspending. Example: A01 returning 3 makes the call, while
                // A01 returning 4 returns Unit straight away.
                case 15: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    LazyListState lazyListState = (LazyListState) getReceiver(obj, this);
                    if (lazyListState.A01() < 4) {
                        this.label = 1;
                        result = lazyListState.A04(this, 0, 0);
                        break;
                    }
                    break done;
                }
                // Three branches share this body. It calls A04 with 0 and 0 unconditionally,
                // unlike case 15.
                case 16:
                case 23:
                case 48: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    LazyListState lazyListState = (LazyListState) getReceiver(obj, this);
                    this.label = 1;
                    ListStateCompanion companion = LazyListState.A0N;
                    result = lazyListState.A04(this, 0, 0);
                    break;
                }
                // Two branches share this body, which calls loadMore on the sheet state.
                case 17:
                case 22: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) getReceiver(obj, this);
                    this.label = 1;
                    result = modalBottomSheetState.loadMore(this);
                    break;
                }
                // Collects the holder's threads flow with collector code 43; a normal end throws
                // the unreachable error.
                case 24: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadInfoHolder threadInfoHolder = (ThreadInfoHolder) getReceiver(obj, this);
                        if (collectFlow(threadInfoHolder, this, threadInfoHolder.threads.flow, 43, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Same as case 24, but on another holder type with code 44.
                case 25: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadListHolder threadListHolder = (ThreadListHolder) getReceiver(obj, this);
                        if (collectFlow(threadListHolder, this, threadListHolder.threads.flow, 44, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Collects the feature-limit loader's event flow with code 45.
                case 26: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                        if (collectFlow(threadViewModel, this, threadViewModel.featureLimitLoader.eventFlow, 45, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Needs a thread session. With none, the body ends at once with Unit and never
                // subscribes. Otherwise it collects the session's syncFlow with code 46.
                case 27: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                        ThreadSession threadSession = threadViewModel.threadSession;
                        // A null session is the only path on which this case finishes normally.
                        if (threadSession == null) {
                            break done;
                        }
                        if (collectFlow(threadViewModel, this, threadSession.syncFlow, 46, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Collects the store's media_picker_result events with collector code 47. This
                // case sets label itself instead of calling collectFlow, with the same effect, and
                // also throws unreachable if the flow ends.
                case 28: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                        EventFlow eventFlow = threadViewModel.appStateStore.eventFlow("media_picker_result");
                        ThreadStateCollector threadStateCollector = new ThreadStateCollector(threadViewModel, 47);
                        this.label = 1;
                        if (eventFlow.collect(threadStateCollector, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Wraps the gif_picker_result flow with FlowWrapper and collects it with code 48.
                // Unlike case 28, the result goes to the shared check, so a normal end returns
                // Unit instead of throwing.
                case 29: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                    FlowWrapper flowWrapper = FlowWrapper.wrap(threadViewModel.appStateStore.eventFlow("gif_picker_result"));
                    ThreadStateCollector threadStateCollector = new ThreadStateCollector(threadViewModel, 48);
                    this.label = 1;
                    result = flowWrapper.collect(threadStateCollector, this);
                    break;
                }
                // Collects the typing state flow with code 49.
                case 30: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                        if (collectFlow(threadViewModel, this, threadViewModel.typingState.flow, 49, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Same shape as case 29, on the camera_capture_result flow with code 50.
                case 31: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                    FlowWrapper flowWrapper = FlowWrapper.wrap(threadViewModel.appStateStore.eventFlow("camera_capture_result"));
                    ThreadStateCollector threadStateCollector = new ThreadStateCollector(threadViewModel, 50);
                    this.label = 1;
                    result = flowWrapper.collect(threadStateCollector, this);
                    break;
                }
                // Collects the chat repository's threadState with code 51.
                case 32: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                        if (collectFlow(threadViewModel, this, threadViewModel.chatRepository.threadState, 51, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Collects ThreadEvent events from the event bus of the view model's session with
                // code 52. A normal end returns Unit through the shared check.
                case 33: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                    EventStream events = SharedHelpers.eventBusFor(threadViewModel.session).eventsOf(ThreadEvent.class);
                    ThreadStateCollector threadStateCollector = new ThreadStateCollector(threadViewModel, 52);
                    this.label = 1;
                    result = events.collect(threadStateCollector, this);
                    break;
                }
                // Runs the feature-limit load once and finishes when it does.
                case 34: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    BCNGraphQLFeatureLimitLoader bCNGraphQLFeatureLimitLoader = ((ThreadViewModel) getReceiver(obj, this)).featureLimitLoader;
                    this.label = 1;
                    result = bCNGraphQLFeatureLimitLoader.load(this);
                    break;
                }
                // Fetches thread info and syncs the selection in viewStateFlow. A thread that is
                // not selected gets withNoneSelected with NoneMarker. A selected thread gets
                // withCleared, but only when the account's selection already equals NoneMarker. A
                // null result, or a selected thread with any other selection, leaves the state
                // untouched.
                case 35: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ChatRepository chatRepository = ((ThreadViewModel) getReceiver(obj, this)).chatRepository;
                        this.label = 1;
                        obj = chatRepository.fetchData(this);
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    // obj holds either the direct return of fetchData or the resumed value, so
                    // both paths read the thread info here.
                    ThreadInfo threadInfo = (ThreadInfo) obj;
                    if (threadInfo != null) {
                        boolean isSelected = threadInfo.isSelected;
                        ThreadViewModel threadViewModel = (ThreadViewModel) this.receiver;
                        if (!isSelected) {
                            MutableStateFlow viewStateFlow = threadViewModel.viewStateFlow;
                            Object value;
                            while (!viewStateFlow.compareAndSet(value = viewStateFlow.getValue(), ThreadViewState.withNoneSelected((ThreadViewState) value, NoneMarker.INSTANCE))) {}
                        } else if (Checks.areEqual(AccountStore.accountFor(threadViewModel).selection, NoneMarker.INSTANCE)) {
                            MutableStateFlow viewStateFlow = threadViewModel.viewStateFlow;
                            Object value;
                            while (!viewStateFlow.compareAndSet(value = viewStateFlow.getValue(), ThreadViewState.withCleared((ThreadViewState) value))) {}
                        }
                    }
                    break done;
                }
                // Runs straight through with no suspension and no label check, so one call does
                // all the work and ends with Unit. If the text in the account state is not blank,
                // it logs and sends it. It then resets the view state and drops the thread's
                // cached selection.
                case 36: {
                    ThreadViewModel threadViewModel = (ThreadViewModel) getReceiver(obj, this);
                    AccountStore accountStore = threadViewModel.accountStore;
                    String text = AccountStore.stateOf(accountStore).key.identity.value;
                    // Blank text skips logging and sending, but the state reset and selection
                    // update below still run.
                    if (!StringUtils2.isBlank(text)) {
                        ThreadAnalyticsLogger threadAnalyticsLogger = ThreadAnalyticsLogger.INSTANCE;
                        UserSession userSession = threadViewModel.session;
                        String moduleName = threadViewModel.analyticsModule.getModuleName();
                        String threadId = AccountStore.stateOf(accountStore).threadId;
                        MessageType messageType = MessageType.TEXT;
                        // Logged before the send as a TEXT message on the THREAD_VIEW surface,
                        // with the module name and the current thread id.
                        threadAnalyticsLogger.logEvent(AnalyticsSurface.THREAD_VIEW, messageType, userSession, moduleName, threadId);
                        ChatRepository chatRepository = threadViewModel.chatRepository;
                        // The recipient passed on is null when the state has no participant.
                        ParticipantInfo participantInfo = AccountStore.stateOf(accountStore).participant;
                        // In this branch the label field carries the value given to the constructor.
                        chatRepository.sendMessage(text, participantInfo != null ? participantInfo.recipientId : null, this.label);
                    }
                    MutableStateFlow viewStateFlow = threadViewModel.viewStateFlow;
                    Object expected;
                    ThreadViewState threadViewState;
                    do {
                        Object value;
                        expected = value = viewStateFlow.getValue();
                        threadViewState = (ThreadViewState) value;
                    } while (!viewStateFlow.compareAndSet(expected, ThreadViewState.copyWithFlags(ComposeEmit.defaultValue(), threadViewState, 2147483007)));
                    // Read again because the earlier threadId belongs to the logging block, which
                    // runs only for non-blank text.
                    String threadId = AccountStore.stateOf(accountStore).threadId;
                    // With no thread id, neither the selection cache nor the selection is touched.
                    if (threadId != null) {
                        threadViewModel.selectionCache.entries.remove(threadId);
                        threadViewModel.updateSelection(threadId, false);
                    }
                    break done;
                }
                // Collects ContactsEvent events from the event bus of the repository's user
                // session with code 54. A normal end returns Unit.
                case 37: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    BcnSlideCreateChatRepository bcnSlideCreateChatRepository = (BcnSlideCreateChatRepository) getReceiver(obj, this);
                    EventStream events = SharedHelpers.eventBusFor(bcnSlideCreateChatRepository.userSession).eventsOf(ContactsEvent.class);
                    ThreadStateCollector threadStateCollector = new ThreadStateCollector(bcnSlideCreateChatRepository, 54);
                    this.label = 1;
                    result = events.collect(threadStateCollector, this);
                    break;
                }
                // Sends one request built by SlideDeleteRecentSearchRequestKt, with remove_all set
                // to true and an empty second variable set. The request runs with the repository's
                // user session, and its result goes to the shared check.
                case 38: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    // Built from obj, which on first entry is the value passed to invokeSuspend.
                    RequestVariables requestVariables = AtomicFactory.variablesOf(obj);
                    RequestVariables emptyVariables = ListFactory.emptyVariables();
                    requestVariables.put("remove_all", true);
                    UserSession userSession = ((BcnSlideCreateChatRepository) this.receiver).userSession;
                    this.label = 1;
                    result = AtomicFactory.executeRequest(SlideDeleteRecentSearchRequestKt.buildRequest(requestVariables, emptyVariables), userSession, this);
                    break;
                }
                // Collects the search state of the holder's repository with code 55.
                case 39: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        SlideSearchHolder slideSearchHolder = (SlideSearchHolder) getReceiver(obj, this);
                        if (collectFlow(slideSearchHolder, this, slideSearchHolder.repository.searchState, 55, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Collects the holder's repository results flow with code 56.
                case 40: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        SlideSearchHolder slideSearchHolder = (SlideSearchHolder) getReceiver(obj, this);
                        if (collectFlow(slideSearchHolder, this, slideSearchHolder.repository.resultsFlow, 56, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Two branches share this body, which calls fetchNullState on the search holder's
                // repository.
                case 41:
                case 42: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    BcnSlideCreateChatRepository bcnSlideCreateChatRepository = ((SlideSearchHolder) getReceiver(obj, this)).repository;
                    this.label = 1;
                    result = bcnSlideCreateChatRepository.fetchNullState(this);
                    break;
                }
                // Same as case 39, but through the footer holder, with code 57.
                case 43: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        SlideFooterHolder slideFooterHolder = (SlideFooterHolder) getReceiver(obj, this);
                        if (collectFlow(slideFooterHolder, this, slideFooterHolder.repository.searchState, 57, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Results flow through the footer holder, with code 58.
                case 44: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        SlideFooterHolder slideFooterHolder = (SlideFooterHolder) getReceiver(obj, this);
                        if (collectFlow(slideFooterHolder, this, slideFooterHolder.repository.resultsFlow, 58, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Suggestions flow through the footer holder, with code 59.
                case 45: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        SlideFooterHolder slideFooterHolder = (SlideFooterHolder) getReceiver(obj, this);
                        if (collectFlow(slideFooterHolder, this, slideFooterHolder.repository.suggestions, 59, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Same as cases 41 and 42, but the repository is reached through the footer
                // holder.
                case 46:
                case 47: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    BcnSlideCreateChatRepository bcnSlideCreateChatRepository = ((SlideFooterHolder) getReceiver(obj, this)).repository;
                    this.label = 1;
                    result = bcnSlideCreateChatRepository.fetchNullState(this);
                    break;
                }
                // Collects the threads' limits flow with code 61. create maps every branch above
                // 48 to this case.
                case 49: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                    } else {
                        ThreadLimitsHolder threadLimitsHolder = (ThreadLimitsHolder) getReceiver(obj, this);
                        if (collectFlow(threadLimitsHolder, this, threadLimitsHolder.threads.limits, 61, 1) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    throw CoroutineErrors.unreachable();
                }
                // Handles branches 18 to 21, which have no case label, and any other branch
                // without a case of its own. It calls loadInitial on the sheet state.
                default: {
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineUtils.illegalStateError();
                        }
                        ResultKt.throwOnFailure(obj);
                        break done;
                    }
                    ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) getReceiver(obj, this);
                    this.label = 1;
                    result = modalBottomSheetState.loadInitial(this);
                    break;
                }
            }
            // Shared end for cases that break from the switch. The suspend marker pauses the
            // coroutine with label already set. Any other result means the call finished at once,
            // and the body returns Unit.
            if (result == suspended) {
                return suspended;
            }
        }
        // Reached by break done and by a non-suspending result from the shared check.
        return Unit.INSTANCE;
    }

    /**
     * The branch is always 36 here. i is stored in label, which branch 36 hands to sendMessage
     * instead of using it as a resume point. create uses this constructor so that copying keeps
     * the value.
     */
    public ActionSuspendLambda(ThreadViewModel threadViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.branch = 36;
        this.receiver = threadViewModel;
        this.label = i;
    }
}
