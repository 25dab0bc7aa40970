package app.core;

/**
 * Builder of the TextPostAppUserFediverseInfo made from the model; its users take it only as a value.
 */
public interface FediverseInfoBuilder {
}
