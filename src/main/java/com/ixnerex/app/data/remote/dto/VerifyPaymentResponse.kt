/*
 * Holds the decoded JSON reply to a payment verification, with snake_case keys mapped onto
 * camelCase properties.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes to false, empty text, null or zero instead
 * of failing.
 */
@Serializable
data class VerifyPaymentResponse(
    val success: Boolean = false,
    val message: String = "",
    val plan: String? = null,
    @SerialName("emails_added") val emailsAdded: Int = 0,
    @SerialName("new_balance") val newBalance: Int = 0,
    @SerialName("already_processed") val alreadyProcessed: Boolean = false,
)
