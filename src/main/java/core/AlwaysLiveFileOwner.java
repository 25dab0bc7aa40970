package core;

/**
 * One of the file registry's file owners (OwnerHelper names it); one shared instance, told apart by identity.
 */
public final class AlwaysLiveFileOwner {
    public static final AlwaysLiveFileOwner INSTANCE = new AlwaysLiveFileOwner();

    private AlwaysLiveFileOwner() {
    }
}
