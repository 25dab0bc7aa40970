/*
 * Packs an integer kind and two untyped operands into one no-argument callable whose invoke
 * switches on the kind to run one of many small actions. The actions include building session
 * helpers, contexts and a suggestions database, rewriting question or reminder UI state, showing
 * an event sheet, finishing a job, clearing an image, and opening a messaging app. Both operands
 * are held as Object and each branch casts them to its own types, so the kind and operand pair
 * chosen at construction must agree. The state-changing branches read a ValueCell, build a
 * replacement from that snapshot and loop on compareAndSet, so a concurrent writer causes a retry
 * instead of a lost update.
 */
package app.core;

import android.animation.Animator;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.gallery.suggestions.database.SuggestionsDatabase;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.roomdb.IgRoomDatabase;
import com.dalnera.upcomingevents.common.model.UpcomingEventReminderAction;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher3 extends LambdaBase implements NoArgFunction {
    /**
     * Selects the branch taken by invoke; it is set once by the constructor, so one instance
     * repeats the same action on every call.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Context for kinds 2, 3 and 48, a DatabaseBuilderHolder for kinds
     * 4 to 7, JobParameters for kind 20, and a nullable supplier for kinds 21 and 38 and the
     * default path.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher3(int type, Object first, Object second) {
        super(0);
        this.kind = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached for any kind without its own branch in invoke. A non-null supplier in first is asked
     * first, and its result must be a Result or the cast throws. A null supplier or a null result
     * falls through to the owner found for second. An owner that is not a ResultProvider, null
     * included since instanceof rejects null, yields EmptyResult.INSTANCE.
     */
    public final Result resolveResult() {
        NoArgFunction function0 = (NoArgFunction) this.first;
        if (function0 != null) {
            Result result = (Result) function0.invoke();
            if (result != null) {
                return result;
            }
        }
        StoreOwner owner = OwnerLookup.getOwner(this.second);
        ResultProvider resultProvider = owner instanceof ResultProvider ? (ResultProvider) owner : null;
        if (resultProvider != null) {
            return resultProvider.getResult();
        }
        return EmptyResult.INSTANCE;
    }

    /**
     * Kind 2: first must be a Context and second a UserSession. The session alone drives the
     * lookups of session data, the pending media store and the story drafts store, which are
     * handed to the helper together with the context.
     */
    public final SessionHelper createSessionHelper() {
        Context context = (Context) this.first;
        UserSession session = (UserSession) this.second;
        SessionData data = SessionDataFactory.create(session);
        PendingMediaStore store = PendingMediaStoreProvider.get(session);
        return new SessionHelper(context, session, StoryDraftsStore.Companion.get(session), data, store);
    }

    /**
     * Kind 14: the activity reaches the builder only when it implements SessionProvider2;
     * otherwise null is passed as the session. The sheet is sized from the holder view's current
     * height, which is 0 for a view that has not been laid out yet.
     */
    public final UpcomingEventSheet showUpcomingEventSheet() {
        FragmentActivity activity = (FragmentActivity) this.first;
        FragmentActivity owner = activity instanceof SessionProvider2 ? activity : null;
        UpcomingEventArgs args = (UpcomingEventArgs) this.second;
        SheetHolder sheetHolder = args.sheetHolder;
        Context context = LayoutHelpers.getContextChecked(sheetHolder.view);
        SessionProvider2 session = (SessionProvider2) owner;
        SheetBuilder builder = new SheetBuilder(context, session);
        return builder.build(null, DefaultSheetStyle.INSTANCE, args.event, sheetHolder.view.getHeight());
    }

    /**
     * Kind 49: true only when the SessionCheck in second is enabled and the flag read from the
     * first operand's bundle is set. The && skips the bundle lookup entirely when the check is
     * disabled.
     */
    public final Boolean isReminderEnabled() {
        return Boolean.valueOf(((SessionCheck) this.second).isEnabled() && ArgumentChecks.getBooleanFlag(ComposeEmit.getBundle((ConfigContext) this.first), 36318655772500487L));
    }

    /**
     * Kind 11: puts a main-question entry at the head of the choice list, writes the new state
     * back, then logs the main key. The logged key comes from the first operand read before the
     * loop, not from the state being replaced.
     */
    public final void applyMainQuestion() {
        QuestionController controller = ((QuestionArgs) this.second).controller;
        String mainKey = ((QuestionState) this.first).mainKey;
        QuestionStore store = controller.store;
        ValueCell mutableStateFlow = store.stateHolder.flow;
        // Retry until the new state wins the compare-and-set.
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuestionState state = (QuestionState) value;
            // The new list is built in two steps: first from ChoiceMapper.INSTANCE and the current
            // choices, then from the chosen question entry and that intermediate list.
            ArrayList prepend = CollectionUtils.prepend(ChoiceMapper.INSTANCE, state.choices);
            String mainText = state.mainText;
            List list = state.mainOptions;
            // The options form is used only when the main text is non-empty and the options list
            // is non-null and non-empty. For example, text with an empty list falls back to the
            // icon form, built from iconResId and mainFallbackText.
            ArrayList prepend2 = CollectionUtils.prepend(mainText != null && mainText.length() != 0 && list != null && !list.isEmpty() ? new QuestionWithOptions(state.mainText, state.mainOptions, state.mainKey) : new QuestionWithIcon(state.iconResId, state.mainFallbackText, state.mainKey, true), prepend);
            String str = state.mainTitle;
            String str2 = state.mainSubtitle;
            String str3 = state.mainFallbackText;
            Integer num = state.iconResId;
            List list2 = state.mainOptions;
            String str4 = state.altKey;
            String str5 = state.altSubtitle;
            String str6 = state.altFallbackText;
            Integer num2 = state.altIconResId;
            String str7 = state.altText;
            List list3 = state.altOptions;
            String str8 = state.altTitle;
            Integer num3 = state.maxAnswers;
            Preconditions3.checkSize(prepend2, 15);
            // Every field except the choice list is copied unchanged. If another writer replaced
            // the state after getValue, compareAndSet fails and the loop rebuilds everything from
            // the newer state.
            if (mutableStateFlow.compareAndSet(value, new QuestionState(num, num2, num3, str, state.mainKey,
                    str2, str3,
                    mainText,
                    str4, str5, str6, str7, str8, list2, list3, prepend2))) {
                String str9 = mainKey;
                QuestionLogger logger = store.logger;
                // A null key is logged as the empty string rather than passed on as null.
                if (str9 == null) {
                    str9 = "";
                }
                Preconditions3.checkSize(str9, 0);
                logger.logQuestion(str9, "main_question");
                return;
            }
        }
    }

    /**
     * Kind 12: the same retry loop as applyMainQuestion, but the head entry is built from the
     * alternate text, options, icon and fallback, and the alternate key is logged.
     */
    public final void applyAltQuestion() {
        QuestionController controller = ((QuestionArgs) this.second).controller;
        String altKey = ((QuestionState) this.first).altKey;
        QuestionStore store = controller.store;
        ValueCell mutableStateFlow = store.stateHolder.flow;
        // Retry until the new state wins the compare-and-set.
        while (true) {
            Object value = mutableStateFlow.getValue();
            QuestionState state = (QuestionState) value;
            ArrayList prepend = CollectionUtils.prepend(ChoiceMapper.INSTANCE, state.choices);
            String str = state.altText;
            List list = state.altOptions;
            // The options form needs non-empty alternate text and a non-empty alternate options
            // list; otherwise the icon form uses altIconResId and altFallbackText.
            ArrayList prepend2 = CollectionUtils.prepend(str != null && str.length() != 0 && list != null && !list.isEmpty() ? new QuestionWithOptions(state.altText, state.altOptions, state.altKey) : new QuestionWithIcon(state.altIconResId, state.altFallbackText, state.altKey, true), prepend);
            Preconditions3.checkSize(prepend2, 15);
            // Only the choice list differs from the snapshot; str is altText copied unchanged.
            if (mutableStateFlow.compareAndSet(value, new QuestionState(state.iconResId, state.altIconResId, state.maxAnswers,
                    state.mainTitle, state.mainKey, state.mainSubtitle, state.mainFallbackText, state.mainText,
                    state.altKey, state.altSubtitle, state.altFallbackText, str,
                    state.altTitle, state.mainOptions, state.altOptions, prepend2))) {
                String str2 = altKey;
                QuestionLogger logger = store.logger;
                if (str2 == null) {
                    str2 = "";
                }
                Preconditions3.checkSize(str2, 0);
                logger.logQuestion(str2, "main_question");
                return;
            }
        }
    }

    /**
     * Kind 13: flips the enabled flag read from the first operand, and does nothing when the store
     * holds no event. Turning on chooses SET_REMINDER. Turning off takes one of two paths: when
     * the config flag is set it rewrites the view model's reminder list and returns without
     * launching a job; otherwise it chooses UNSET_REMINDER.
     */
    public final void toggleEventReminder() {
        ReminderHolder reminderHolder = ((UpcomingEventArgs) this.second).reminderHolder;
        boolean z = !((ReminderUiState) this.first).enabled;
        ReminderStore store = reminderHolder.store;
        UpcomingEvent upcomingEvent = store.event;
        if (upcomingEvent != null) {
            UpcomingEventReminderAction upcomingEventReminderAction;
            ReminderViewModel viewModel = store.viewModel;
            if (z) {
                upcomingEventReminderAction = UpcomingEventReminderAction.SET_REMINDER;
            } else if (ArgumentChecks.getBooleanFlag(ComposeEmit.getBundle(store.argsHolder), 36320330809158385L)) {
                ValueCell mutableStateFlow = viewModel.stateFlow;
                // This uses the same compare-and-set retry as the question branches; only the
                // reminders list changes, while data and enabled are copied from the current
                // state.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ReminderUiState state = (ReminderUiState) value;
                    ArrayList reminders = CollectionUtils.prepend(ReminderMapper.INSTANCE, state.reminders);
                    ReminderUiState copy = ReminderUiState.copy(state, state.data, reminders, state.enabled);
                    if (mutableStateFlow.compareAndSet(value, copy)) {
                        return;
                    }
                }
            } else {
                upcomingEventReminderAction = UpcomingEventReminderAction.UNSET_REMINDER;
            }
            ReminderEvent reminderEvent = new ReminderEvent(viewModel.mediaItem, upcomingEventReminderAction, upcomingEvent, "iab_reminder_ads_footer");
            // The flag is true when the chosen action's ordinal is 1, so it depends on the
            // declaration order of UpcomingEventReminderAction.
            boolean actionFlag = upcomingEventReminderAction.ordinal() == 1;
            LaunchScope scope = ViewModelCoroutineScopes.getScope(viewModel);
            // The job runs in the scope obtained for the view model and receives the event, the
            // action and the flag computed above.
            LayoutHelpers.launchCoroutine(new ReminderJob(viewModel, reminderEvent, upcomingEvent, null, actionFlag), scope);
        }
    }

    /**
     * Kind 45: a started animator on an AnimatedDrawable is cancelled before the drawable is
     * detached from the ImageView. The isStarted check keeps cancel from being called on an idle
     * animator.
     */
    public final void clearImageDrawable() {
        Drawable drawable = ((DrawableHolder) this.second).drawable;
        if (drawable instanceof AnimatedDrawable) {
            AnimatedDrawable animatedDrawable = (AnimatedDrawable) drawable;
            Animator animator = animatedDrawable.animator;
            if (animator.isStarted()) {
                animator.cancel();
            }
        }
        ((ImageView) this.first).setImageDrawable(null);
    }

    /**
     * Kind 36: nothing happens when no user can be read from the media item, or when the fragment
     * state does not convert to a number. The state value then picks the path: -1 and 0 return at
     * once, 2 tries to open the messaging app, and any value outside -1 to 2 throws
     * IllegalSlotException.
     */
    public final void openMessengerLink() {
        User user = CoroutineUtils.getUser((MediaItem) this.first);
        if (user != null) {
            MessengerFragment messengerFragment = (MessengerFragment) this.second;
            Number number = NumberConverter.toNumber(ControllerUtil.getState(messengerFragment).value);
            if (number != null) {
                switch (number.intValue()) {
                    case -1:
                    case 0:
                        return;
                    case 1:
                        PendingRecipient pendingRecipient = new PendingRecipient(user);
                        Preconditions3.checkNotNull(Collections.singletonList(pendingRecipient));
                        messengerFragment.dismiss();
                        messengerFragment.finish();
                        Checks2.checkCondition(false, "Must call setInstanceSupplier first");
                        throw UnsupportedOperations.createAndThrow();
                    case 2:
                        Context context = messengerFragment.getContext();
                        Intent intent = null;
                        // A null context gives a null package manager and therefore a null launch
                        // intent, which skips both direct launch attempts below.
                        Object packageManager = context != null ? context.getPackageManager() : null;
                        PackageManager packageManager2 = (PackageManager) packageManager;
                        Intent launchIntentForPackage = packageManager2 != null ? packageManager2.getLaunchIntentForPackage("com.facebook.orca") : null;
                        // When the package is installed, the launch intent is tried first. If it
                        // is missing or tryLaunch returns false, a VIEW intent for the app's
                        // threads deep link is built instead.
                        if (DeviceSessionInit.isPackageInstalled(messengerFragment.getPackageName(), "com.facebook.orca")) {
                            if (launchIntentForPackage != null && ServiceRegistry.getInstance().getPrimaryRepository().tryLaunch(messengerFragment.getContext(), launchIntentForPackage)) {
                                return;
                            }
                            intent = new Intent("android.intent.action.VIEW", UriUtils.parse("fb-messenger://threads"));
                        } else if (DeviceSessionInit.isPlayStoreAvailable(messengerFragment.getPackageName())) {
                            if (launchIntentForPackage != null && ServiceRegistry.getInstance().getPrimaryRepository().tryLaunch(messengerFragment.getContext(), launchIntentForPackage)) {
                                return;
                            }
                            intent = new Intent("android.intent.action.VIEW", UriUtils.parse("http://play.google.com/store/apps/details?id=com.facebook.orca"));
                        } else {
                            return;
                        }
                        Context context2 = messengerFragment.getContext();
                        // The fallback intent is sent through the gallery repository, not the
                        // primary repository used for the direct launch.
                        ServiceRegistry.getInstance().getGalleryRepository().tryLaunch(context2, intent);
                        return;
                    default:
                        throw IllegalSlotException.create();
                }
            }
        }
    }

    /**
     * Dispatches on kind, fixed at construction. Each kind reads first and second as its own pair
     * of types, so the pair passed in must match the kind or the cast fails. Kinds that do work
     * but return no value return Unit.INSTANCE; unlisted kinds go to resolveResult.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 return null rather than Unit.INSTANCE.
                return null;
            case 2:
                return createSessionHelper();
            case 3:
                UserSession userSession = (UserSession) this.second;
                Context context = (Context) this.first;
                // Kind 3 uses the same operand types as kind 2, a Context and a UserSession.
                return new SessionContext(userSession, context);
            case 4:
            case 5:
            case 6:
            case 7:
                // Kinds 4 to 7 share one path. A builder for SuggestionsDatabase is made from the
                // application context, the holder and the second operand. It is registered on the
                // holder before build is called, and the built database is returned.
                Context context2 = AppContextProvider.getContext();
                DatabaseBuilderHolder databaseBuilderHolder = (DatabaseBuilderHolder) this.first;
                DatabaseBuilder databaseWrapper = ConfigWriter.build(context2, databaseBuilderHolder, SuggestionsDatabase.class, this.second);
                databaseBuilderHolder.register(databaseWrapper);
                return (IgRoomDatabase) databaseWrapper.build();
            case 8:
                // Kind 8 returns the holder's collection, or null when it is empty, so callers
                // never receive an empty collection from this branch.
                ListFactory.checkNotNull(this.first);
                Collection value = (Collection) ((ObjectHolder2) this.second).value;
                return value.isEmpty() ? null : value;
            case 9:
                MarkerArgs markerArgs = (MarkerArgs) this.second;
                MarkerLogger markerLogger = CoroutineUtils.getMarkerLogger(markerArgs.marker);
                // The type is "WEBP" only when first converts to 1; for example 0 or 2 give "GIF".
                markerLogger.markerAnnotate(850986740, markerArgs.markerId,
                        "type", CoroutineUtils.toInt(this.first) != 1 ? "GIF" : "WEBP");
                break;
            case 11:
                applyMainQuestion();
                break;
            case 12:
                applyAltQuestion();
                break;
            case 13:
                toggleEventReminder();
                break;
            case 14:
                return showUpcomingEventSheet();
            case 18:
                ((Function1) this.second).invoke(this.first);
                break;
            case 20:
                JobService jobService = (JobService) this.second;
                JobHelper.jobFinished((JobParameters) this.first, jobService, false);
                break;
            case 21:
                // Kinds 21 and 38 share the supplier-first pattern of resolveResult, so a null
                // supplier or a null result falls through to a fallback read from second.
                NoArgFunction function02 = (NoArgFunction) this.first;
                if (function02 != null) {
                    Object result = function02.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                return ((ComponentActivity) this.second).B2z();
            case 36:
                openMessengerLink();
                break;
            case 38:
                NoArgFunction function03 = (NoArgFunction) this.first;
                if (function03 != null) {
                    Object result = function03.invoke();
                    if (result != null) {
                        return result;
                    }
                }
                return ByteBuffers.read(this.second);
            case 41:
            case 42:
            case 43:
            case 44:
                // Kinds 41 to 44 pass the listener a newly created view model together with the
                // negated loading flag, so the second argument is true once loading has finished.
                ChangeListener3 listener = (ChangeListener3) this.first;
                LoadingUiState loadingUiState = (LoadingUiState) this.second;
                listener.onChanged(((ViewModelSource) loadingUiState
                        .provider).createViewModel(), !loadingUiState.loading);
                break;
            case 45:
                clearImageDrawable();
                break;
            // Kinds 46 and 47 do nothing and still return Unit.INSTANCE.
            case 46:
            case 47:
                break;
            case 48:
                Context context3 = (Context) this.first;
                UserSession userSession2 = (UserSession) this.second;
                // Kind 48 builds the SessionCheck that kind 49 reads from second, passing the
                // application context rather than the given one.
                return new SessionCheck(LayoutHelpers.getApplicationContextChecked(context3),
                        userSession2);
            case 49:
                return isReminderEnabled();
            default:
                return resolveResult();
        }
        // Every branch that breaks instead of returning ends here, so kinds 9, 11 to 13, 18, 20,
        // 36 and 41 to 47 return Unit.INSTANCE when they complete.
        return Unit.INSTANCE;
    }
}
