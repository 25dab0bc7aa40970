/*
 * Shows a "see more" list of suggested users as a restartable composable. It tracks argument
 * changes in a dirty bitmask, skips when it can, and otherwise resolves a default modifier. If no
 * view model was passed, it builds one from the session, user id, source, entry point and ranged
 * list. It collects the view model's see-more state and remembers a list state whose start depends
 * on whether the range is empty. It reads the context and two more composition values, then passes
 * them with the dismiss and item callbacks to a content object. Title takes no part in change
 * tracking and is only carried into the restart block.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;

public abstract class SeeMoreSuggestedUsersKt {
    public static final void SeeMoreSuggestedUsers(Composer2 composer2, UiModifier modifier, SeeMoreSuggestedUsersViewModel seeMoreSuggestedUsersViewModel, String userId, String source, String title, String entryPoint, Callback onDismiss, Function2 onItemAction, RangedList rangedList, int changed, int defaults) {
        SeeMoreSuggestedUsersViewModel seeMoreSuggestedUsersViewModel_main = seeMoreSuggestedUsersViewModel;
        UiModifier modifier2 = modifier;
        // This is 1 when the range is empty and 0 otherwise. It is passed as both of the first two
        // list-state arguments, so an empty range gives 1, 1 and a non-empty one gives 0, 0.
        int isRangeEmpty = ChangeDetectorHelper.isRangeEmpty(rangedList) ? 1 : 0;
        ChangeDetectorHelper.checkNotNullCallbacks(onItemAction, 5, onDismiss);
        composer2.startRestartGroup(-271768798);
        // Changed flags for each parameter slot
        int dirty;
        // The slots are userId 6, rangedList 48, source 384, entryPoint 24576, onItemAction
        // 196608, onDismiss 1572864 and modifier 12582912. Slot 3072, between source and
        // entryPoint, gets no check, and no defaults bit 8 is read.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ChangeTracker.changedFlags0(composer2, userId) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ChangeTracker.changedFlags1(composer2, rangedList);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ChangeTracker.changedFlags2(composer2, source);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ChangeTracker.changedFlags4(composer2, entryPoint);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags5(composer2, onItemAction);
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ChangeTracker.changedInstanceFlags6(composer2, onDismiss);
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= ChangeTracker.changedFlags7(composer2, modifier);
        }
        // The view-model slot occupies bits 25 and 26. It becomes 67108864 when a passed view
        // model changed and 33554432 otherwise, unless changed already filled it.
        dirty = (100663296 & changed) != 0 ? dirty : (defaults & 256) == 0 && composer2.changed(seeMoreSuggestedUsersViewModel) ? dirty | 67108864 : dirty | 33554432;
        // The value 38346898 has bit 1024 clear, so slot 3072 is not part of the skip test. Only
        // bit 0 and the markers of the other eight slots decide whether skipping is considered.
        if ((dirty & 38346899) == 38346898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // With changed bit 0 set and valid defaults, no default is recomputed and no slot bits
            // are changed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                if ((defaults & 128) != 0) {
                    modifier2 = UiModifier.DEFAULT;
                }
                // No view model passed: create one for the current owner
                if ((defaults & 256) != 0) {
                    CompositionKey compositionLocal = ConfigContextKey.KEY;
                    DefaultComposer composerImpl = (DefaultComposer) composer2;
                    UserSession session = ComposeUtils.requireSession(composerImpl, compositionLocal);
                    GameScoreTracker createScoreTracker = ChangeTracker.createScoreTracker(composerImpl);
                    ModelFactory4 factory = new ModelFactory4(session, createScoreTracker, userId, source, entryPoint, rangedList);
                    ViewModelOwner owner = ViewModelOwners.getOwner(composer2);
                    if (owner == null) {
                        // Without an owner there is nowhere to keep the view model, so composition
                        // fails.
                        throw LayoutHelpers.noViewModelStoreOwner();
                    }
                    // The view model obtained here is used for the rest of the call and handed to
                    // the restart block.
                    seeMoreSuggestedUsersViewModel_main = (SeeMoreSuggestedUsersViewModel) BundleUtils.createViewModel(factory, owner, ChangeTracker.getViewModelFactory(owner), SeeMoreSuggestedUsersViewModel.class);
                }
            }
            if (LayoutHelpers.consumeFlag(composer2)) {
                ComposerTracing.traceStart("com.dalnera.barcelona.suggestedusers.ui.sheet.SeeMoreSuggestedUsers (SeeMoreSuggestedUsers.kt:58)", -120881878);
            }
            StateFlowHolder uiState = SuggestedUserStateHolder.createState(composer2, seeMoreSuggestedUsersViewModel_main.seeMoreState);
            // This relies on isRangeEmpty, computed before any composer call, so the list state's
            // start follows the range passed on this composition.
            LazyListState rememberLazyListState = LazyListStateRemember.rememberLazyListState(composer2, isRangeEmpty, isRangeEmpty, 3);
            DefaultComposer composerImpl = (DefaultComposer) composer2;
            Object context = LocalReader.consume(composerImpl, AndroidCompositionLocals_androidKt.LocalContext);
            // Two further composition values are read here and passed unchanged to the content.
            Object current = BundleUtils.readCurrent(composerImpl);
            Object localValue = LocalReader.consume(composerImpl, LocalValueKey.KEY);
            // The content is keyed directly by modifier2, with no remembering step. It also
            // receives onDismiss and the two values read above.
            if (ComposeUtils.composeContent(composer2, BooleanUtils.toStateKey(modifier2), new SeeMoreSuggestedUsersContent(context, modifier2, uiState, onItemAction, seeMoreSuggestedUsersViewModel_main, localValue, rememberLazyListState, onDismiss, current, 5), -1140495693)) {
                ComposerTracing.traceEnd(2017410240);
            }
        }
        RestartScope it = composer2.endRestartGroup();
        if (it != null) {
            // Unlike the change flags, the restart block also captures title, so a rerun gets it
            // back.
            it.updateBlock = new SeeMoreSuggestedUsersBlock(modifier2, seeMoreSuggestedUsersViewModel_main, userId, source, title, entryPoint, onDismiss, onItemAction, rangedList, changed, defaults);
        }
    }
}
