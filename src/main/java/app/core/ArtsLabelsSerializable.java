package app.core;

/**
 * Builder of the ProductArtsLabelsDict made from the model; its users take it only as a value.
 */
public interface ArtsLabelsSerializable {
}
