package X;

/** How a thread participant is named in the user action sheets: by username. */
public final class UserLabels {
    private UserLabels() {
    }

    public static String getLabel(Participant user) {
        return user.getUsername();
    }
}
