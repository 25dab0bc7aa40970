package com.dalnera.api.schemas;

/**
 * The data variants of an ad transparency disclaimer.
 */
public interface IGAdTransparencyDisclaimerDataVariants {
}
