/*
 * Serializable record tying a credential to its key alias and fingerprint; registrationStatus is
 * "unregistered" unless the input supplies another value.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class AttestedCredential(
  val credentialId: String,
  val rawId: String,
  val keyAlias: String,
  val fingerprint: String,
  val credentialType: String,
  val registrationStatus: String = "unregistered",
  val userVerificationType: String,
)
