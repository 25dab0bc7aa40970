package app.core;

/**
 * Builder of the ProductAffiliateInformationDictImpl made from the model; its users take it only as a value.
 */
public interface TreeSerializable {
}
