package app.core;

import com.dalnera.api.schemas.SocialContextType;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * A social context as a plain value: its type, the user it is about, the text, the facepile
 * edges' flags, the facepile users, the labels and the count.
 */
public final class SocialContext {
    public final SocialContextType type;
    public final User user;
    public final String text;
    public final List facepileEdges;
    public final List facepileUsers;
    public final List labels;
    public final int count;

    public SocialContext(SocialContextType type, User user, String text, List facepileEdges, List facepileUsers,
                         List labels, int count) {
        this.type = type;
        this.user = user;
        this.text = text;
        this.facepileEdges = facepileEdges;
        this.facepileUsers = facepileUsers;
        this.labels = labels;
        this.count = count;
    }

    /** The context's type. */
    public SocialContextType getType() {
        return type;
    }

    /** The users the context shows (its facepile). */
    public List getUsers() {
        return facepileUsers;
    }

    /** How many users the context counts. */
    public int getCount() {
        return count;
    }
}
