/*
 * Runs a two-argument coroutine lambda whose body is picked by resumeCase. The bodies cover
 * animating an item, emitting a press interaction, applying a selection limit, toggling a
 * reminder, processing cutouts, bitmaps, drafts, filters and notes, loading settings state,
 * setting a fan club subscription, pinging through an application scope, loading an audio preview,
 * and showing a note sheet with logging. invoke gets a fresh instance through
 * CoroutineUtils.createLambda and starts it with Unit, and create builds that instance from this
 * one's fields. invokeSuspend is called again after each suspension, so every body writes label
 * before a call that may suspend and returns COROUTINE_SUSPENDED when that call does. Labeled
 * blocks near the end hold the shared exits: most bodies end with Unit, while a few return the
 * awaited value itself.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.barcelona.yourfeeds.viewmodel.AddToListTypeaheadViewModel;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.contentnotes.domain.uistate.NotesPogThoughtBubbleUiState;
import com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.genai.aifilter.data.AiFilterRepository;
import com.dalnera.direct.inbox.notes.persistence.NotesRoomDbAccessor;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.settings2.core.session.SettingsSession;
import com.dalnera.settings2.core.viewmodel.UiStateKt;
import com.dalnera.user.model.User;
import com.dalnera.zero.headers.IGZeroHeadersPing;
import com.dalnera.zero.headers.IGZeroHeadersPing$pingURI$2$1;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspend lambda body shared by several call sites; resumeCase selects which body runs.
public final class StateMachineSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Resume point of the running body. It is 0 on the first run; each body sets it to a step
     * number just before a call that may suspend, so the next invokeSuspend call skips to the code
     * after that call. In most bodies an unexpected value throws CoroutineUtils.invalidState().
     */
    public int label;
    /**
     * Final selector for both invokeSuspend and create, so an instance keeps one body for its
     * whole life. Cases 0 to 17 have their own bodies. Any other value, including the 18 that
     * create uses, runs the default body.
     */
    public final int resumeCase;
    /**
     * First stored argument. It is not final because create writes its value argument here for
     * cases 12, 15 and 17. Some bodies also reuse it to keep a value across a suspension: case 17
     * stores the scope or the view model here, and case 12 clears it before emitting.
     */
    public Object spillFirst;
    /**
     * Boolean argument that each body reads in its own way. Case 0 uses it to decide whether to
     * snap before animating, case 1 to choose a press start or a wrapper, and case 15 as the
     * subscribe value to send and to restore.
     */
    public final boolean flagValue;
    /**
     * Third stored argument. It is final and is set only by the constructors, so no body can
     * replace it while suspended.
     */
    public final Object spillThird;
    /**
     * Second stored argument. Case 1 writes its MutableState here before emit can suspend, so the
     * resume branch can read the state back after the local is gone.
     */
    public Object spillSecond;

    /**
     * Runs or resumes the chosen body. result holds what the awaited call produced. Before using
     * it, each body calls ResultKt.throwOnFailure, so a failed call rethrows here instead of being
     * read as a value.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Anything thrown inside, checked or not, reaches the catch at the end and leaves
        // unchanged through uncheckedThrow.
        try {
            // outcome starts as the resumed result. Cases 3, 15 and 17 can then inspect the
            // awaited value with the same code whether the call returned at once or the body
            // resumed at label 1.
            Object outcome = result;
            // Breaking out of finish skips every later exit and returns Unit.
            finish: {
                // Breaking out of resumed rethrows a failure held in result and otherwise returns
                // Unit. Bodies use it when they resume after their last suspending call and have
                // nothing left to do.
                resumed: {
                    Object value;
                    Object pending;
                    // awaitResult compares pending with value, which cases 5 and 12 have set to
                    // COROUTINE_SUSPENDED. A suspended call returns the marker, and any other
                    // result ends the body with Unit.
                    awaitResult: {
                        CoroutineSingletons suspendedMarker;
                        Object taskResult;
                        // awaitThenFinish returns suspendedMarker when taskResult is that marker,
                        // and otherwise returns Unit. The task's own result is dropped either way.
                        awaitThenFinish: {
                            CoroutineSingletons suspendedState;
                            // returnResult gives value back as the lambda's result, or the marker
                            // when the call suspended. Cases 7, 8, 13 and 16 leave through this
                            // exit.
                            returnResult: {
                                Object stateResult;
                                Object argSecond;
                                Object argFirst;
                                Object argThird;
                                boolean flag;
                                int workCase;
                                // Each case reads the marker and label for itself, so a body keeps
                                // its own step numbering and shares only the exits that follow the
                                // switch.
                                switch (resumeCase) {
                                    // Animates the controller of the ItemAnimationState in
                                    // spillSecond to 1.0, using the shape from spillFirst and the
                                    // graphics layer from spillThird. When flagValue is true it
                                    // first snaps to 0. Whenever a step throws or the body
                                    // finishes, animationInProgress is set back to false.
                                    case 0:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            cleanup: {
                                                Throwable e;
                                                // Resuming at label 1 means the snap is done, so
                                                // control falls through to the animateShape step.
                                                // Resuming at label 2 means the animation is done,
                                                // and only the cleanup below remains.
                                                if (state != 0) {
                                                    if (state != 1) {
                                                        if (state != 2) {
                                                            // Any label other than 0, 1 or 2 is not a point this
                                                            // body can resume from.
                                                            throw CoroutineUtils.invalidState();
                                                        }
                                                        // Resumed after animateShape: a failure clears
                                                        // animationInProgress before rethrowing, and a
                                                        // success jumps to the normal cleanup.
                                                        try {
                                                            ResultKt.throwOnFailure(result);
                                                            break cleanup;
                                                        } catch (Throwable caught) {
                                                            e = caught;
                                                            CoroutineUtils.setBoolean(
                                                                    ((ItemAnimationState) spillSecond).animationInProgress, false);
                                                            throw e;
                                                        }
                                                    }
                                                    // Resumed after the snap: a failure clears the flag
                                                    // and rethrows, and a success continues to the
                                                    // animateShape call below.
                                                    try {
                                                        ResultKt.throwOnFailure(result);
                                                    } catch (Throwable caught) {
                                                        e = caught;
                                                        CoroutineUtils.setBoolean(
                                                                ((ItemAnimationState) spillSecond).animationInProgress, false);
                                                        throw e;
                                                    }
                                                } else {
                                                    ResultKt.throwOnFailure(result);
                                                    try {
                                                        // With flagValue false the snap is skipped, and the
                                                        // animation starts from whatever value the
                                                        // controller holds. Example: with flagValue true the
                                                        // value is set to 0 first and then animated to 1;
                                                        // with false it goes from its current value to 1.
                                                        if (flagValue) {
                                                            AnimationController controller =
                                                                    ((ItemAnimationState) spillSecond).animationController;
                                                            Float target = ListFactory.boxFloat(0.0F);
                                                            // label is set before the call, so if the snap
                                                            // suspends, the next run takes the label 1 branch.
                                                            label = 1;
                                                            // Returning the marker hands control back to the
                                                            // caller. invokeSuspend runs again with label 1 once
                                                            // the snap completes.
                                                            if (controller.snapTo(target, this) == suspended) {
                                                                return suspended;
                                                            }
                                                        }
                                                    } catch (Throwable caught) {
                                                        e = caught;
                                                        CoroutineUtils.setBoolean(
                                                                ((ItemAnimationState) spillSecond).animationInProgress, false);
                                                        throw e;
                                                    }
                                                }
                                                // Reached on the first run after an optional snap
                                                // that did not suspend, and on the label 1 resume.
                                                try {
                                                    ItemAnimationState animationState = (ItemAnimationState) spillSecond;
                                                    AnimationController controller = animationState.animationController;
                                                    Float target = ListFactory.boxFloat(1.0F);
                                                    ShapeSpec shape = (ShapeSpec) spillFirst;
                                                    GraphicsLayer layer = (GraphicsLayer) spillThird;
                                                    MeasureLayoutLambda onFrame = new MeasureLayoutLambda(17, animationState, layer);
                                                    // Set before the call, so a resume after the
                                                    // animation takes the label 2 branch and goes
                                                    // straight to cleanup.
                                                    label = 2;
                                                    // The controller's current value is passed as the
                                                    // start point, so the animation goes from where the
                                                    // controller now stands to the 1.0 target.
                                                    if (controller.animateShape(shape, target, controller.getCurrentValue(), this,
                                                            onFrame) == suspended) {
                                                        return suspended;
                                                    }
                                                    // The animation returned without suspending, so the
                                                    // body goes directly to the flag reset and Unit.
                                                    break cleanup;
                                                } catch (Throwable caught) {
                                                    e = caught;
                                                }
                                                // Reached only when the try above threw. The flag is
                                                // cleared before the exception leaves the body.
                                                CoroutineUtils.setBoolean(((ItemAnimationState) spillSecond).animationInProgress,
                                                        false);
                                                throw e;
                                            }
                                            // Normal end, reached when animateShape returns at
                                            // once or when the body resumes at label 2.
                                            CoroutineUtils.setBoolean(((ItemAnimationState) spillSecond).animationInProgress, false);
                                            return Unit.INSTANCE;
                                        }
                                    // Takes the MessageState inside the MutableState from
                                    // spillFirst. When a state is present, it emits a
                                    // PressStartInteraction (flagValue true) or a MessageWrapper
                                    // (false) to the InteractionSource in spillThird, then sets
                                    // the MutableState to null. A null state ends the body at
                                    // once, with no emit and no clear.
                                    case 1:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            MutableState mutableState;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                // On resume the state is read from spillSecond,
                                                // where it was saved just before emit.
                                                mutableState = (MutableState) spillSecond;
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                mutableState = (MutableState) spillFirst;
                                                // Example: with flagValue true and a non-null state
                                                // s, the body emits new PressStartInteraction(s) and
                                                // then sets the MutableState to null.
                                                MessageState current = (MessageState) mutableState.getValue();
                                                if (current == null) {
                                                    break finish;
                                                }
                                                boolean start = flagValue;
                                                InteractionSource source = (InteractionSource) spillThird;
                                                Interaction interaction = (Interaction) (start
                                                        ? new PressStartInteraction(current)
                                                        : new MessageWrapper(current));
                                                // A null source skips the emit, but the state is
                                                // still cleared below.
                                                if (source != null) {
                                                    // Saved because locals do not survive a suspension;
                                                    // the label 1 branch reads the state from
                                                    // spillSecond.
                                                    spillSecond = mutableState;
                                                    label = 1;
                                                    if (source.emit(interaction, this) == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                            }
                                            // Clearing to null means a later run over the same
                                            // MutableState finds nothing and stops at the null
                                            // check.
                                            mutableState.setValue(null);
                                            break finish;
                                        }
                                    // Applies the selection limit for the entry in spillThird. It
                                    // counts entries of the same kind in the List from spillFirst,
                                    // reads a limit from config for the view model's session, and
                                    // passes both to handleLimitReached with the alert and
                                    // flagValue. Label 1 (topic) and label 2 (profile) both resume
                                    // to the shared resumed exit.
                                    case 2:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1 && state != 2) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                // Both labels lead to resumed because
                                                // handleLimitReached is the last step on either
                                                // path.
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            ListEntry entry = (ListEntry) spillThird;
                                            AddToListTypeaheadViewModel model;
                                            int selectedCount;
                                            int limit;
                                            ThemeRef alert;
                                            CoroutineTask task;
                                            boolean selected;
                                            // Example: with items [topic, profile, topic] and a
                                            // TopicItem entry, topics collects two items, so
                                            // selectedCount is 2. A ProfileItem entry would count
                                            // 1.
                                            if (entry instanceof TopicItem) {
                                                model = (AddToListTypeaheadViewModel) spillSecond;
                                                selected = flagValue;
                                                List items = (List) spillFirst;
                                                ArrayList topics = CollectionFactory.newArrayList();
                                                for (Object item : items) {
                                                    if (item instanceof TopicItem) {
                                                        topics.add(item);
                                                    }
                                                }
                                                selectedCount = topics.size();
                                                limit = CollectionUtils2.readConfigInt(
                                                        MobileConfigProvider.forSession(model.userSession), 36604116478465508L);
                                                alert = ThemeRef.TOPIC_LIMIT_REACHED_ALERT;
                                                // Only the topic path passes a CoroutineTask for the
                                                // view model and entry; the profile path passes
                                                // null.
                                                task = new CoroutineTask(model, entry, null, 9);
                                                label = 1;
                                            } else {
                                                // An entry that is neither TopicItem nor ProfileItem
                                                // throws IllegalSlotException.create() before any
                                                // logging or counting.
                                                if (!(entry instanceof ProfileItem)) {
                                                    throw IllegalSlotException.create();
                                                }
                                                selected = flagValue;
                                                String empty = "";
                                                model = (AddToListTypeaheadViewModel) spillSecond;
                                                UserSession session = model.userSession;
                                                AnalyticsModule analyticsModule = model.analyticsModule;
                                                String query = model.query;
                                                // The profile selection is logged before the limit
                                                // check. flagValue picks logPrimary or logSecondary,
                                                // and a null query is logged as the empty string.
                                                if (selected) {
                                                    TypeaheadLogger.logPrimary(analyticsModule, session,
                                                            query != null ? query : empty, ((ProfileItem) entry).profileId);
                                                } else {
                                                    TypeaheadLogger.logSecondary(analyticsModule, session,
                                                            query != null ? query : empty, ((ProfileItem) entry).profileId);
                                                }
                                                List items = (List) spillFirst;
                                                ArrayList profiles = CollectionFactory.newArrayList();
                                                for (Object item : items) {
                                                    if (item instanceof ProfileItem) {
                                                        profiles.add(item);
                                                    }
                                                }
                                                selectedCount = profiles.size();
                                                limit = CollectionUtils2.readConfigInt(MobileConfigProvider.forSession(session),
                                                        36604116478531045L);
                                                alert = ThemeRef.PROFILE_LIMIT_REACHED_ALERT;
                                                label = 2;
                                                task = null;
                                            }
                                            // Only the marker is checked. Any other result of
                                            // handleLimitReached is discarded and the body ends
                                            // with Unit.
                                            if (AddToListTypeaheadViewModel.handleLimitReached(alert, entry, model, this, task,
                                                    selectedCount, limit, selected) == suspended) {
                                                return suspended;
                                            }
                                            break finish;
                                        }
                                    // Sends the reminder request through
                                    // TimeoutUtils.withTimeoutOrNull with a 3000 ms limit. The
                                    // outcome is then applied to the View in spillThird and to the
                                    // host in spillSecond.
                                    case 3:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                Object host = spillSecond;
                                                boolean enable = flagValue;
                                                ReminderRequestLambda request = new ReminderRequestLambda(host, null, 16, enable);
                                                label = 1;
                                                // The call may return its outcome at once. Only the
                                                // marker makes the body suspend, and on resume at
                                                // label 1 outcome already holds the result.
                                                outcome = TimeoutUtils.withTimeoutOrNull(this, request, 3000L);
                                                if (outcome == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            // A FailureResult re-enables the view, soft-reports
                                            // and shows a toast. A SuccessResult or a null outcome
                                            // takes the save path below. Any other value throws
                                            // IllegalSlotException.
                                            if (!(outcome instanceof SuccessResult) && outcome != null) {
                                                if (!(outcome instanceof FailureResult)) {
                                                    throw IllegalSlotException.create();
                                                }
                                                ((View) spillThird).setEnabled(true);
                                                // The failure path only reports and informs the
                                                // user. Neither reminderEnabled nor the stored
                                                // preference is changed here.
                                                ErrorReporter.instance.softReport(StringPool.get(10),
                                                        "pre register reminder request failed");
                                                ToastFactory toastFactory = Toasts.factory;
                                                Context context = (Context) spillFirst;
                                                // checkNotNullParameter throws if spillFirst holds
                                                // no Context, before the toast is built.
                                                NullChecks.checkNotNullParameter(context, 0);
                                                toastFactory.make(context, context.getString(2131887446), 0).show();
                                                break finish;
                                            }
                                            GoldenTicketReminderHost host = (GoldenTicketReminderHost) spillSecond;
                                            // The flag goes on the host first, and the same value
                                            // is written to the preference, so the two agree once
                                            // apply runs.
                                            boolean enabled = host.reminderEnabled = flagValue;
                                            UserPrefs userPrefs = host.userPrefs;
                                            // An unset userPrefs throws an uninitialized-property
                                            // error. By then reminderEnabled has already been
                                            // changed on the host.
                                            if (userPrefs == null) {
                                                NullChecks.throwUninitializedProperty("userPrefs");
                                                throw ThrowHelper.createAndThrow();
                                            }
                                            PrefsEditor editor = userPrefs.preferences.edit();
                                            editor.putBoolean("barcelona_is_golden_ticket_reminder_enabled", enabled);
                                            editor.apply();
                                            IgdsMediaButton button = (IgdsMediaButton) spillThird;
                                            // The button is re-enabled on success, just as the
                                            // view is on failure, and then rebound to the host.
                                            // The animation plays only when the reminder is now
                                            // enabled.
                                            button.setEnabled(true);
                                            GoldenTicketReminderHost.bindButton(host, button);
                                            if (host.reminderEnabled) {
                                                GoldenTicketReminderHost.animateButton(button);
                                            }
                                            break finish;
                                        }
                                    // Passes the request, callback and flag to the repository's
                                    // processor and ends with Unit, without taking a result from
                                    // the call. A resume at label 1 goes to the shared resumed
                                    // exit.
                                    case 4:
                                        {
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            CutoutProcessor processor = ((CutoutStickerRepository) spillSecond).processor;
                                            CutoutRequest request = (CutoutRequest) spillFirst;
                                            boolean enable = flagValue;
                                            Function1 callback = (Function1) spillThird;
                                            label = 1;
                                            processor.process(request, callback, enable);
                                            break finish;
                                        }
                                    // With a non-empty request, processCutout runs on the
                                    // repository from repositoryLazy, and awaitResult decides
                                    // whether to suspend. With an empty request the body waits 100
                                    // ms and then posts an ErrorInvokeTask for the view model and
                                    // callback.
                                    case 5:
                                        {
                                            // value holds the marker both for the delay check and
                                            // for the later comparison in awaitResult.
                                            value = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        throw CoroutineUtils.invalidState();
                                                    }
                                                    break resumed;
                                                }
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                CutoutRequest request = (CutoutRequest) spillFirst;
                                                // Example: a request whose entries list is empty
                                                // skips processing and goes through the 100 ms delay
                                                // to the error post.
                                                if (!request.entries.isEmpty()) {
                                                    CutoutStickerRepository repository =
                                                            (CutoutStickerRepository) ((CutoutStickerViewModel) spillSecond).repositoryLazy
                                                                    .getValue();
                                                    boolean enable = flagValue;
                                                    Function1 callback = (Function1) spillThird;
                                                    label = 2;
                                                    pending = repository.processCutout(request, this, callback, enable);
                                                    break awaitResult;
                                                }
                                                // Label 1 resumes after the delay at the error post
                                                // below; label 2 resumes after processing at the
                                                // resumed exit.
                                                label = 1;
                                                if (DelayUntil.delayFor(this, 100L) == value) {
                                                    return value;
                                                }
                                            }
                                            Function1 callback = (Function1) spillThird;
                                            CutoutStickerViewModel viewModel = (CutoutStickerViewModel) spillSecond;
                                            EnumTokens.post(new ErrorInvokeTask(viewModel, callback));
                                            break finish;
                                        }
                                    // Sets the flag on the ActionHolder in spillFirst before
                                    // processing the bitmap in spillThird with the processor in
                                    // spillSecond, so the flag is already set if processing fails.
                                    // Only suspension is taken from the call's result.
                                    case 6:
                                        {
                                            suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            ((ActionHolder) spillFirst).flag = true;
                                            BitmapProcessor processor = (BitmapProcessor) spillSecond;
                                            Bitmap bitmap = (Bitmap) spillThird;
                                            boolean enable = flagValue;
                                            label = 1;
                                            taskResult = BitmapProcessor.processBitmap(bitmap, processor, this, enable);
                                            break awaitThenFinish;
                                        }
                                    // Runs ScopedWorkLambda with workCase 4 inside
                                    // CoroutineLaunchers.coroutineScope and returns what that
                                    // returns through returnResult. Resumed at label 1, it returns
                                    // the resumed result after the failure check.
                                    case 7:
                                        {
                                            suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                                return result;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            argSecond = spillSecond;
                                            argFirst = spillFirst;
                                            argThird = spillThird;
                                            flag = flagValue;
                                            label = 1;
                                            // workCase and the arg locals are read by the shared
                                            // coroutineScope call after the switch.
                                            workCase = 4;
                                            break;
                                        }
                                    // Same flow as case 7, except that workCase is 5.
                                    case 8:
                                        {
                                            suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                                return result;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            argSecond = spillSecond;
                                            argFirst = spillFirst;
                                            argThird = spillThird;
                                            flag = flagValue;
                                            label = 1;
                                            workCase = 5;
                                            break;
                                        }
                                    // Saves a draft for the recipient in spillFirst when flagValue
                                    // is true or when shouldSaveDraft agrees; otherwise it ends
                                    // with Unit and saves nothing. Example: flagValue true saves
                                    // without calling shouldSaveDraft, while flagValue false with
                                    // shouldSaveDraft false skips the save.
                                    case 9:
                                        {
                                            suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            if (!flagValue && !ClipsCreationDraftViewModel.shouldSaveDraft(
                                                    (ClipsCreationDraftViewModel) spillSecond, (ClipsCreationType) spillThird)) {
                                                break finish;
                                            }
                                            ClipsCreationDraftViewModel model = (ClipsCreationDraftViewModel) spillSecond;
                                            ClipsCreationType creationType = (ClipsCreationType) spillThird;
                                            PendingRecipient recipient = (PendingRecipient) spillFirst;
                                            label = 1;
                                            taskResult = ClipsCreationDraftViewModel.saveDraft(model, recipient, creationType, this);
                                            break awaitThenFinish;
                                        }
                                    // Generates a filter from the request in spillThird and the
                                    // params in spillFirst. Like cases 6, 9 and 11, it waits for
                                    // the call and then returns Unit, not the call's result.
                                    case 10:
                                        {
                                            suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            AiFilterRepository repository = (AiFilterRepository) spillSecond;
                                            AiFilterRequest request = (AiFilterRequest) spillThird;
                                            AiFilterParams params = (AiFilterParams) spillFirst;
                                            boolean enable = flagValue;
                                            label = 1;
                                            taskResult = AiFilterRepository.generateFilter(request, repository, params, this, enable);
                                            break awaitThenFinish;
                                        }
                                    // Upserts the notes list from spillThird, with the
                                    // participants map from spillFirst, through the store's
                                    // accessor.
                                    case 11:
                                        {
                                            suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                break resumed;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            NotesRoomDbAccessor accessor = ((NotesStore) spillSecond).accessor;
                                            List notes = (List) spillThird;
                                            java.util.Map currentParticipants = (java.util.Map) spillFirst;
                                            boolean enable = flagValue;
                                            label = 1;
                                            taskResult = accessor.upsertNotes(notes, currentParticipants, this, enable);
                                            break awaitThenFinish;
                                        }
                                    // Emits Unit to the collector in spillFirst. When flagValue is
                                    // true, the body throws an uninitialized-property error naming
                                    // effectCollectionService before any emit, so only a false
                                    // flag reaches the emit.
                                    case 12:
                                        {
                                            value = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            EmitTarget collector;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    if (state != 2) {
                                                        throw CoroutineUtils.invalidState();
                                                    }
                                                    break resumed;
                                                }
                                                // On label 1 the collector is rebuilt from
                                                // spillFirst and result by
                                                // ListFactory.restoreSpilled.
                                                collector = ListFactory.restoreSpilled(spillFirst, result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                collector = (EmitTarget) spillFirst;
                                                if (flagValue) {
                                                    throw ListFactory.uninitializedProperty("effectCollectionService");
                                                }
                                            }
                                            Unit unit = Unit.INSTANCE;
                                            // spillFirst is cleared before emitting, so the
                                            // instance no longer holds the collector while the
                                            // emit is pending.
                                            spillFirst = null;
                                            label = 2;
                                            pending = collector.emit(unit, this);
                                            break awaitResult;
                                        }
                                    // Loads a setting's UI state from the item, session and
                                    // registry with flagValue, and returns that state as the
                                    // lambda's result. A resume at label 1 returns the resumed
                                    // result.
                                    case 13:
                                        {
                                            suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                                return result;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            SettingsItem item = (SettingsItem) spillThird;
                                            SettingsSession session = (SettingsSession) spillSecond;
                                            SettingsRegistry registry = (SettingsRegistry) spillFirst;
                                            boolean enable = flagValue;
                                            label = 1;
                                            value = UiStateKt.loadSettingState(item, session, registry, this, enable);
                                            break returnResult;
                                        }
                                    // Loads UI state for the event in spillThird and returns it. A
                                    // NamedSettingEvent looks up its item by key and uses
                                    // loadSettingState with flagValue. A ModelSettingEvent looks
                                    // up its model and uses loadLayoutState or loadToggleState,
                                    // neither of which gets flagValue. Labels 1, 2 and 3 mark the
                                    // three calls, but every nonzero label resumes to the same
                                    // return of result.
                                    case 14:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            if (label == 0) {
                                                ResultKt.throwOnFailure(result);
                                                SettingEvent event = (SettingEvent) spillThird;
                                                if (event instanceof NamedSettingEvent) {
                                                    SettingsRegistry registry = (SettingsRegistry) spillFirst;
                                                    SettingsItem item = registry.lookup(((NamedSettingEvent) event).key);
                                                    SettingsSession session = (SettingsSession) spillSecond;
                                                    boolean enable = flagValue;
                                                    label = 1;
                                                    stateResult = UiStateKt.loadSettingState(item, session, registry, this, enable);
                                                } else {
                                                    if (!(event instanceof ModelSettingEvent)) {
                                                        throw IllegalSlotException.create();
                                                    }
                                                    SettingsRegistry registry = (SettingsRegistry) spillFirst;
                                                    SettingModelKey key = ((ModelSettingEvent) event).base;
                                                    SettingModel model = ArgUtils2.lookupSettingModel(registry, key);
                                                    // A key with no registered model throws the error
                                                    // built by noSettingModelError for that key.
                                                    if (model == null) {
                                                        throw ArgUtils2.noSettingModelError(key);
                                                    }
                                                    if (model instanceof LayoutState) {
                                                        LayoutState layoutState = (LayoutState) model;
                                                        SettingsSession session = (SettingsSession) spillSecond;
                                                        label = 2;
                                                        stateResult = UiStateKt.loadLayoutState(layoutState, session, registry, this);
                                                    } else {
                                                        // Any other model type throws
                                                        // IllegalArgumentException with a message made of
                                                        // "Unsupported setting model " and the model.
                                                        if (!(model instanceof ToggleState)) {
                                                            throw ListFactory.newIllegalArgument(CollectionFactory.appendTo(model,
                                                                    "Unsupported setting model ",
                                                                    CollectionFactory.newStringBuilder()));
                                                        }
                                                        ToggleState toggleState = (ToggleState) model;
                                                        SettingsSession session = (SettingsSession) spillSecond;
                                                        label = 3;
                                                        stateResult = UiStateKt.loadToggleState(toggleState, session, registry, this);
                                                    }
                                                }
                                                // Returns the marker when the chosen load suspended,
                                                // and the loaded state otherwise.
                                                if (stateResult == suspended) {
                                                    return suspended;
                                                }
                                                return stateResult;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            return result;
                                        }
                                    // Sets the fan club subscription to flagValue through a new
                                    // FanClubApi for the controller's session. On FailureResult
                                    // the list cell in spillThird is set back to !flagValue. On
                                    // any other outcome the user's fan club info is updated when a
                                    // user is set, and the controller state is updated too.
                                    case 15:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                FanClubController controller = (FanClubController) spillSecond;
                                                UserSession session = controller.getSession();
                                                FanClubApi api = new FanClubApi(session);
                                                String fanClubId = (String) controller.fanClubId.getValue();
                                                // A null fanClubId makes checkNotNull throw here,
                                                // before any request is made.
                                                NullChecks.checkNotNull(fanClubId);
                                                boolean subscribe = flagValue;
                                                label = 1;
                                                outcome = api.setSubscription(fanClubId, this, subscribe);
                                                if (outcome == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            // Example: with flagValue true, a failed request sets
                                            // the cell back to unchecked, and the user and
                                            // controller state are left alone.
                                            if (outcome instanceof FailureResult) {
                                                ((IgdsListCell) spillThird).setChecked(!flagValue);
                                                break finish;
                                            }
                                            FanClubController controller = (FanClubController) spillSecond;
                                            User user = controller.user;
                                            if (user != null) {
                                                boolean subscribe = flagValue;
                                                user.fanClubInfo.setSubscribed(subscribe);
                                            }
                                            // NoticeType.ENABLED is used when subscribing and
                                            // DISABLED when unsubscribing.
                                            FanClubController.updateState(controller,
                                                    flagValue ? NoticeType.ENABLED : NoticeType.DISABLED);
                                            break finish;
                                        }
                                    // Launches the ping body for the IGZeroHeadersPing in
                                    // spillSecond with launchAsync in an application scope, then
                                    // awaits its deferred result. That result becomes the lambda's
                                    // result through returnResult.
                                    case 16:
                                        {
                                            suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                                return result;
                                            }
                                            ResultKt.throwOnFailure(result);
                                            CoroutineScopeHandle scope = IgApplicationScope.create(197189788, 2);
                                            ObjectHolder2 holder = (ObjectHolder2) spillThird;
                                            PingCallback callback = (PingCallback) spillFirst;
                                            IGZeroHeadersPing ping = (IGZeroHeadersPing) spillSecond;
                                            boolean enable = flagValue;
                                            DeferredResult deferred = CoroutineLaunchers.launchAsync(
                                                    new IGZeroHeadersPing$pingURI$2$1(ping, null, holder, callback, enable), scope);
                                            label = 1;
                                            value = deferred.await(this);
                                            break returnResult;
                                        }
                                    // Marks the audio view model as preparing and loading, with
                                    // progress 0.2. It then starts the preview at once (flagValue
                                    // true) or loads the track first. After a load, a
                                    // SuccessResult starts the preview only while the scope is
                                    // active; a FailureResult clears loading, sends a
                                    // ShowMessageEvent and calls onLoadFinished; any other outcome
                                    // throws.
                                    case 17:
                                        {
                                            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            AudioOverlayViewModel viewModel;
                                            messageSent: {
                                                CoroutineScopeHandle scope;
                                                if (state != 0) {
                                                    if (state != 1) {
                                                        if (state != 2) {
                                                            throw CoroutineUtils.invalidState();
                                                        }
                                                        // Label 2: the message has been sent, so only
                                                        // onLoadFinished remains.
                                                        viewModel = (AudioOverlayViewModel) spillFirst;
                                                        ResultKt.throwOnFailure(result);
                                                        break messageSent;
                                                    }
                                                    // Label 1: the load has finished, and the scope was
                                                    // saved in spillFirst before the call.
                                                    scope = (CoroutineScopeHandle) spillFirst;
                                                    ResultKt.throwOnFailure(result);
                                                } else {
                                                    ResultKt.throwOnFailure(result);
                                                    scope = (CoroutineScopeHandle) spillFirst;
                                                    AudioOverlayViewModel model = (AudioOverlayViewModel) spillSecond;
                                                    ObservableValue preparing = model.isPreparing;
                                                    // The same Boolean true is set on both isPreparing
                                                    // and isLoading.
                                                    Boolean b = true;
                                                    preparing.setValue(b);
                                                    model.isLoading.setValue(b);
                                                    model.progress.setValue(new Double(0.2));
                                                    if (flagValue) {
                                                        AudioOverlayViewModel.startPreview((AudioOverlayTrack) spillThird, model);
                                                        break finish;
                                                    }
                                                    TrackLoader loader = model.trackLoader;
                                                    AudioOverlayTrack track = (AudioOverlayTrack) spillThird;
                                                    // The scope is kept in spillFirst because locals are
                                                    // lost when the load suspends, and the scope is
                                                    // needed to check isActive afterwards.
                                                    spillFirst = scope;
                                                    label = 1;
                                                    outcome = loader.load(track, this);
                                                    if (outcome == suspended) {
                                                        return suspended;
                                                    }
                                                }
                                                viewModel = (AudioOverlayViewModel) spillSecond;
                                                AudioOverlayTrack track = (AudioOverlayTrack) spillThird;
                                                if (outcome instanceof SuccessResult) {
                                                    // An inactive scope ends the body without starting
                                                    // the preview.
                                                    if (!CoroutineLaunchers.isActive(scope)) {
                                                        break finish;
                                                    }
                                                    AudioOverlayViewModel.startPreview(track, viewModel);
                                                    // After a successful preview start the body
                                                    // finishes: only a failure clears loading and
                                                    // sends the message event.
                                                    break finish;
                                                } else if (!(outcome instanceof FailureResult)) {
                                                    throw IllegalSlotException.create();
                                                }
                                                if (outcome instanceof SuccessResult) {
                                                    break finish;
                                                }
                                                if (!(outcome instanceof FailureResult)) {
                                                    throw IllegalSlotException.create();
                                                }
                                                // Failure path: loading is turned off before the
                                                // message is sent.
                                                ObservableValue.setBoolean(viewModel.isLoading, false);
                                                EventChannel events = viewModel.events;
                                                ShowMessageEvent message = new ShowMessageEvent(2131891661);
                                                // The view model goes into spillFirst so that the
                                                // label 2 resume can call onLoadFinished on it.
                                                spillFirst = viewModel;
                                                label = 2;
                                                if (events.send(message, this) == suspended) {
                                                    return suspended;
                                                }
                                            }
                                            // Runs once the message is sent, either at once or on
                                            // resume at label 2.
                                            AudioOverlayViewModel.onLoadFinished(viewModel);
                                            break finish;
                                        }
                                    // Runs for resumeCase 18 from create and for any other value
                                    // not listed. When flagValue is true and findSheet finds a
                                    // navigator for the host's activity, the sheet is shown first
                                    // (label 1). A NOTE_LONG_PRESS event is then logged with the
                                    // host's session, activity and analytics, and the UI state's
                                    // surface, note id and media id.
                                    default:
                                        {
                                            stateResult = CoroutineSingletons.COROUTINE_SUSPENDED;
                                            int state = label;
                                            if (state != 0) {
                                                if (state != 1) {
                                                    throw CoroutineUtils.invalidState();
                                                }
                                                ResultKt.throwOnFailure(result);
                                            } else {
                                                ResultKt.throwOnFailure(result);
                                                if (flagValue) {
                                                    BottomSheetNavigator navigator = BottomSheetNavigator.companion
                                                            .findSheet(((SheetHost) spillSecond).activity);
                                                    // With no navigator no sheet is shown, but the event
                                                    // is still logged.
                                                    if (navigator != null) {
                                                        label = 1;
                                                        if (SheetHost.showSheet(navigator, this) == stateResult) {
                                                            return stateResult;
                                                        }
                                                    }
                                                }
                                            }
                                            NoteOptionsLauncher launcher = NoteOptionsLauncher.instance;
                                            SheetHost host = (SheetHost) spillSecond;
                                            UserSession session = host.session;
                                            FragmentActivity activity = host.activity;
                                            AnalyticsModule analytics = host.analytics;
                                            NotesPogThoughtBubbleUiState uiState = (NotesPogThoughtBubbleUiState) spillFirst;
                                            String renderSurface = uiState.renderSurface;
                                            NotesEventType eventType = NotesEventType.NOTE_LONG_PRESS;
                                            BubbleCallbacks callbacks = (BubbleCallbacks) spillThird;
                                            // With no callbacks, both the target id and the label
                                            // are logged as null.
                                            String callbackLabel = callbacks != null ? callbacks.label : null;
                                            launcher.logEvent(activity, eventType, analytics, session,
                                                    callbacks != null ? callbacks.targetId : null, renderSurface, callbackLabel,
                                                    uiState.noteId, uiState.mediaId);
                                            break finish;
                                        }
                                }
                                // Shared by cases 7 and 8. ScopedWorkLambda gets the second and
                                // first stored values in that order, then the third, two nulls,
                                // workCase and flag.
                                value = CoroutineLaunchers.coroutineScope(this,
                                        new ScopedWorkLambda(argSecond, argFirst, argThird, null, null, workCase, flag));
                            }
                            if (value == suspendedState) {
                                return suspendedState;
                            }
                            return value;
                        }
                        if (taskResult == suspendedMarker) {
                            return suspendedMarker;
                        }
                        break finish;
                    }
                    if (pending != value) {
                        break finish;
                    }
                    return value;
                }
                // Resumed after the last suspending call: only a failure in result changes the
                // outcome.
                ResultKt.throwOnFailure(result);
            }
            // Common end for bodies that produce no value.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, without wrapping.
            throw uncheckedThrow(thrown);
        }
    }

    /**
     * Used by create for cases 12, 15 and 17. It fills spillSecond, spillThird and flagValue and
     * leaves spillFirst null until create sets it.
     */
    @NeverInline
    public StateMachineSuspendLambda(Object second, Object third, Continuation completion, int resumeCase, boolean flag) {
        super(2, completion);
        this.resumeCase = resumeCase;
        this.spillSecond = second;
        this.flagValue = flag;
        this.spillThird = third;
    }

    /**
     * Builds the instance that actually runs, from this one's fields, so each call gets its own
     * state with label starting at 0. The value argument is used only for cases 12, 15 and 17,
     * where it becomes spillFirst; every other case ignores it.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        boolean flag;
        Object second;
        Object first;
        Object third;
        int caseIndex;
        built: {
            Object holderSecond;
            boolean holderFlag;
            Object holderThird;
            int holderCase;
            switch (resumeCase) {
                case 0:
                    flag = flagValue;
                    second = spillSecond;
                    first = spillFirst;
                    third = spillThird;
                    caseIndex = 0;
                    break built;
                // Case 1 uses its own constructor, which keeps the state, source and flag but not
                // spillSecond, since the body fills spillSecond before suspending.
                case 1:
                    {
                        MutableState state = (MutableState) spillFirst;
                        boolean start = flagValue;
                        InteractionSource source = (InteractionSource) spillThird;
                        return new StateMachineSuspendLambda(source, state, completion, start);
                    }
                case 2:
                    third = spillThird;
                    second = spillSecond;
                    flag = flagValue;
                    first = spillFirst;
                    caseIndex = 2;
                    break built;
                case 3:
                    second = spillSecond;
                    flag = flagValue;
                    third = spillThird;
                    first = spillFirst;
                    caseIndex = 3;
                    break built;
                case 4:
                    second = spillSecond;
                    first = spillFirst;
                    flag = flagValue;
                    third = spillThird;
                    caseIndex = 4;
                    break built;
                case 5:
                    first = spillFirst;
                    second = spillSecond;
                    flag = flagValue;
                    third = spillThird;
                    caseIndex = 5;
                    break built;
                case 6:
                    first = spillFirst;
                    second = spillSecond;
                    third = spillThird;
                    flag = flagValue;
                    caseIndex = 6;
                    break built;
                case 7:
                    second = spillSecond;
                    first = spillFirst;
                    third = spillThird;
                    flag = flagValue;
                    caseIndex = 7;
                    break built;
                case 8:
                    second = spillSecond;
                    first = spillFirst;
                    third = spillThird;
                    flag = flagValue;
                    caseIndex = 8;
                    break built;
                case 9:
                    flag = flagValue;
                    second = spillSecond;
                    third = spillThird;
                    first = spillFirst;
                    caseIndex = 9;
                    break built;
                case 10:
                    second = spillSecond;
                    third = spillThird;
                    first = spillFirst;
                    flag = flagValue;
                    caseIndex = 10;
                    break built;
                case 11:
                    second = spillSecond;
                    third = spillThird;
                    first = spillFirst;
                    flag = flagValue;
                    caseIndex = 11;
                    break built;
                // spillSecond is not carried over for case 12; the new instance gets null there.
                case 12:
                    holderFlag = flagValue;
                    holderSecond = null;
                    holderThird = spillThird;
                    holderCase = 12;
                    break;
                case 13:
                    third = spillThird;
                    second = spillSecond;
                    first = spillFirst;
                    flag = flagValue;
                    caseIndex = 13;
                    break built;
                case 14:
                    third = spillThird;
                    first = spillFirst;
                    second = spillSecond;
                    flag = flagValue;
                    caseIndex = 14;
                    break built;
                case 15:
                    holderSecond = spillSecond;
                    holderFlag = flagValue;
                    holderThird = spillThird;
                    holderCase = 15;
                    break;
                case 16:
                    third = spillThird;
                    first = spillFirst;
                    second = spillSecond;
                    flag = flagValue;
                    caseIndex = 16;
                    break built;
                case 17:
                    holderSecond = spillSecond;
                    holderFlag = flagValue;
                    holderThird = spillThird;
                    holderCase = 17;
                    break;
                // Any resumeCase not listed is mapped to 18, which invokeSuspend also sends to its
                // default body.
                default:
                    flag = flagValue;
                    second = spillSecond;
                    first = spillFirst;
                    third = spillThird;
                    caseIndex = 18;
                    break built;
            }
            // spillFirst takes the value argument after construction, because this constructor has
            // no slot for it.
            StateMachineSuspendLambda lambda =
                    new StateMachineSuspendLambda(holderSecond, holderThird, completion, holderCase, holderFlag);
            lambda.spillFirst = value;
            return lambda;
        }
        // Cases other than 1, 12, 15 and 17 copy all three stored values and flagValue unchanged,
        // keeping the first value in spillFirst.
        return new StateMachineSuspendLambda(first, second, third, completion, caseIndex, flag);
    }

    /**
     * Starts a run. CoroutineUtils.createLambda receives the two arguments in reverse order
     * together with this instance, and the lambda it returns is run at once with Unit as its first
     * result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return ((StateMachineSuspendLambda) CoroutineUtils.createLambda(second, first, this)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Case 1 constructor: the MutableState goes to spillFirst and the source to spillThird,
     * matching what the case 1 body and create read.
     */
    public StateMachineSuspendLambda(InteractionSource source, MutableState state, Continuation completion, boolean start) {
        super(2, completion);
        this.resumeCase = 1;
        this.spillFirst = state;
        this.flagValue = start;
        this.spillThird = source;
    }

    /**
     * Sets every stored value directly; create uses it for most cases.
     */
    public StateMachineSuspendLambda(Object first, Object second, Object third, Continuation completion, int resumeCase,
            boolean flag) {
        super(2, completion);
        this.resumeCase = resumeCase;
        this.spillFirst = first;
        this.spillSecond = second;
        this.flagValue = flag;
        this.spillThird = third;
    }

    /**
     * Rethrows any Throwable without a throws clause. The cast to T is unchecked and erased, so
     * the original exception leaves as it is. The RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException uncheckedThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
