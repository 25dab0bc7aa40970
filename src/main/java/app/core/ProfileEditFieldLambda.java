/*
 * Renders the profile text field with the captured label around the content function it receives.
 * It follows the usual Compose skip protocol: unknown change bits for the function are computed,
 * and when the flags show no change and the composer is skipping, the body is skipped.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileEditFieldLambda extends LambdaBase implements _1gs {
    public final String label;
    public final String text;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function2 function2 = (Function2) o;
        Composer2 composer = (Composer2) o1;
        int i = BooleanUtils.toInt(o2);
        if (ComposeRemember.lowChangedBits(function2, i) == 0) {
            i |= ChangeTracker.changedInstance(composer, function2);
        }
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.profile.editor.ProfileInfoEditTextField.<anonymous>.<anonymous>.<anonymous> (ProfileInfoEditTextField.kt:120)", 1019372198);
            }
            // The boolean given to render comes from whether the text length is nonzero, so empty
            // text yields the other value.
            boolean z = ArgChecker.isNotZero(this.text.length());
            long l = BooleanUtils.readColor(composer);
            // Shifting by 12 and masking with 0xe000 moves the function's change bits into a
            // higher field for render; for example bits 0x6 become 0x6000.
            ProfileInfoTextField.render(composer, ListFactory.currentStyle(composer), this.label, function2, i << 12 & 0xe000, l, z);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd(-1374617568);
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileEditFieldLambda(String text, String label) {
        super(3);
        this.text = text;
        this.label = label;
    }
}
