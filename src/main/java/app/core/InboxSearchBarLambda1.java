/*
 * Shared composable lambda that renders a SearchField with the default field style, a remembered
 * EmptyState callback and a remembered DefaultOnValueChange handler. It skips when the composer
 * allows, and it traces only while tracing is on.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InboxSearchBarLambda1 extends LambdaBase implements TriFunction {
    public static final InboxSearchBarLambda1 INSTANCE = new InboxSearchBarLambda1();

    public InboxSearchBarLambda1() {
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
                Tracing.traceEventStart("com.dalnera.barcelona.messaging.inbox.ui.ComposableSingletons$InboxSearchBarKt.lambda-1.<anonymous> (InboxSearchBar.kt:22)", 308809280);
            }
            FieldStyle fieldStyle = ComposeEmit.defaultFieldStyle();
            // On first composition the slot holds EmptySlot.VALUE, so the singleton is stored
            // there. Later passes read it back, which keeps the same callback instance across
            // recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = EmptySlot.VALUE;
            if (remembered == empty) {
                remembered = EmptyState.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            NoArgCallback callback = (NoArgCallback) remembered;
            // This is a second, separate slot. The two remembered reads must stay in this order,
            // because Compose matches remembered slots by their position.
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == empty) {
                rememberedChange = DefaultOnValueChange.INSTANCE;
                composer.updateRememberedValue(rememberedChange);
            }
            // The remembered values are cast to the callback and Function1 types that
            // SearchField.render takes.
            SearchField.render(composer, null, fieldStyle, null, callback, (Function1) rememberedChange, 3510, 1048560);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd(2041091322);
            }
        }
        return Unit.INSTANCE;
    }
}
