package app.core;

import java.util.List;

/**
 * A failed request that the server explained: its error fields and the message shown.
 */
public final class FieldedError extends OutcomeBase {
    public final List fields;
    public final String message;

    public FieldedError(List fields, String message) {
        this.fields = fields;
        this.message = message;
    }
}
