package app.core;

/**
 * A delta applicator2 response model, as DeleteThreadDeltaApplicator implements it: it turns a
 * sync delta into the result that applies it.
 */
public interface DeltaApplicator2 extends ResponseReader {
    DeltaResult createDelta(DeltaPayload deltaPayload);
}
