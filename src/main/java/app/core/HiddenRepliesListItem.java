/*
 * Renders one row of a hidden-replies list. The list state, impression actions and visibility
 * flag, fixed at construction, are wrapped with the row item into a HiddenRepliesCallbackHolder.
 * That holder is turned into a composable lambda and run through ComposeSkipUtils.keyed. The row
 * is skipped when the item is unchanged and the composer is skipping.
 */
package app.core;

import kotlin.Unit;
public final class HiddenRepliesListItem extends LambdaBase implements ComposeFunction5 {
    public final HiddenRepliesState listState;
    public final ImpressionTracker actions;
    public final boolean showHiddenReplies;

    public HiddenRepliesListItem(ImpressionTracker actions, HiddenRepliesState listState, boolean showHiddenReplies) {
        super(5);
        this.showHiddenReplies = showHiddenReplies;
        this.listState = listState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // The second argument is only null-checked and otherwise unused.
        ListFactory.checkNotNull(arg2);
        Composer2 composer = (Composer2) arg4;
        int flags = CoroutineUtils.toInt(arg5);

        // The third argument is the row item; it feeds the change check and the callback holder.
        Preconditions3.checkIndex(arg3, 2);

        int changedFlags = flags;
        // Bits 128 and 256 come from ChangeTracker.changedRef only when the caller left them
        // clear.
        if ((flags & 384) == 0) {
            changedFlags = flags | ChangeTracker.changedRef(composer, arg3);
        }

        // 1153 masks bits 1, 128 and 1024, and 1152 omits bit 1. So changedFlags = 1152 with
        // getSkipping() true skips, while 1153 always renders.
        if ((changedFlags & 1153) != 1152 || !composer.getSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing(
                    "com.dalnera.barcelona.hiddenreplies.HiddenRepliesList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HiddenRepliesScreen.kt:265)",
                    -1672117375
                );
            }

            // A new holder and composable lambda are created on every non-skipped call, with an
            // empty ComposeNodeArray and the constant 48.
            ComposeSkipUtils.keyed(
                composer,
                ComposableLambdaFactory.composableLambda(
                    composer,
                    new HiddenRepliesCallbackHolder(3, listState, arg3, actions, showHiddenReplies),
                    68974735
                ),
                new ComposeNodeArray[0],
                48
            );

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(847837069);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
