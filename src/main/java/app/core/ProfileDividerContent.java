/*
 * Draws a divider through DividerComposables.drawDivider with _9ma.A02 when called with a composer
 * and an int flag word. A static INSTANCE is provided for reuse.
 */
package app.core;

import X._00P;
import X._2mp;
import X._9a9;
import X._9ma;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileDividerContent extends _00P implements Function2 {
    public static final ProfileDividerContent INSTANCE = new ProfileDividerContent();

    public ProfileDividerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object _topLevelValue, Object _topLevelValue2) {
        _9a9 composer = (_9a9) _topLevelValue;
        // Drawing is bypassed, with only Ds2 called, just when the flag's low two bits equal 2 and
        // C2p returns true. E.g. flags 2 with C2p true bypass drawing, while flags 3 always draw.
        if ((((Number) _topLevelValue2).intValue() & 3) != 2 || !composer.C2p()) {
            if (_2mp.A02()) {
                _2mp.A01(
                        "com.dalnera.barcelona.profile.ui.ComposableSingletons$ProfileScreenKt.lambda-1.<anonymous> "
                                + "(ProfileScreen.kt:790)",
                        1976948818);
            }
            DividerComposables.drawDivider(
                    composer, _9ma.A02, 0.0F, 6, 6, 0L);
            if (_2mp.A02()) {
                _2mp.A00(3873301);
            }
        } else {
            composer.Ds2();
        }
        return Unit.INSTANCE;
    }
}
