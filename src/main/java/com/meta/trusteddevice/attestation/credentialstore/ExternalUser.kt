/*
 * Serializable pairing of an external user with one attested credential; externalUserName may be
 * null.
 */
package com.meta.trusteddevice.attestation.credentialstore

import kotlinx.serialization.Serializable

@Serializable
data class ExternalUser(
    val externalUserOrigin: String,
    val externalUserId: String,
    val externalUserName: String?,
    val attestedCredential: AttestedCredential
)
