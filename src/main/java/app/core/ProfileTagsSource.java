package app.core;

/** Where the profile tags editor was opened from (the surface its edits are logged for). */
public final class ProfileTagsSource {
    public final String entryPoint;

    public ProfileTagsSource(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}
