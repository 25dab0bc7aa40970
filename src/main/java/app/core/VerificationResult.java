package app.core;

/**
 * Outcome of checking who sent a broadcast.
 */
public final class VerificationResult {
    public final boolean verified;
    public final String senderPackage;

    public VerificationResult(boolean verified, String senderPackage) {
        this.verified = verified;
        this.senderPackage = senderPackage;
    }

    public boolean isVerified() {
        return verified;
    }
}
