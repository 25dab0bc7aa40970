/*
 * Renders one entry of a feed list by forwarding to a content slot fixed at construction. Each
 * call passes the item, index and third argument together with the stored label and modifier. The
 * caller's flag word is completed with change checks for each argument, and the entry is skipped
 * when nothing changed and the composer is skipping.
 */
package app.core;

import kotlin.Unit;
public final class MainFeedContentItem extends LambdaBase implements ComposeFunction5 {
    public final ComposableContentSlot content;
    public final String label;
    public final UiModifier modifier;

    public MainFeedContentItem(UiModifier modifier, String label, ComposableContentSlot content) {
        super(5);
        this.content = content;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object flags) {
        // The index arrives boxed and is reboxed with Integer.valueOf for the content call.
        int index = CoroutineUtils.toInt(arg2);
        Composer2 composer = (Composer2) arg4;
        int mask = CoroutineUtils.toInt(flags);

        BitmaskUtils.checkNotNullArgs2(arg1, arg3);

        int fullMask = mask;
        // Each three-bit group (6 for arg1, 48 for index, 384 for arg3) is filled from
        // ChangeTracker only when the caller left it clear.
        if ((mask & 6) == 0) {
            fullMask = ChangeTracker.changedValue(composer, arg1) | mask;
        }
        if ((mask & 48) == 0) {
            fullMask |= ChangeTracker.changedInt(composer, index);
        }
        if ((mask & 384) == 0) {
            fullMask |= ChangeTracker.changedRef(composer, arg3);
        }

        // 1171 masks bits 1, 2, 16, 128 and 1024, and 1170 omits bit 1; only an exact 1170 with
        // getSkipping() true skips.
        if ((fullMask & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing(
                    "com.dalnera.barcelona.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:778)",
                    530985012
                );
            }

            // Arg1 bits stay in place, and the index and arg3 bits shift left by 6 into the 7168
            // and 57344 slots. For example, fullMask = 432 gives 196992 | 3072 | 24576 = 224640.
            content.invoke(
                arg1,
                label,
                modifier,
                Integer.valueOf(index),
                arg3,
                composer,
                (fullMask & 14) | 196992
                    | (fullMask << 6 & 7168)
                    | (fullMask << 6 & 57344)
            );

            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(-826738109);
            }
        }

        return Unit.INSTANCE;
    }
}
