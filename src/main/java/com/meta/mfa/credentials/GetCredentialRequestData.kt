/*
 * Serializable request parameters; userVerification defaults to "preferred" and allowCredentials
 * to an empty list, so both may be omitted from input.
 */
package com.meta.mfa.credentials

import kotlinx.serialization.Serializable

@Serializable
class GetCredentialRequestData(
    val rpId: String,
    val userId: String,
    val userVerification: String = "preferred",
    val challenge: ByteArray,
    val allowCredentials: List<String> = emptyList()
)
