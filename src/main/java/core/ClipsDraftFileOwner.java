package core;

/**
 * One of the file registry's file owners (OwnerHelper names it); one shared instance, told apart by identity.
 */
public final class ClipsDraftFileOwner {
    public static final ClipsDraftFileOwner INSTANCE = new ClipsDraftFileOwner();

    private ClipsDraftFileOwner() {
    }
}
