/*
 * Stateless action value: every instance equals every other, all instances share one fixed hash
 * code, and each prints as "LaunchAudioBrowser".
 */
package app.core;

public final class LaunchAudioBrowserAction extends ReservedBaseB {
    public static final LaunchAudioBrowserAction instance = new LaunchAudioBrowserAction(0);

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, which matches the constant hash code.
        return this == obj || (obj instanceof LaunchAudioBrowserAction);
    }

    @Override
    public final int hashCode() {
        return 438515503;
    }

    @Override
    public final String toString() {
        return "LaunchAudioBrowser";
    }

    public LaunchAudioBrowserAction() {
    }

    public LaunchAudioBrowserAction(int i) {
    }
}
