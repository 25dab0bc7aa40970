package app.core;

/** Where a topic tag search was opened from: the analytics module of the screen that opened it. */
public final class TagEntry {
    public final String moduleName;

    public TagEntry(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagEntry && java.util.Objects.equals(((TagEntry) other).moduleName, this.moduleName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.moduleName);
    }
}
