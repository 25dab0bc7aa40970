package app.core;

import java.util.HashMap;

/**
 * A request to fill a form from the user's Facebook account: the field values found so far, by
 * autofill field name, how the name is shown, and whether the values arrived.
 */
public final class AutofillRequest {
    public final HashMap<String, String> fields = new HashMap<>();
    public final AutofillFormat nameFormat;
    /** Set once an account's values were put in. */
    public boolean completed;

    public AutofillRequest(AutofillFormat nameFormat) {
        this.nameFormat = nameFormat;
    }

    /** Puts the value under the field name; a null value leaves the field out. */
    public static void putField(AutofillRequest request, String field, String value) {
        if (value != null) {
            request.fields.put(field, value);
        }
    }
}
