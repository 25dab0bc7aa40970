package app.core;

/** A date filter option of a set period: the string resource of its label. */
public final class CustomDateFilter implements NavFilter {
    public final int labelRes;

    public CustomDateFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomDateFilter && ((CustomDateFilter) other).labelRes == this.labelRes;
    }

    @Override
    public int hashCode() {
        return this.labelRes;
    }
}
