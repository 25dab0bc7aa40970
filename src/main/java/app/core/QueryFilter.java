package app.core;

/** A filter of a query: the text searched for, none when null. */
public final class QueryFilter {
    public final String text;

    public QueryFilter(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QueryFilter && java.util.Objects.equals(this.text, ((QueryFilter) other).text);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.text);
    }
}
