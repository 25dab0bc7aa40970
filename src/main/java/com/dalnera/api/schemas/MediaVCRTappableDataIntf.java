package com.dalnera.api.schemas;

/**
 * Read-only view of a media tappable's data; the sticker views take it only as a value.
 */
public interface MediaVCRTappableDataIntf {
}
