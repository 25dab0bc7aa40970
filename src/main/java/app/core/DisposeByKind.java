/*
 * Runs one teardown action chosen by an integer kind against a single stored target, so one
 * Disposable class can stand in for many different cleanup callbacks. The constructor records the
 * target and kind. dispose() switches on the kind, casts the target to the type that kind expects,
 * and then releases, cancels, resets or logs on it. Each caller must pair the kind with a target
 * of the matching type, because a mismatch only shows up as a ClassCastException when dispose()
 * runs. Kinds with no case of their own, such as 16 to 18 or anything above 33, fall to the
 * default branch, which dismisses the target if it is non-null.
 */
package app.core;

import android.app.Dialog;
import android.os.CountDownTimer;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.window.PopupLayout;

import com.dalnera.barcelona.interactive.ButtonSparklesAnimationState;
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DisposeByKind implements Disposable {
    public final int kind;
    /**
     * Held as Object and cast per kind in dispose(); the constructor does no type check, so
     * nothing catches a wrong pairing until disposal.
     */
    public final Object target;

    @NeverInline
    public DisposeByKind(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void dispose() {
        // Several kinds share one branch (0 and 1, 11 and 19, 15 and 31, 29 and 30, 32 and 33), so
        // each pair behaves identically here.
        switch (this.kind) {
            case 0:
            case 1:
                ((ScrollerHost) this.target).release();
                break;
            case 2:
                ((SelectionHolder) this.target).selection = null;
                break;
            case 3:
                ((OwnerHolder) this.target).owner = null;
                break;
            case 4:
                ((FlagHolder2) this.target).flagged = true;
                break;
            case 5:
                TextFieldSelectionState textFieldSelectionState = (TextFieldSelectionState) this.target;
                // The static helper runs first, while the two fields below still hold their
                // values; clearing them afterwards drops those references.
                TextFieldSelectionState.A08(textFieldSelectionState);
                textFieldSelectionState.A05 = null;
                textFieldSelectionState.A04 = null;
                break;
            case 6:
                ((Recyclable) this.target).recycle();
                break;
            case 7:
                FlowController flowController = (FlowController) this.target;
                // The controller is reset before its selection flag is forced to false.
                flowController.reset();
                flowController.selectionState.setValue(false);
                break;
            case 8:
                ((ActionHolder2) this.target).action.invoke();
                break;
            case 9:
                BottomSheetController bottomSheetController = (BottomSheetController) this.target;
                // The sheet is dismissed before its holder is closed.
                bottomSheetController.dismiss();
                bottomSheetController.holder.close();
                break;
            case 10:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The layout's own teardown runs and its owner is cleared, then
                // removeViewImmediate takes the view out of its window synchronously, so it is
                // gone before dispose() returns.
                popupLayout.A02();
                PopupUtils.setOwner(popupLayout, null);
                popupLayout.A0B.removeViewImmediate(popupLayout);
                break;
            case 11:
            case 19:
                ((CountDownTimer) this.target).cancel();
                break;
            case 12:
                ((ReleasableGroup) this.target).releaseAll();
                break;
            case 13:
                ((AnimatedValue) this.target).animateTo(0.0d, false);
                break;
            case 14:
                TimelineRequest timelineRequest = (TimelineRequest) this.target;
                TimelineRequest parentRequest = timelineRequest.pendingRequest;
                // A request with no pending parent has nothing to unlink. Otherwise the parent's
                // item list is replaced by a new list without this request, so observers of
                // itemsState see a single update.
                if (parentRequest != null) {
                    MutableValue items = parentRequest.itemsState;
                    items.setValue(CollectionUtils.withoutItem((Iterable) items.getValue(), timelineRequest));
                    break;
                }
                break;
            case 15:
            case 31:
                ((Invokable) this.target).invoke();
                break;
            case 20: {
                ProfileLoader loader = (ProfileLoader) this.target;
                SummaryState summaryState = loader.albumFlow;
                // Reports only while the album summary has no loadedAt; once that is set, this
                // kind does nothing.
                if (((AlbumSummary) summaryState.getValue()).loadedAt == null) {
                    AlbumEventReporter reporter = AlbumEventReporter.INSTANCE;
                    UserSession session = loader.session;
                    AnalyticsModule analytics = loader.analytics;
                    String albumId = ((AlbumSummary) summaryState.getValue()).albumId;
                    ProfileNavigator navigator = loader.navigator;
                    ContentWrapper content = (ContentWrapper) ((AlbumSummary) summaryState.getValue()).content;
                    ArrayList<Long> ids = null;
                    // Ids are gathered only when the content matches kind 2 and has an item list;
                    // otherwise ids stays null and report() receives null.
                    if (LoadedContent.matches(2, content)) {
                        LoadedContent loaded = (LoadedContent) content;
                        if (loaded != null) {
                            List itemList = (List) loaded.items;
                            if (itemList != null) {
                                ids = new ArrayList<>();
                                for (ContentItem item : (List<ContentItem>) itemList) {
                                    String itemId = item.id;
                                    if (itemId != null) {
                                        // Ids are parsed in base 10. An id that is null or whose
                                        // parse yields null is skipped, so only parsed values
                                        // reach the list.
                                        Long parsed = LongParser.parse(itemId, 10);
                                        if (parsed != null) {
                                            ids.add(parsed);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    reporter.report(navigator, analytics, session, albumId, ids);
                }
                break;
            }
            case 21:
                ((ProgressHolder) this.target).progress.setValue(Float.valueOf(0.0f));
                break;
            case 22:
                ((NullableIntHolder) ((ConfigContext) this.target).getScopedClass(NullableIntHolder.class, ScopedClassKey.INSTANCE)).value = ActionScope.DEFAULT;
                break;
            case 23:
                SearchRequest searchRequest = (SearchRequest) this.target;
                CountStateHolder countHolder = searchRequest.countHolder;
                String query = searchRequest.query;
                // The cached count for the disposed query is dropped whether or not it is current.
                countHolder.counts.remove(query);
                // Only when the disposed query is still the current one is count bumped by one,
                // e.g. 3 becomes 4, so readers of count see a change.
                if (Preconditions3.areEqual(countHolder.currentQuery.getValue(), query)) {
                    MutableValue count = countHolder.count;
                    count.setValue(Integer.valueOf(((Number) count.getValue()).intValue() + 1));
                    break;
                }
                break;
            case 24:
                ButtonSparklesAnimationState buttonSparklesAnimationState = (ButtonSparklesAnimationState) this.target;
                // All four animation jobs are cancelled with no cause.
                buttonSparklesAnimationState.primaryAlphaJob.cancel(null);
                buttonSparklesAnimationState.primaryScaleJob.cancel(null);
                buttonSparklesAnimationState.secondaryAlphaJob.cancel(null);
                buttonSparklesAnimationState.secondaryScaleJob.cancel(null);
                break;
            case 25: {
                AnimationController animationController = (AnimationController) this.target;
                // A null controller is tolerated; otherwise it is stopped before its animator's
                // listeners are removed.
                if (animationController != null) {
                    animationController.stop();
                    animationController.animator.removeAllListeners();
                }
                break;
            }
            case 26: {
                JobGroup jobGroup = (JobGroup) this.target;
                jobGroup.primaryJob.cancel(null);
                jobGroup.secondaryJob.cancel(null);
                jobGroup.tertiaryJob.cancel(null);
                break;
            }
            case 27: {
                BottomSheetLogger bottomSheetLogger = (BottomSheetLogger) this.target;
                ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
                UserSession session = bottomSheetLogger.session;
                // Logs a fixed dismiss event for the profile-type bottom sheet with a fixed
                // "terms_and_policies" value, using the logger's analytics module and session.
                profileAnalytics.logEvent(bottomSheetLogger.analytics, session, "profile_type_bottomsheet_dismiss", "terms_and_policies");
                break;
            }
            case 28: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                String userId = profileViewModel.userId;
                // Nothing is logged unless userId is present and parses in base 10.
                if (userId != null) {
                    Number parsedId = LongParser.parse(userId, 10);
                    if (parsedId != null) {
                        long longValue = parsedId.longValue();
                        SessionHolder7 holder = profileViewModel.eventLogger;
                        UserSession session = holder.session;
                        // A null session fails here before any event is built.
                        Preconditions3.checkNotNull(session, 0);
                        EventBuilderFactory builder = new EventBuilderFactory(session);
                        AnalyticsModule analyticsModule = builder.module = holder.analyticsModule;
                        CreationConfig config = builder.build();
                        AnalyticsEvent2 event = config.createEvent(config.base, "barcelona_profile_bottom_sheet_dismiss");
                        AnalyticsEventWrapper wrapper = new AnalyticsEventWrapper(event, 54);
                        // Fields are filled and the event is logged only when it is sampled; a
                        // null nav chain is sent as an empty string.
                        if (wrapper.event.isSampled()) {
                            wrapper.setModuleName(analyticsModule.getModuleName());
                            String navChain = GameCardConstants.sharedHelper.getNavChain();
                            wrapper.setNavChain(navChain == null ? "" : navChain);
                            wrapper.putLong("target_id", longValue);
                            wrapper.log();
                        }
                    }
                }
                break;
            }
            case 29:
            case 30:
                ((Function1) this.target).invoke(null);
                break;
            case 32:
            case 33:
                ((Dialog) this.target).dismiss();
                break;
            default:
                // Reached by kinds 16 to 18 and every kind above 33; a null target is skipped.
                Dismissible2 dismissible = (Dismissible2) this.target;
                if (dismissible != null) {
                    dismissible.dismiss();
                }
                break;
        }
    }
}
