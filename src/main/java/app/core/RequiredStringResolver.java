/*
 * Looks up a string for a field key and throws a "Missing: " error naming the key when the lookup
 * returns null.
 */
package app.core;

import java.util.EnumMap;

public abstract class RequiredStringResolver {
    public static final String getRequiredString(FieldKey fieldKey, EnumMap enumMap) {
        String string = DescriptorFactory.getString(fieldKey, enumMap);
        if (string == null) {
            throw DescriptorFactory.missingError(fieldKey, "Missing: ", ArgumentChecks.newStringBuilder());
        }
        return string;
    }
}
