package app.core;

import kotlin.Unit;

/**
 * Sets the block a restart scope runs to compose its group again: the composable the content
 * number names, for the same screen, with the caller's flags marked as forced.
 */
public final class RestartScopes {
    private RestartScopes() {
    }

    public static void setContentBlock(_9am scope, Object target, int changed, int content) {
        scope.A06 = (composer, ignored) -> {
            _9a9 current = composer instanceof _9a9 ? (_9a9) composer : new _9a8((Composer2) composer);
            switch (content) {
                case 23:
                    SignalsPlaygroundRecommendationsInfoBottomSheetFragment.RecommendationsInfoBottomSheetContent(current,
                            (SignalsPlaygroundRecommendationsInfoBottomSheetFragment) target, changed | 1);
                    break;
                default:
                    throw new IllegalStateException("No restart block " + content + " for " + target);
            }
            return Unit.INSTANCE;
        };
    }

    /** Stores the tag typeahead's null state restart block (kind 19). */
    public static void setNullStateRestart(ScopeUpdateScope scope, NullStateModel model, FlowOperator onSelect, int changed, int kind) {
        scope.updateBlock = (composer, flags) -> {
            TagTypeaheadNullState.tagTypeaheadNullState((Composer2) composer, model, onSelect, ComposeEmit.updateChangedFlags(changed));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Stores the restart block of the kind: 24 composes the recap notification settings sheet again. */
    public static void updateScope(ScopeUpdateScope scope, Callback onDismiss, int changed, int kind) {
        if (kind != 24) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        scope.updateBlock = (composer, flags) -> {
            RecapNotificationSettingsKt.RecapNotificationSettingsSheet((Composer) composer, onDismiss, ComposeEmit.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
