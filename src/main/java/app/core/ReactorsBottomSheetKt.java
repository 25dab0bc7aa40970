/*
 * Shows a modal bottom sheet listing the reactors of a message. It first checks its arguments and
 * tracks changes for its four inputs. It then launches a context-keyed coroutine through a
 * remembered side effect. Next it opens the sheet with the current module name and a body lambda
 * holding the reactor data, the owner, the composer reading and both callbacks. The restart scope
 * re-runs it with the same arguments.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public abstract class ReactorsBottomSheetKt {
    public static final void ReactorsBottomSheet(Composer2 composer, ModalBottomSheetState messageState,
                                                 Function0 function0, Function0 function02,
                                                 ReactorsData reactorsData, int i) {
        Preconditions3.checkNotNullParameter(reactorsData, 0);
        ComposeUtils.checkNotNullArgs1To3(messageState, function0, function02);

        int bitmaskDelta;
        Object localContext;
        Object rememberedValue;
        String moduleName;

        composer.startRestartGroup(1502744244);
        if ((i & 6) == 0) {
            bitmaskDelta = ChangeTracker.changedSlot0(composer, reactorsData) | i;
        } else {
            bitmaskDelta = i;
        }
        if ((i & 48) == 0) {
            // The sheet state's change result is a boolean, so it is turned into bits for the
            // second slot before being OR-ed in.
            bitmaskDelta |= FlagBits.secondSlotBits(SheetChanges.changed(composer, messageState, i) ? 1 : 0);
        }
        if ((i & 384) == 0) {
            bitmaskDelta |= ChangeTracker.changedSlot2(composer, function0);
        }
        if ((i & 3072) == 0) {
            bitmaskDelta |= ComposeChanges.changedInstanceFourth(composer, function02);
        }

        // Composition is skipped only when the mask matches the unchanged pattern and the composer
        // reports it can skip.
        if ((bitmaskDelta & 1171) != 1170 || !composer.isSkipping()) {
            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceStart(
                        "com.dalnera.barcelona.messaging.chat.ui.message.reactions.ReactorsBottomSheet (ReactorsBottomSheet.kt:43)",
                        -150333253);
            }

            localContext = LocalsHolder.LocalContext;
            Object context = ComposeLayouts.consumeLocal(composer, localContext);
            Object readComposer = ComposeEmit.readComposer((ComposerImpl) composer);
            Object localOwner = ComposeLayouts.consumeLocal(composer, LocalKeys.OWNER);

            // The launched coroutine is remembered per context: a new context, or first
            // composition, launches a fresh one, which is then passed to the side effect together
            // with Unit.
            boolean changeContext = composer.changed(context);
            rememberedValue = composer.rememberedValue();
            if (changeContext || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = InboxStateLaunchedCoroutine.launch(composer, context, 7);
            }
            ListFactory.sideEffect(composer, rememberedValue, Unit.INSTANCE);

            moduleName = ComposeChanges.currentModule(composer).getModuleName();

            // function0 is handed both to the sheet itself and into the body lambda. The flag
            // argument forwards bits from the sheet-state and callback slots.
            BottomSheets.show(composer, null, messageState, moduleName, null, function0, null,
                    ComposableLambda.create(composer,
                            new ReactorsBodyLambda(7, function0, reactorsData, localOwner, readComposer, function02),
                            658275808),
                    ((bitmaskDelta & 112) | 100663360) | ((bitmaskDelta << 3) & 7168), 244, 0L);

            if (ComposerTracing.isTraceEnabled()) {
                ComposerTracing.traceEnd(971850602);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ContentLambda(reactorsData, function0, function02, messageState, i, 5);
        }
    }
}
