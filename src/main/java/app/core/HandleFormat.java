package app.core;

/** How a profile's handle is shown: without the home instance's suffix that a federated handle carries. */
public final class HandleFormat {
    private HandleFormat() {
    }

    /** The handle cut at its last separator when what follows is the suffix; any other handle as it is. */
    public static String withoutSuffix(String handle, String suffix, char separator) {
        if (handle == null) {
            return "";
        }
        int at = handle.lastIndexOf(separator);
        return at >= 0 && handle.substring(at).equals(suffix) ? handle.substring(0, at) : handle;
    }
}
