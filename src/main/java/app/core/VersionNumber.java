/*
 * Holds a validated dot-separated numeric version. Ordering compares the numbers part by part,
 * while equals and hashCode use the exact string.
 */
package app.core;

import java.util.List;

import kotlin.text.Regex;

public final class VersionNumber implements Comparable<VersionNumber> {
    public String version;

    public final int compareVersion(VersionNumber other) {
        Preconditions3.checkParameterNotNull(other, 0);

        List<String> list = StringUtils2.split(version, new String[]{"."}, 0);
        String[] components1 = list.toArray(new String[0]);
        String[] components2 = StringUtils2.split(other.version, new String[]{"."}, 0).toArray(new String[0]);
        int i1 = components1.length;
        int i2 = components2.length;
        // The loop runs to the longer part count and treats missing parts as 0. So "1.2" compares
        // equal to "1.2.0", and "1.10" beats "1.9" because 10 > 9.
        for (int i = 0; i < Math.max(i1, i2); i++) {
            // A part beyond int range still passes the pattern, but parseInt then throws
            // NumberFormatException here.
            int x1 = i < i1 ? Integer.parseInt(components1[i]) : 0;
            int x2 = i < i2 ? Integer.parseInt(components2[i]) : 0;
            if (x1 < x2) return -1;
            if (x1 > x2) return 1;
        }
        return 0;
    }

    @Override
    public int compareTo(VersionNumber other) {
        return compareVersion(other);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality compares the raw strings, so "1.2" and "1.2.0" are unequal even though
        // compareTo returns 0 for them.
        if (!Preconditions3.areEqual(this.getClass(), other != null ? other.getClass() : null)) {
            return false;
        }
        String version1 = version;
        String version2 = (other instanceof VersionNumber) ? ((VersionNumber) other).version : null;
        return Preconditions3.areEqual(version1, version2);
    }

    @Override
    public int hashCode() {
        return version.hashCode();
    }

    public VersionNumber(String version) {
        // The pattern requires digits with optional dot-and-digits groups, so "", "1." and "v1"
        // are rejected.
        if (!new Regex("[0-9]+(\\.[0-9]+)*").matches(version)) {
            throw new IllegalArgumentException("Invalid version format");
        }
        this.version = version;
    }
}
