/*
 * Positional item source with a count and a header; lookup by position is deprecated.
 */
package app.core;

public interface DataSource {
    int getCount();
    @Deprecated
    Object getItem(int position);

    Object getHeader();
}
