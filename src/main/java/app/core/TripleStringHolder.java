/*
 * Stores three strings as first, second and third in the same order as the constructor arguments,
 * each final.
 */
package app.core;

public final class TripleStringHolder {
    public final String first;
    public final String second;
    public final String third;

    public TripleStringHolder(String str, String str2, String str3) {
        this.third = str3;
        this.first = str;
        this.second = str2;
    }
}
