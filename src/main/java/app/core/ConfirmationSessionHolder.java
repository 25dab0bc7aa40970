/*
 * Holds a user session, checked non-null before any field is set, together with a title and button
 * text cast from the argument bundle.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ConfirmationSessionHolder extends ProfileSetupHost {

    public final String confirmationTitle;
    public final String buttonText;
    public final UserSession session;

    public ConfirmationSessionHolder(ArgBundle arguments, UserSession session) {
        Preconditions3.checkParameterNotNull(session, 1);
        this.session = session;
        this.confirmationTitle = (String) arguments.get("confirmation_title");
        this.buttonText = (String) arguments.get(StringTable5.getString(68));
    }
}
