package app.core;

/**
 * The apps whose accounts and device data the access library can ask for.
 */
public enum AccountProvider {
    FACEBOOK,
    FACEBOOK_WITH_V2_PROVIDER,
    INSTAGRAM,
    OCULUS,
    MWA,
    MESSENGER,
    THREADS,
    WHATSAPP
}
