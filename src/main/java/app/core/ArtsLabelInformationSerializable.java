package app.core;

/**
 * Builder of the ProductArtsLabelInformationDict made from the model; its users take it only as a value.
 */
public interface ArtsLabelInformationSerializable {
}
