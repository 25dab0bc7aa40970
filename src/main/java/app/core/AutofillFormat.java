package app.core;

import java.util.Map;

/**
 * Reads the values of an autofill form's fields ("name", "given-name", "family-name", "email",
 * "tel") in the shape the form's receiver wants them.
 */
public class AutofillFormat {
    /** The full name as the account gave it. */
    public String getFullName(Map<String, String> fields) {
        return fields.get("name");
    }

    /** The given and family names joined by a space, leaving out a part that is missing. */
    public String format(Map<String, String> fields) {
        String given = fields.get("given-name");
        String family = fields.get("family-name");
        if (given == null) {
            return family;
        }
        return family == null ? given : given + " " + family;
    }

    public String getEmail(Map<String, String> fields) {
        return fields.get("email");
    }

    public static String getPhone(Map<String, String> fields) {
        return fields.get("tel");
    }
}
