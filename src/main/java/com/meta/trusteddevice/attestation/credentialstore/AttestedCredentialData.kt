/*
 * Serializable record whose profiles map stays mutable after decoding, so holders can add or
 * change entries.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class AttestedCredentialData(
  val userId: String,
  val profiles: MutableMap<String, String>,
)
