package app.core;

/**
 * Small static helpers shared by the models; here the end of a generated toString.
 */
public final class ComposeRememberHelper {
    private ComposeRememberHelper() {
    }

    /** Appends the last boolean value and the closing parenthesis, and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value) {
        return ToStringSupport.appendLastBoolean(builder, value);
    }

    /** Writes a nullable Boolean as a presence int, then the value as an int. */
    public static void writeNullableBoolean(android.os.Parcel parcel, Boolean value) {
        ModelParcels.writeBoolean(parcel, value);
    }

    /** Slot 4's flag of a float argument. */
    public static int changedFloatFlag(Composer2 composer, float value) {
        return (composer.changed(value) ? 4 : 2) << 12;
    }

    /** Shows the message over the activity as a toast (nothing when there is none). */
    public static void show(android.app.Activity activity, Object message) {
        if (message != null) {
            android.widget.Toast.makeText(activity, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
