/*
 * Composable body that emits one layout node, using a centered, top-arranged measure policy and a
 * fill modifier padded by 4 in its last slot, then fills it with a text label and a small tinted
 * icon. It has no skip check, so it runs in full on every call. The node must be emitted and
 * updated before its modifier is set and its children are rendered.
 */
package app.core;

import com.dalnera.barcelonx.R;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TwoTimesSpeedOverlayComposable extends LambdaBase implements SuspendFunction3 {
    public static final TwoTimesSpeedOverlayComposable INSTANCE = new TwoTimesSpeedOverlayComposable();

    public TwoTimesSpeedOverlayComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        // The flag is 1 when BitmaskUtils reports a change for the third and first arguments and 0
        // otherwise; it is passed on to icon creation.
        int flag = BitmaskUtils.changedFlag(obj3, obj) ? 1 : 0;
        if (ComposerTracing.isTracing()) {
            ComposerTracing.startTrace("com.dalnera.barcelona.feed.mediaviewer.ui.ComposableSingletons$TwoTimesSpeedOverlayKt.lambda-1.<anonymous> (TwoTimesSpeedOverlay.kt:33)", 1679424266);
        }
        Alignment2 alignment = AlignmentCompanion.CENTER;
        ArrangementVertical arrangement = AlignmentTop.TOP;
        ModifierCompanion companion = Modifier.Companion;
        Modifier paddedModifier = PaddingModifiers.padding(FillElement2.OVERLAY_FILL, 0.0f, 0.0f, 0.0f, 4.0f);
        // The measure policy is built from the top arrangement and centered alignment before
        // emitLayout, which needs it.
        AlignmentHolder measurePolicy = ComposeAlignment.measurePolicy(arrangement, composer2, alignment);
        // The composite key hash is taken before the node is emitted, so the update step below can
        // be keyed to it.
        int hash = CompositeKeyHash.createHash(composer2);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        ComposeApplier locals = ComposerImpl.compositionLocalMap(composerImpl);
        Modifier wrappedModifier = LayoutFactory.wrapModifier(composer2, paddedModifier);
        ComposeUtils.applyDefaultKeyEvents(composer2, composerImpl);
        ComposeEmit.emitLayout(composer2, measurePolicy, locals);
        Function2 function = ComposeNodeFactory.CONSTRUCTOR;
        if (composerImpl.inserting || !BitmaskUtils.hasChanged(composer2, hash)) {
            ComposeEmit.emitUpdate(composer2, function, hash);
        }
        // The wrapped modifier is set only after the node and its update step have been emitted.
        ListFactory.setModifier(composer2, wrappedModifier);
        String text = StringResources.getString(composer2, 2131887576);
        TextStyle2 params = ListFactory.createParams(composer2);
        long color = CoroutineUtils.rememberColor(composer2);
        // The label gets padding of 16, 8 and 8 on a bare modifier, along with the color obtained
        // just above.
        TextComposable.render(composer2, PaddingModifiers.padding3(companion, 16.0f, 8.0f, 8.0f), params, text, color);
        Brush icon = IconFactory.create(composer2, R.drawable.instagram_fast_forward_pano_filled_24, flag);
        // The icon is sized 10 after padding of 16 in its third slot, and it is tinted by a second
        // rememberColor call, not by the value stored in color.
        ImageCacheState.render(composer2, FillElement2.size(PaddingModifiers.padding(companion, 0.0f, 0.0f, 16.0f, 0.0f), 10.0f), icon, CoroutineUtils.rememberColor(composer2));
        if (ComposeEmit.isDirty(composerImpl)) {
            ComposerTracing.endTrace(1320367878);
        }
        return Unit.INSTANCE;
    }
}
