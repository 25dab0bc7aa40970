package app.core;

/**
 * Builder of a changed copy of a paging info.
 */
public interface PagingInfoBuilder {
}
