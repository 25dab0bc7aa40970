package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for androidx.navigation's NavBackStackEntryState (not served by Maven Central): a saved
 * back stack entry (its id, destination, arguments and saved state) read back from a parcel.
 */
public final class NavBackStackEntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public NavBackStackEntryState(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
        this.savedState = parcel.readBundle(NavBackStackEntryState.class.getClassLoader());
    }
}
