/*
 * A shared one-argument function that turns its argument into a composer with
 * AtomicFactory.asComposer and dispatches a BUTTON event under the inline composer post button
 * name.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InlineComposerPostButtonAction extends LambdaBase implements Function1 {
    public static final InlineComposerPostButtonAction INSTANCE = new InlineComposerPostButtonAction();

    public InlineComposerPostButtonAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AtomicFactory.asComposer(obj).dispatchEvent(ComposerEventType.BUTTON, "permalink_inline_composer_post_button");
        return Unit.INSTANCE;
    }
}
