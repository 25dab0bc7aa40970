/*
 * Mutable box for one Rational value, null until assigned.
 */
package app.core;

import android.util.Rational;

public final class RationalHolder {
    public Rational rational;
}
