package app.core;

/**
 * Builder of the IGMobileAppInstallCardDict made from the model; its users take it only as a value.
 */
public interface InstallCardBuilder {
}
