/*
 * Exception that carries a message and an isRetryable flag, false by default.
 */
package com.selmetra.statemanager.model

class EBGraphQLException(
    message: String,
    val isRetryable: Boolean = false
) : Exception(message)
