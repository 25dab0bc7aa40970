package app.core;

/**
 * Where the user came from into a screen: the entry point it logs.
 */
public final class ReferralInfo {
    public final String entryPoint;

    public ReferralInfo(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}
