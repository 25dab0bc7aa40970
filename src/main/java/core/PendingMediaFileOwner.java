package core;

/**
 * One of the file registry's file owners (OwnerHelper names it); one shared instance, told apart by identity.
 */
public final class PendingMediaFileOwner {
    public static final PendingMediaFileOwner INSTANCE = new PendingMediaFileOwner();

    private PendingMediaFileOwner() {
    }
}
