package app.core;

/**
 * Builder of the CommunityNotesInfo made from the model; its users take it only as a value.
 */
public interface CommunityNotesInfoBuilder {
}
