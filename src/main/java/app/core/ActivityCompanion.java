package app.core;

/** The main activity's companion: what belongs to the activity's class rather than to one activity. */
public final class ActivityCompanion {
    public ActivityCompanion() {
    }
}
