package app.core;

import kotlin.jvm.functions.Function1;

/** A text input showing its text and reporting changes to onValueChange. */
public final class TextInputKt {
    private TextInputKt() {
    }

    public static void TextInput(Composer composer, CharSequence text, Function1 onValueChange, int changed, int defaults) {
        HubNodes.emit(composer, "text", "text_input", null, null, text, null, new SwitchLambda2((Object) text, defaults, (Object) onValueChange, changed, 50));
    }
}
