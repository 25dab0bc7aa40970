/*
 * Writes one string through the semantics writer obtained from the argument, as a VALUE event.
 * useFirst picks firstText or secondText. The choice is fixed at construction, so each call emits
 * the same string.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringChoiceAction extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean useFirst;
    public final String firstText;
    public final String secondText;

    public StringChoiceAction(String str, String str2, int i, boolean z) {
        super(1);
        this.kind = i;
        this.useFirst = z;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationLookupWriter animationLookupWriter = AtomicFactory.asSemanticsWriter(obj);
        String str;
        if (this.useFirst) {
            str = this.firstText;
        } else {
            str = this.secondText;
        }
        animationLookupWriter.emitEvent(ComposerEventType.VALUE, str);
        return Unit.INSTANCE;
    }
}
