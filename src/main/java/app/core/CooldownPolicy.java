/*
 * A TimedText that is always active and never ready, with a fixed profile-follow cooldown key as
 * its text. For any attempt it returns the stored time converted by ScrollUtils.toMillis.
 */
package app.core;

public final class CooldownPolicy implements TimedText {
    public final long cooldownUntil;

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public long getTimestamp(int attempt) {
        return ScrollUtils.toMillis(this.cooldownUntil);
    }

    @Override
    public String getText() {
        return "COOLDOWN_UNTIL_KEY_PROFILE_POST_FOLLOW";
    }

    public CooldownPolicy(long cooldownUntil) {
        this.cooldownUntil = cooldownUntil;
    }
}
