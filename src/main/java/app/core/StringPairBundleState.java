/*
 * Screen state holding an argument bundle, its host and two strings; the host is passed to
 * ScreenState and is also kept in owner.
 */
package app.core;

import android.os.Bundle;

public final class StringPairBundleState extends ScreenState {

    public final ScreenHost owner;

    public final Bundle args;

    public final String second;

    public final String name;

    public StringPairBundleState(Bundle args, ScreenHost owner, String name, String second) {
        super(owner);
        this.owner = owner;
        this.name = name;
        this.second = second;
        this.args = args;
    }

}
