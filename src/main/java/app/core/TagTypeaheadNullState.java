/*
 * Shows the empty-query state of the tag typeahead as a lazy column tagged
 * creation_tag_typeahead_list_nullstate. Its items come from a content lambda built from model and
 * flowOperator. The lambda is reused until either input's change flags say otherwise, and a
 * restart scope is registered on exit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class TagTypeaheadNullState {
    public static final void tagTypeaheadNullState(Composer2 composer2, NullStateModel model, FlowOperator flowOperator, int changed) {
        ArgumentChecks.requirePair(model, flowOperator);
        composer2.startRestartGroup(-1776343492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeEmit.slot0Flags(ChangeTracker.changedParam0(composer2, model, changed) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ChangeTracker.instanceChangedFlags1(composer2, flowOperator);
        }
        // The body is skipped only with bits 1 and 4 set and bit 0 clear, covering the model and
        // flowOperator slots, and with the composer allowing it.
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.beginTrace("com.dalnera.barcelona.creation.typeahead.ui.TagTypeaheadNullState (TagTypeaheadNullState.kt:23)",
                        -144852078);
            }
            // A slot 0 value of 4 counts as changed outright, while bit 3 asks the composer to
            // compare the model instance. A set flowOperator slot flag or an empty cache also
            // forces a new lambda.
            boolean contentChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.changedInstance(model)) | AtomicFactory.isSlot1Changed(dirty);
            Object content = composer2.rememberedValue();
            MessageRequestsNullStateView.lazyColumnWithTag(composer2, "creation_tag_typeahead_list_nullstate",
                    (Function1) (contentChanged || content == ComposerCompanion.EMPTY ? NullStateContent.create(composer2, model, flowOperator, 24) : content));
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTrace(340505493);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            RestartScopes.setNullStateRestart(scope, model, flowOperator, changed, 19);
        }
    }
}
