package app.core;

import libraries.zero.time.MillisecsSinceBoot;

/**
 * One cached carrier detection: the network it was made on, the carrier id found there and when
 * (boot clock). Stored as JSON with keys "n", "c" and "t" (see DetectedCarrierCacheEntry$Companion).
 */
public final class DetectedCarrierCacheEntry {
    public final String networkId;
    public final MillisecsSinceBoot detectedAt;
    public final int carrierId;

    public DetectedCarrierCacheEntry(String networkId, MillisecsSinceBoot detectedAt, int carrierId) {
        this.networkId = networkId;
        this.detectedAt = detectedAt;
        this.carrierId = carrierId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DetectedCarrierCacheEntry)) {
            return false;
        }
        DetectedCarrierCacheEntry other = (DetectedCarrierCacheEntry) o;
        return carrierId == other.carrierId && networkId.equals(other.networkId)
                && detectedAt.equals(other.detectedAt);
    }

    @Override
    public int hashCode() {
        return (networkId.hashCode() * 31 + detectedAt.hashCode()) * 31 + carrierId;
    }

    @Override
    public String toString() {
        return "DetectedCarrierCacheEntry(networkId=" + networkId + ", detectedAt=" + detectedAt
                + ", carrierId=" + carrierId + ')';
    }
}
