package app.core;

/**
 * Builder of the CallAdsInfoDictImpl made from the model; its users take it only as a value.
 */
public interface SerializerBase {
}
