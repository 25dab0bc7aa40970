package app.core;

/** A loaded media result. */
public interface MediaResult {
}
