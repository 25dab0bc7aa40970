/*
 * Renders a message's annotated text with 16 of padding and a copied text style. The renderer gets
 * two span tags and a remembered click handler built from the message, menuEntryData, the Context,
 * another composition local and the current text style name. The handler is rebuilt only when the
 * message, the Context, that other local or the style name changes. Otherwise the earlier instance
 * is kept.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class MessageAdminText {
    /**
     * Slot 0 is message, slot 1 is menuEntryData and slot 2 is modifier. Only modifier falls back
     * to a default, Modifier.EMPTY.
     */
    public static final void AdminText(Composer2 composer2, Modifier modifier, AdminTextMessage message, SuspendFunction3 menuEntryData, int i, int i2) {
        int i3;
        ArgumentChecks.checkBothNotNull(message, menuEntryData);
        composer2.startRestartGroup(1144806509);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ArgChecker.changedBits(ChangeTracker.isChangedParam(composer2, message, i) ? 1 : 0) | i;
        } else {
            i3 = i;
        }

        if ((i2 & 2) != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= ChangeTracker.changedAt1(composer2, menuEntryData);
        }

        if ((i2 & 4) != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= ChangeTracker.changedAt2(composer2, modifier);
        }

        // The body is skipped only when the masked bits equal 0x92 under mask 0x93 (bit 0 clear,
        // all three slots unchanged) and skipping is allowed.
        if ((i3 & 0x93) != 146 || !composer2.getSkipping()) {
            if ((i2 & 4) != 0) {
                modifier = Modifier.EMPTY;
            }

            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.messaging.chat.ui.message.MessageAdminText (MessageAdminText.kt:27)", 1383401864);
            }

            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.A01;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            Object context = AtomicFactory.readLocal(composerImpl, localContext);
            Object local = ComposeEmit.currentLocal(composerImpl);
            String textStyleName = CoroutineUtils.asString(AtomicFactory.readLocal(composerImpl, ComposeTextStyle.LOCAL));
            // The message counts as changed when slot 0's bits 1–3 read 4, or when bit 3 is set
            // and changedInstance reports a different message. menuEntryData is not one of the
            // keys.
            boolean changed = ChangeTracker.changedAny(composer2, local, context,
                    ((i3 & 14) == 4 || (i3 & 8) != 0 && composer2.changedInstance(message)) | ComposeChangeUtils.changedFlagBits(i3),
                    composer2.changed(textStyleName));
            Object clickValue = composer2.rememberedValue();
            if (changed || clickValue == ComposerEmpty.INSTANCE) {
                clickValue = new AdminTextClickLambda(message, local, menuEntryData, context, textStyleName, 2);
                composer2.updateRememberedValue(clickValue);
            }

            Function1 function1 = (Function1) clickValue;
            AnnotatedText annotatedText = message.text;
            Modifier padded = ComposeTextStyleProvider.padding(modifier, 16.0f);
            ComposeParams textStyle = ComposeParams.copy(ListFactory.currentTextStyle(composer2), null, 3, 16744447, 0L, 0L, 0L, 0L);
            long textColor = CoroutineUtils.textColor(composer2);
            // The handler and the list of span tags, web_url_span and account_status_span, are
            // passed together to the link renderer.
            LinkText.render(composer2, padded, annotatedText, textStyle, function1, ImmutableListFactory.of(new String[]{"web_url_span", "account_status_span"}), 48, 7136, textColor);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-188734433);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block replays the same message, menuEntryData, modifier and flag words.
            scope.block = new ComposeDispatchLambda(i, i2, 33, message, menuEntryData, modifier);
        }
    }
}
