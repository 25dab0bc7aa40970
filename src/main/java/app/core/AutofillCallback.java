package app.core;

/**
 * Receives the values found to fill a form with: full name, shown name, email and phone number;
 * it keeps the last ones received.
 */
public class AutofillCallback {
    public String fullName;
    public String displayName;
    public String email;
    public String phone;

    public void onAutofill(String fullName, String displayName, String email, String phone) {
        this.fullName = fullName;
        this.displayName = displayName;
        this.email = email;
        this.phone = phone;
    }
}
