package app.core;

/**
 * Builder of the FileCandidateImpl made from the model; its users take it only as a value.
 */
public interface FileCandidateBuilder {
}
