/*
 * Abstract Parcelable base for the link models, with two constructors that both have empty bodies.
 */
package com.dalnera.profile.bindergroup;

import android.os.Parcelable;

public abstract class AccountLinkModel implements Parcelable {
    public AccountLinkModel() {}

    public AccountLinkModel(int marker) {}
}
