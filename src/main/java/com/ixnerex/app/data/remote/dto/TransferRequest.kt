/*
 * Transfer payload naming an email by id and a recipient by type and value.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TransferRequest(
    @SerialName("email_id") val emailId: Int,
    @SerialName("recipient_type") val recipientType: String,
    @SerialName("recipient_value") val recipientValue: String
)
