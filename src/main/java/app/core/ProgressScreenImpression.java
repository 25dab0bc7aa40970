/*
 * Analytics event recording that the progress screen was shown, with one shared INSTANCE for
 * reuse.
 */
package app.core;

public final class ProgressScreenImpression extends AnalyticsEvent {
    public static final ProgressScreenImpression INSTANCE = new ProgressScreenImpression();

    public ProgressScreenImpression() {
        super(null, ActionScope.PRIMARY, ActionScope.NONE, ActionScope.NONE, "progress_screen_impression", null, 112);
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances compare equal, because the class holds no fields of its own. This
        // agrees with the fixed hash code below.
        return this == obj || (obj instanceof ProgressScreenImpression);
    }

    @Override
    public int hashCode() {
        return 1100402242;
    }

    @Override
    public String toString() {
        return "ProgressScreenImpression";
    }
}
