/*
 * Two Compose title functions for login options draw a string through a padded modifier and a
 * theme text style. The redesign variant uses padding values 24 and 0, a title style and a title
 * color, and also passes a literal 5. Both compute changed flags for the text and the modifier,
 * skip when allowed, and register themselves again with their arguments and masks.
 */
package app.core;

public abstract class LoginOptionsTitleKt {
    public static final void LoginOptionsTitle(Composer2 composer2, ModifierChain modifier, String str, int i, int i2) {
        Preconditions3.checkParameterNotNull(str, 0);
        composer2.startRestartGroup(414960829);
        // The text takes bits 1-2 and the modifier bits 4-5. Bits 0 and 1 of i2 mark them as
        // defaulted, and a defaulted slot is filled as static, 6 or 48.
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeTracker.changedSlot0(composer2, str) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedInstanceSlot1(composer2, modifier);
        }
        // 19 masks bit 0 and both low bits. 18 needs bit 0 clear and bits 1 and 4 set, which the
        // static values 6 and 48 satisfy.
        if ((i3 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The empty chain replaces a defaulted modifier only when the body runs. On a skip, i2
            // still carries the default bit, so a restart applies it again.
            if ((i2 & 2) != 0) {
                modifier = ModifierChain.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.login.ui.LoginOptionsTitle (LoginOptionsTitle.kt:13)", 1876527941);
            }
            // i3 & 14 passes only the text's slot, bits 1-3, to Text; the padding is 30.
            TextComposable.Text(composer2, CollectionUtils2.padding(modifier, 30.0f), ComposeDefaults.optionsTitleStyle(composer2), str, i3 & 14);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(949569671);
            }
        }
        RestartScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            // The two restart lambdas differ only in the trailing int, 7 here and 8 in the
            // redesign.
            scope.updateBlock = new SwitchedSizedLambda(modifier, str, i, i2, 7);
        }
    }

    /**
     * Uses the same flag handling as LoginOptionsTitle with its own group key; only the drawing
     * call differs.
     */
    public static final void LoginOptionsTitleRedesign(Composer2 composer2, ModifierChain modifier, String str, int i, int i2) {
        Preconditions3.checkParameterNotNull(str, 0);
        composer2.startRestartGroup(323645198);
        int i3 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | ChangeTracker.changedSlot0(composer2, str) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeTracker.changedInstanceSlot1(composer2, modifier);
        }
        if ((i3 & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                modifier = ModifierChain.EMPTY;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.login.ui.LoginOptionsTitleRedesign (LoginOptionsTitle.kt:23)", -726616541);
            }
            // Gives the text slot (i3 & 14) together with the title style and color.
            TextComposable.StyledText(composer2, ComposeTextStyleProvider.padding(modifier, 24.0f, 0.0f), ListFactory.titleTextStyle(composer2), str, 5, i3 & 14, ComposeDefaults.titleColor(composer2));
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1226857072);
            }
        }
        RestartScopeHolder scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedSizedLambda(modifier, str, i, i2, 8);
        }
    }
}
