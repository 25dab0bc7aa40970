package com.dalnera.model.direct.messageid;

import android.os.Parcelable;

/**
 * Identifies one message of a direct thread; its users keep it, compare it and pass it on in
 * parcels as a value.
 */
public interface MessageIdentifier extends Parcelable {
}
