package app.core;

import java.util.Objects;

/**
 * A tag shown on a user's profile: its id, the name the API knows it by (what the profile's tag
 * list is sent and stored as) and the name it is shown with.
 */
public final class ProfileTags {
    public final String id;
    public final String apiFieldName;
    public final String displayName;

    public ProfileTags(String id, String apiFieldName, String displayName) {
        this.id = id;
        this.apiFieldName = apiFieldName;
        this.displayName = displayName;
    }

    public String getApiFieldName() {
        return apiFieldName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileTags && Objects.equals(((ProfileTags) other).apiFieldName, apiFieldName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(apiFieldName);
    }

    @Override
    public String toString() {
        return "ProfileTags{" + apiFieldName + "}";
    }
}
