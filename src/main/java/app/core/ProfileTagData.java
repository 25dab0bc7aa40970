package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The node of a profile tag edge as the app keeps it once read from a response: the tag's id, name
 * and display name, its two optional counts and its two lists of users; every field may be null.
 */
public final class ProfileTagData implements NodeModel {
    public final String id;
    public final String name;
    public final String displayName;
    public final Integer optionalInt;
    public final Integer optionalIntAlt;
    public final List primaryUsers;
    public final List secondaryUsers;

    public ProfileTagData(String id, String name, String displayName, Integer optionalInt, Integer optionalIntAlt,
            List primaryUsers, List secondaryUsers) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.optionalInt = optionalInt;
        this.optionalIntAlt = optionalIntAlt;
        this.primaryUsers = primaryUsers;
        this.secondaryUsers = secondaryUsers;
    }

    @Override
    public NodeBuilder toBuilder() {
        return new NodeBuilder(this);
    }

    @Override
    public List getPrimaryUsers() {
        return primaryUsers;
    }

    @Override
    public List getSecondaryUsers() {
        return secondaryUsers;
    }

    /** The user lists were mapped when the data was made; there is no tree left to map. */
    @Override
    public void populateUsers(TreeVisitor visitor) {
    }

    @Override
    public String getId() {
        return id;
    }

    /** The display name, which the node interface reads under this name (as the user node does). */
    @Override
    public String getUsername() {
        return displayName;
    }

    @Override
    public Integer getOptionalInt() {
        return optionalInt;
    }

    @Override
    public Integer getOptionalIntAlt() {
        return optionalIntAlt;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getTypeName() {
        return "XDTTextAppTag";
    }

    /** The fields set, under their response names; absent ones are left out. */
    @Override
    public TreeUpdaterJNI toTreeUpdater(ModelContext context) {
        Map<String, Object> fields = new LinkedHashMap<>();
        putIfSet(fields, "id", id);
        putIfSet(fields, "name", name);
        putIfSet(fields, "display_name", displayName);
        return new TreeUpdaterJNI(getTypeName(), fields);
    }

    private static void putIfSet(Map<String, Object> fields, String key, Object value) {
        if (value != null) {
            fields.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileTagData)) {
            return false;
        }
        ProfileTagData that = (ProfileTagData) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(displayName, that.displayName) && Objects.equals(optionalInt, that.optionalInt)
                && Objects.equals(optionalIntAlt, that.optionalIntAlt) && Objects.equals(primaryUsers, that.primaryUsers)
                && Objects.equals(secondaryUsers, that.secondaryUsers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, displayName, optionalInt, optionalIntAlt, primaryUsers, secondaryUsers);
    }
}
