package app.core;

import android.os.Parcel;

import com.dalnera.user.model.User;

/**
 * Reads a user that a model parcelled inside its own fields: a presence int (0 for none), then the
 * user's fields (see {@link ModelParcels#writeFields}).
 */
public final class UserParcelReader {
    private UserParcelReader() {
    }

    public static User readUser(Parcel parcel) {
        return parcel.readInt() == 0 ? null : new User(parcel);
    }

    public static User read(Parcel parcel) {
        return readUser(parcel);
    }

    /** Writes a user the way {@link #readUser} reads it: a presence int, then the user's fields. */
    public static void writeUser(Parcel parcel, User user, int flags) {
        ModelParcels.writeFields(parcel, user, flags);
    }
}
