/*
 * Decodes an email-generation reply; absent fields default to failure, no address and zero
 * balance, which is read from the JSON key balance_remaining.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeneratedEmailResponse(
    val success: Boolean = false,
    val email: EmailAddressDto? = null,
    @SerialName("balance_remaining") val balanceRemaining: Int = 0,
)
