/*
 * Holds a ConstrainedEditText so it can be used as an EditTextSource.
 */
package app.core;

import com.dalnera.ui.text.ConstrainedEditText;

public final class EditTextHolder implements EditTextSource {
    public final ConstrainedEditText text;

    public EditTextHolder(ConstrainedEditText text) {
        this.text = text;
    }
}
