/*
 * Decoded payment configuration; missing fields default to false success, empty key_id and INR.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentConfigResponse(
    val success: Boolean = false,
    @SerialName("key_id") val keyId: String = "",
    val currency: String = "INR"
)
