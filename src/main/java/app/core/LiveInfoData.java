package app.core;

import com.dalnera.user.model.User;

import java.util.Objects;

/**
 * A live game's live info as a plain value: its id and its broadcaster as the visitor's canonical
 * user; either may be null (absent).
 */
public final class LiveInfoData {
    public final String id;
    public final User broadcaster;

    public LiveInfoData(String id, User broadcaster) {
        this.id = id;
        this.broadcaster = broadcaster;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveInfoData)) {
            return false;
        }
        LiveInfoData that = (LiveInfoData) other;
        return Objects.equals(id, that.id) && Objects.equals(broadcaster, that.broadcaster);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, broadcaster);
    }
}
