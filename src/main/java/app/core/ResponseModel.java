package app.core;

/**
 * The model of a query's response; its users compare and hash it, and its kinds extend it.
 */
public interface ResponseModel {
}
