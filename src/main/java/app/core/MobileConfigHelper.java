/*
 * Reads one autofill session field behind mobile config gates and reports it either as a status
 * test or as a raw string.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public abstract class MobileConfigHelper {
    public static final boolean isActiveOrDogfooding(UserSession userSession) {
        Object configValue;
        // With the first gate off, configValue stays null, which equals neither status string, so
        // the result is false.
        if (MobileConfigProvider.getUnsafeContext(userSession).Anw(36317259908127549L)) {
            AutofillSession autofillSession = AutofillSessionFactory.create(userSession);
            configValue = autofillSession.reader.readValue(autofillSession, AutofillSession.FIELDS[376]);
        } else {
            configValue = null;
        }
        return (Preconditions3.areEqual(configValue, "ACTIVE") || Preconditions3.areEqual(configValue, "DOGFOODING"))
                && MobileConfigProvider.getUnsafeContext(userSession).Anw(36317259907799864L);
    }

    public static final String getConfigString(UserSession userSession) {
        if (MobileConfigProvider.getUnsafeContext(userSession).Anw(36317259908062012L) && MobileConfigProvider.getUnsafeContext(userSession).Anw(36317259908127549L)) {
            AutofillSession autofillSession = AutofillSessionFactory.create(userSession);
            // Both gates must pass; the cast throws ClassCastException if the field holds a
            // non-String, and null is returned when gated off.
            return (String) autofillSession.reader.readValue(autofillSession, AutofillSession.FIELDS[376]);
        }
        return null;
    }
}
