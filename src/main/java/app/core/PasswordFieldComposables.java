package app.core;

import kotlin.jvm.functions.Function2;

/** The decoration of a password field: its label while it is empty, and the field itself. */
public final class PasswordFieldComposables {
    private PasswordFieldComposables() {
    }

    public static void PasswordTextField(Composer2 composer, ComposeParams style, String label, Function2 innerTextField, int changed, boolean hasText) {
        if (!hasText) {
            TextComposable.renderText(composer, null, style, label, 0, 0, 0, 0, 0, 0L);
        }
        innerTextField.invoke(composer, (changed >> 9) & 0xe);
    }
}
