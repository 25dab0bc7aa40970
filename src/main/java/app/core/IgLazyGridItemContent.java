/*
 * Wraps one lazy-grid item so that its stored content is rendered only when recomposition is
 * needed. When rendering, it passes the receiver scope, the composer and the stored content to
 * CoroutineUtils.renderItem inside a replace group, with optional tracing around it.
 */
package app.core;

import kotlin.Unit;
public final class IgLazyGridItemContent extends LambdaBase implements ComposeFunction4 {
    public final SuspendFunction3 content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TypeChecks.requireArg(obj2);
        Composer2 composer2 = (Composer2) obj3;
        int unboxInt = CoroutineUtils.unboxInt(obj4);
        Preconditions3.checkNotNullArg(obj, 0);
        // Mask 6 covers bits 1 and 2; when neither is set, the composer is asked whether the scope
        // changed and that answer is merged into the flags.
        if ((unboxInt & 6) == 0) {
            unboxInt |= ComposeChangeTracker.changedScope(composer2, obj);
        }
        // The item is skipped only when the bits under 0x83 equal exactly 130 (bits 1 and 7 set,
        // bit 0 clear) and the composer allows skipping. Any other combination renders the item.
        if ((unboxInt & 0x83) != 130 || !composer2.skipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.compose.core.ui.lazy.grid.IgLazyGridScopeImpl.item.<anonymous> (IgLazyGridScopeImpl.kt:65)", -1702453904);
            }
            composer2.startReplaceGroup(1819789029);
            CoroutineUtils.renderItem(obj, composer2, this.content, unboxInt & 0xe);
            if (ArgChecker.endGroupAndCheckTracing(composer2, false)) {
                ComposerTracing.traceEventEnd(-680324350);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IgLazyGridItemContent(SuspendFunction3 suspendFunction3) {
        super(4);
        this.content = suspendFunction3;
    }
}
