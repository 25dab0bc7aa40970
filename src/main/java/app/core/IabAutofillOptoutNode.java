package app.core;

/**
 * A domain's autofill opt-out as a model tree: the domain, whether autofill is on for it, and the
 * two views made of it.
 */
public interface IabAutofillOptoutNode {
    IabAutofillOptoutInfo getAuthor();

    Boolean isEnabled();

    MediaIabAutofillOptoutInfo getStats();

    String getDomain();
}
