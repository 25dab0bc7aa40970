package X;

/** Kinds of thread participants: 1 is a guest, every other kind is a member of the thread. */
public final class ParticipantTypes {
    public static final int GUEST = 1;

    private ParticipantTypes() {
    }

    public static boolean isMemberType(int userType) {
        return userType != GUEST;
    }
}
