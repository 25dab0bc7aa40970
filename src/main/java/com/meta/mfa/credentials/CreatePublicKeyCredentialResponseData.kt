/*
 * Serializable result of creating a credential; publicKeyAlgorithm and publicKey default to null,
 * so input may omit them.
 */
package com.meta.mfa.credentials

import kotlinx.serialization.Serializable

@Serializable
class CreatePublicKeyCredentialResponseData(
    val clientDataJSON: String,
    val attestationObject: String,
    val publicKeyAlgorithm: Int? = null,
    val publicKey: String? = null
)
