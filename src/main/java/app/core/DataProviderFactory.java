package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import kotlin.Lazy;

/**
 * Builds the intents and session views that the app's entry activities hand on.
 */
public final class DataProviderFactory {
    /** The app's main activity, which takes shared content into the composer. */
    public static final String MAIN_ACTIVITY = "com.dalnera.barcelona.mainactivity.BarcelonaActivity";

    private DataProviderFactory() {
    }

    /** The descriptor of a struct field: its name, the wire type it is written with and its id. */
    public static FieldDescriptor createField(String name, byte type, short id) {
        return new FieldDescriptor(name, type, id);
    }

    /** An explicit intent for the app's main activity, in the calling app's own package. */
    public static Intent createIntent(Context context) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), MAIN_ACTIVITY));
        return intent;
    }

    /** The session a screen's lazy session holder holds. */
    public static ConfigContext getSession(Lazy sessionHolder) {
        return (ConfigContext) sessionHolder.getValue();
    }

    /** The config context of a screen: the session its lazy session view model holds. */
    public static ConfigContext createConfigContext(LazyValue viewModel) {
        return ((SessionViewModel) viewModel.get()).session;
    }

    /**
     * The error for a message a handler does not know: the text, then the message's what code, in
     * the given builder.
     */
    public static IllegalArgumentException unexpectedMessage(android.os.Message message, String text, StringBuilder sb) {
        sb.append(text);
        sb.append(": ");
        sb.append(message.what);
        return new IllegalArgumentException(sb.toString());
    }

    /**
     * The error for a value a caller rejects: the text, then the value, then any further details
     * given.
     */
    public static IllegalArgumentException createError(Object value, String text, java.util.List details) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(value);
        for (Object detail : details) {
            sb.append(", ").append(detail);
        }
        return new IllegalArgumentException(sb.toString());
    }

    /** The value stored under the key in the map, as Kotlin's Map.get with a String result. */
    public static String getString(String key, java.util.Map map) {
        return (String) map.get(key);
    }

    /** The user session a screen's lazy session holder holds. */
    public static com.dalnera.common.session.UserSession createConfigContext(Lazy sessionHolder) {
        return (com.dalnera.common.session.UserSession) sessionHolder.getValue();
    }

    /** A new, empty builder with room for the text plus the given number of extra characters. */
    public static StringBuilder newBuilderWithCapacity(String text, int extra) {
        return new StringBuilder(String.valueOf(text).length() + extra);
    }

    /** The session scope of a screen's lazy session holder. */
    public static ContextHolder2 getContextHolder(Lazy sessionHolder) {
        return ContextHolder2.ofSession((com.dalnera.common.session.UserSession) sessionHolder.getValue());
    }

    /** Where a screen's session is read from: the arguments it was opened with. */
    public static android.os.Bundle getSessionSource(androidx.fragment.app.Fragment fragment) {
        return fragment.getArguments();
    }

    /** Writes the enum constant by its name. */
    public static void writeEnumName(android.os.Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }

    /** The capacity an array grows to for at least minCapacity elements: half as large again, or the next power of two. */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        return capacity;
    }

    /**
     * Reads into the list the values that Parcel.writeList wrote, loading them with the class
     * loader of the given element class.
     */
    public static void readParcelableList(android.os.Parcel parcel, Class elementClass, java.util.List list) {
        parcel.readList(list, elementClass.getClassLoader());
    }
}
