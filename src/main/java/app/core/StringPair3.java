/*
 * Holds two fixed strings and an optional extra list that starts null.
 */
package app.core;

import java.util.List;

public final class StringPair3 {
    public List extra;
    public final String first;
    public final String second;

    public StringPair3(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
