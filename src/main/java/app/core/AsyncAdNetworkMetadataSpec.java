package app.core;

/**
 * The network metadata an ad link carries as its source: how the ad's network signed and
 * identified the install (see {@link AsyncAdNetworkMetadata}); it stands as the link's pack layout.
 */
public interface AsyncAdNetworkMetadataSpec extends PackLayoutData {
    String getNetworkName();

    String getSignature();

    String getVersion();

    String getProductId();

    String getCampaignId();

    String getSourceAppId();

    String getSkAdId();

    String getNonce();

    String getFidelityType();

    Long getTimestamp();
}
