/*
 * Builds a modifier that draws behind the given one in a color chosen by isError. The color is
 * wrapped in remembered state, and a draw block built from that state is remembered and rebuilt
 * only when the state changes or nothing is stored yet; drawBehind attaches it.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class IndicatorLineLambda extends LambdaBase implements _1gs {
    public final boolean isError;

    @Override
    public final Object invoke(Object modifier, Object composer, Object o2) {
        _8mt modifier2 = (_8mt) modifier;
        Composer2 composer2 = (Composer2) composer;
        boolean z = BitmaskUtils.argFlag(o2, modifier2);
        if (LayoutHelpers.startTracedGroup(composer2, 589983672)) {
            ComposerTracing.traceEventStart("com.dalnera.compose.igds.components.formfield.indicatorLine.<anonymous> (IgdsFormField.kt:378)", -1521183638);
        }
        long l = this.isError ? LayoutHelpers.groupColors(composer2, 1489958107).value : ArgChecker.groupColor(composer2, 1489959195);
        _9a8 ctx = ListFactory.pushIfChanged(composer2, z);
        _7bn state = ShareTargetStateFactory.rememberState(composer2, new ColorCarrier(l));
        boolean changed = composer2.changed(state);
        Object rememberedValue = composer2.rememberedValue();
        // Rebuilding only on change keeps the same draw block instance across recompositions while
        // the color state is unchanged.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = DrawLambdaFactory.rememberDrawBlock(composer2, state, 14);
        }
        _8mt modifier3 = DrawModifiers.drawBehind(modifier2, (Function1) rememberedValue);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd(-1469843647);
        }
        // restoreContext undoes pushIfChanged with the same flag, so these two calls must stay
        // paired around the remembered work.
        _9a8.restoreContext(ctx, z);
        return modifier3;
    }

    public IndicatorLineLambda(boolean isError) {
        super(3);
        this.isError = isError;
    }
}
