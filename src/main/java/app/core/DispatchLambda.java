/*
 * Holds a label, two object slots, an enabled flag and two ints, and replays them into one of ten
 * composables when invoked with a composer and its change argument. invoke converts its arguments
 * with ArgumentChecks.castComposer, switches on kind, and casts the session and action slots to
 * the types the chosen composable takes. The slot contents must therefore match the kind the
 * instance was built with. Every branch ends its call with width through
 * ArgumentChecks.changedFlags, then height unchanged, then enabled.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends LambdaBase implements Function2 {
    /**
     * Values 0 to 8 have their own cases. Any other value, including negatives, falls to the video
     * item label.
     */
    public final int kind;
    /**
     * Holds what the kind needs: a UserSession for kinds 0 and 8, an Action for 1 and 3, a
     * ClickCallback for 2, a Function1 for 4 and a LabelState for 5. It holds a UiAction for 6, a
     * ComposeModifierFactory for 7 and a VideoItemState for any other kind.
     */
    public final Object session;
    public final String label;
    public final boolean enabled;
    /**
     * Holds a Function2 for kinds 0 and 8, a ClickCallback for 2, a UiAction for 6 and an ItemTag
     * for 7. For 1, 3, 4, 5 and every other kind it holds the ComposeModifierFactory.
     */
    public final Object action;
    /**
     * Never passed raw: every branch converts it with ArgumentChecks.changedFlags before handing
     * it on, while height goes through as is.
     */
    public final int width;
    public final int height;

    @NeverInline
    public DispatchLambda(
            Object session, Object action, String label,
            int width, int height, int kind, boolean enabled) {

        super(2);

        this.kind = kind;
        this.session = session;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.width = width;
        this.height = height;
    }

    // kind picks which composable receives the captured values
    @Override
    public final Object invoke(Object p1, Object p2) {

        int kind = this.kind;

        Composer2 composer = ArgumentChecks.castComposer(p1, p2);

        switch (kind) {

            // Kinds 0 and 8 take the same values in the same order and differ only in the target,
            // SessionRow or SessionPanel.
            case 0: {
                String name = this.label;
                UserSession session = (UserSession) this.session;
                boolean enabled = this.enabled;
                SessionRow.render(composer, session, name, (Function2) this.action, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            // Kinds 1 and 3 share a shape: modifier from the action slot, then label, then the
            // Action from the session slot. Only the renderer differs.
            case 1: {
                String name = this.label;
                Action stage = (Action) this.session;
                ComposeModifierFactory cursor = (ComposeModifierFactory) this.action;
                boolean enabled = this.enabled;
                ActionItem.render(composer, cursor, name, stage, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 2: {
                ClickCallback stage = (ClickCallback) this.action;
                ClickCallback update = (ClickCallback) this.session;
                String name = this.label;
                boolean enabled = this.enabled;
                // Cases 2 and 6 pass no modifier. Both slots carry callbacks and the label comes
                // before them.
                UnfollowAllDialogKt.showUnfollowAllDialog(composer, name, stage, update, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 3: {
                String name = this.label;
                boolean enabled = this.enabled;
                Action stage = (Action) this.session;
                ActionLabel.render(composer, (ComposeModifierFactory) this.action, name, stage, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 4: {
                boolean enabled = this.enabled;
                String name = this.label;
                // The Function1 in the session slot goes after the label here, with the modifier
                // from the action slot first.
                UserBlockedComposerKt.renderUserBlockedComposer(composer, (ComposeModifierFactory) this.action, name, (Function1) this.session, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 5: {
                LabelState stage = (LabelState) this.session;
                String name = this.label;
                boolean enabled = this.enabled;
                StateLabel.render(composer, (ComposeModifierFactory) this.action, stage, name, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 6: {
                String item = this.label;
                // As in kind 2, the action slot is passed before the session slot.
                UiAction timeline = (UiAction) this.action;
                UiAction content = (UiAction) this.session;
                boolean enabled = this.enabled;
                ProfileInfoFieldEditorNavigationBarKt.renderNavigationBar(composer, item, timeline, content, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 7: {
                ItemTag timeline = (ItemTag) this.action;
                boolean enabled = this.enabled;
                String name = this.label;
                // The slots swap roles here: the session slot carries the modifier and the action
                // slot carries the tag, the reverse of kinds 1, 3, 4, 5 and the default.
                TaggedItem.render(composer, (ComposeModifierFactory) this.session, timeline, name, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            case 8: {
                String name = this.label;
                UserSession session = (UserSession) this.session;
                boolean enabled = this.enabled;
                SessionPanel.render(composer, session, name, (Function2) this.action, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }

            // Takes every kind outside 0 to 8. The casts then need a ComposeModifierFactory in the
            // action slot and a VideoItemState in the session slot.
            default: {
                String name = this.label;
                ComposeModifierFactory timeline = (ComposeModifierFactory) this.action;
                VideoItemState state = (VideoItemState) this.session;
                boolean enabled = this.enabled;
                VideoItemLabel.render(composer, timeline, state, name, ArgumentChecks.changedFlags(this.width), this.height, enabled);
                break;
            }
        }

        // Each case breaks to here, so the lambda always yields UnitResult.INSTANCE.
        return UnitResult.INSTANCE;
    }
}
