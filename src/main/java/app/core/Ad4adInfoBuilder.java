package app.core;

/**
 * Builder of a changed copy of an ad record, which the record hands out for edits since its
 * fields are final.
 */
public interface Ad4adInfoBuilder {
}
