package app.core;

/**
 * A delta applicator2 response model, as DeleteThreadDeltaApplicator implements it.
 */
public interface DeltaApplicator2 extends ResponseReader {
}
