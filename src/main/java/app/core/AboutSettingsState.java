package app.core;

import java.util.Objects;

/** What the About settings screen shows: the signed-in account's username. */
public final class AboutSettingsState {
    public final String username;

    public AboutSettingsState(String username) {
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AboutSettingsState && Objects.equals(((AboutSettingsState) other).username, this.username);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.username);
    }
}
