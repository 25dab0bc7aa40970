/*
 * Renders padded, clickable text from a string resource, styled by textStyle and tinted by color.
 * It takes no defaults word, so each of its five slots is compared unless the caller already
 * filled it in flags. The skip test needs all five unchanged. Otherwise the text is drawn through
 * renderText with parts of the change flags forwarded, and the call is registered for restart.
 */
package app.core;

public abstract class CredentialsLoginButton {
    public static final void Content(Composer2 composer, Modifier modifier, TextStyle2 textStyle, ClickCallback onClick, int textRes, int flags, long color) {
        Preconditions3.requireNotNull(onClick, 0);
        ComposeChangeDetector.checkNotNullArgs(textStyle, 1, modifier);
        composer.startRestartGroup(661323226);
        int changedFlags1;
        if ((flags & 6) == 0) {
            changedFlags1 = ComposeChangeTracker.changedInstanceFlag0(composer, onClick) | flags;
        } else {
            changedFlags1 = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedFlag1(composer, textStyle);
        }
        if ((flags & 0x180) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedLongFlag2(composer, color);
        }
        if ((flags & 0xc00) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedIntFlag3(composer, textRes);
        }
        if ((flags & 0x6000) == 0) {
            changedFlags1 |= ComposeChangeTracker.changedFlag4(composer, modifier);
        }
        if ((changedFlags1 & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceStart("com.dalnera.barcelona.login.ui.CredentialsLoginButton (CredentialsLoginButton.kt:28)", -1736726656);
            }
            // The string is looked up on every render, so a changed textRes shows new text on the
            // next recomposition.
            String text = StringResources.getString(composer, textRes);
            Modifier paddedModifier = ComposeTextStyleProvider.applyPadding(CollectionUtils.asModifier(modifier), 24.0F);
            // The semantics block is remembered once. The first composition stores
            // SemanticsBlock.INSTANCE and later compositions read it back.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == EmptyMarker.INSTANCE) {
                semanticsBlock = SemanticsBlock.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier combinedModifier = BooleanUtils.combineWithFlag(paddedModifier, semanticsBlock, true);
            // changedFlags1 & 0x380 passes color's whole slot through unchanged. Shifting by 9
            // moves textStyle's slot from 0x70 to 0xe000 in the callee's flag word, so the callee
            // receives the change state of both inputs.
            TextComposable.renderText(composer, ComposeChangeDetector.createPainterSpec(CollectionUtils.createListOfSize(3), combinedModifier, onClick, 0), textStyle, text, 3, 0, changedFlags1 & 0x380, changedFlags1 << 9 & 0xe000, 16248, color);
            if (ComposeTracing.isTraced()) {
                ComposeTracing.traceEnd(-677660259);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the arguments and the caller's flags, not the computed
            // changedFlags1.
            restartScope.updateBlock = new CredentialsLoginButtonUpdate(textStyle, onClick, modifier, flags, textRes, 1, color);
        }
    }

}
