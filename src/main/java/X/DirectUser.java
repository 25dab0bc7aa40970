package X;

/** A user of a direct message thread: a participant backed by its user model. */
public final class DirectUser implements Participant, UserIdentity, UserModelHolder {
    private final String id;
    private final String username;
    private final String fullName;
    private final int userType;
    private final boolean blocked;
    private final Model user;

    public DirectUser(String id, String username, String fullName, int userType, boolean blocked, Model user) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.userType = userType;
        this.blocked = blocked;
        this.user = user;
    }

    @Override
    public boolean isBlocked() {
        return this.blocked;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int getUserType() {
        return this.userType;
    }

    @Override
    public String getFullName() {
        return this.fullName;
    }

    @Override
    public String getUsername() {
        return this.username;
    }

    @Override
    public Model getUser() {
        return this.user;
    }
}
