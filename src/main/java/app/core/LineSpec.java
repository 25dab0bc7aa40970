package app.core;

/**
 * The spec a line span gives of itself through LineSpecProvider.createLineSpec.
 */
public interface LineSpec {
}
