/*
 * Shared composable lambda that draws a drawable resource as an icon inside a 64-unit square. The
 * square is filled with the surface color and the icon is tinted with the icon color, unless the
 * composer can skip the call.
 */
package app.core;

import com.dalnera.barcelonx.R;
import kotlin.Unit;

public final class MessageRequestsNullStateLambda1 extends LambdaBase implements TriFunction {
    public static final MessageRequestsNullStateLambda1 INSTANCE = new MessageRequestsNullStateLambda1();

    public MessageRequestsNullStateLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int changedBits = ComposeUtils.changedBits(changed);
        if (changedBits == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart("com.dalnera.barcelona.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsNullStateKt.lambda-1.<anonymous> (MessageRequestsNullState.kt:41)", -396079816);
            }
            PainterRef painter = ComposeResources.painterFor(composer, R.drawable.barcelona_envelope_outline_26);
            // The padding is a quarter of the 64 size, so 16 on every side, which leaves 64 - 2 x
            // 16 = 32 units for the icon. The background comes before the padding in the chain, so
            // the color fills the whole square.
            IconImage.render(composer, Paddings.padAll(LayoutSupport.background(FillElement2.size(UiModifier.EMPTY, 64.0f), UiSupport.surfaceColor(composer)), 64.0f / 4.0f), painter,
                    UiSupport.iconColor(composer));
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(-1900379265);
            }
        }
        return Unit.INSTANCE;
    }
}
