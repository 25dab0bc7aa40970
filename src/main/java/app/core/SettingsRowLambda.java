/*
 * Lays out a settings row: a top-aligned horizontal row holding the title text from a string
 * resource, colored by the incoming color token, followed by a beta pill when showProgress is set.
 * invoke first completes its changed flags for the color and skips when nothing changed. Otherwise
 * it emits the row node by hand, setting measure policy, composition locals, key hash and modifier
 * before the children.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda extends LambdaBase implements _1gs {
    public final int titleResId;
    public final boolean showProgress;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        long l = ((ColorToken) o).value;
        Composer2 composer = (Composer2) o1;
        int i = BooleanUtils.toInt(o2);
        // When the caller supplied no change bits for the color, they are computed from the
        // composer.
        if ((i & 6) == 0) {
            i |= ChangeTracker.changedColor(composer, l);
        }
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.settings.SettingsRow.<anonymous> (SettingsScreen.kt:407)", 2062247996);
            }
            int i1 = this.titleResId;
            boolean z = this.showProgress;
            ModifierCompanion modifier = _8mt.Companion;
            _8oi policy = ComposeAlignment.rowLayout(AlignmentTop.Top, composer, AlignmentCompanion.Start, 0);
            int i2 = CompositeKeyHash.currentCompositeKeyHash(composer);
            _9a8 impl = (_9a8) composer;
            _8oq localMap = _9a8.currentCompositionLocalMap(impl);
            _8mt modifier1 = LayoutFactory.materializeModifier(composer, modifier);
            ArgUtils2.applyDefaultKeyEvents(composer, impl);
            BundleUtils.setMeasurePolicy(composer, policy, localMap);
            Function2 function = ComposeLambdas.SetBlock;
            // The set-key-hash block is applied while a new node is being inserted, or when the
            // changedInt check on i2 returns false.
            if (impl.inserting || !BitmaskUtils.changedInt(composer, i2)) {
                BundleUtils.updateCompositionFunction(composer, function, i2);
            }
            ListFactory.emitModifier(composer, modifier1);
            String s = StringResources.stringResource(composer, i1);
            // i << 6 & 0x380 moves the color's change bits into a higher field for Text; for
            // example 0x4 becomes 0x100.
            TextComposable.Text(composer, BooleanUtils.rememberedNullValue(composer), s, i << 6 & 0x380, l);
            // Both branches open a replaceable group with distinct keys, so toggling the pill
            // changes group identity rather than shifting later slots.
            if (z) {
                composer.startReplaceableGroup(-51903437);
                BetaPill.showBetaPill(composer, true);
            } else {
                composer.startReplaceableGroup(-51848660);
            }
            if (ChangeTracker.endNodeChanged(impl, false)) {
                ComposerTracing.traceEventEnd(-1030630854);
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsRowLambda(int titleResId, boolean showProgress) {
        super(3);
        this.titleResId = titleResId;
        this.showProgress = showProgress;
    }
}
