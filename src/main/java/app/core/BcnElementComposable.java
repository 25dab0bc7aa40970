/*
 * A stateless singleton that draws a label with a modifier through BoxEffects.render. It merges
 * the caller's flag bits with its own change checks and calls skipToGroupEnd instead when those
 * bits allow it and the composer is skipping.
 */
package app.core;

import kotlin.Unit;
public final class BcnElementComposable extends LambdaBase implements ComposeFunction4 {
    public static final BcnElementComposable INSTANCE = new BcnElementComposable();

    public BcnElementComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        String label = (String) p0;
        UiModifier modifier = (UiModifier) p1;
        Composer2 composer = (Composer2) p2;
        int flags = CoroutineUtils.toInt(p3);

        ArgChecker.checkNotNullArgs(label, 0, modifier);

        int changedFlags = flags;
        // When bits 2 and 4 are clear, the caller gave no state for label, so
        // ChangeTracker.changedValue supplies those bits.
        if ((flags & 6) == 0) {
            changedFlags = ChangeTracker.changedValue(composer, label) | flags;
        }
        if ((flags & 48) == 0) {
            changedFlags = changedFlags | ChangeTracker.changedModifier(composer, modifier);
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 is that mask minus bit 1. A value of 146 skips
        // only when getSkipping() is true; any other value, such as 147, always renders.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.startTracing(
                    "com.dalnera.barcelona.settings2.ui.ComposableSingletons$BcnElementKt.lambda-1.<anonymous> (BcnElement.kt:134)",
                    -323096908
                );
            }
            // The merged flags are passed boxed, so the renderer sees the change bits computed
            // above.
            BoxEffects.render(composer, modifier, label, ListFactory.boxInt(changedFlags), 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.endTracing(491068091);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
