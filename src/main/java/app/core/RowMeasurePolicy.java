package app.core;

/** The measure policy of a row, as the text composer's tools row types it. */
public interface RowMeasurePolicy {
}
