package X;

/** Something that names a user by id. */
public interface UserIdentity {
    String getId();
}
