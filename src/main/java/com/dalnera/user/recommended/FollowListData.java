package com.dalnera.user.recommended;

import android.os.Parcelable;

/**
 * The data a follow list screen is opened with; its config keeps it, compares it and carries it in
 * parcels as a value.
 */
public interface FollowListData extends Parcelable {
}
