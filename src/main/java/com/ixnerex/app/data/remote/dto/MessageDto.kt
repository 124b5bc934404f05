/*
 * Describes one message decoded by kotlinx.serialization, mapping snake_case JSON keys onto Kotlin
 * properties.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id or receivedAt, the only properties lacking defaults; absent sender and
 * subject become empty, absent isRead false.
 */
@Serializable
data class MessageDto(
    val id: Int,
    val sender: String = "",
    val subject: String = "",
    @SerialName("body_text") val bodyText: String? = null,
    @SerialName("body_html") val bodyHtml: String? = null,
    @SerialName("received_at") val receivedAt: String,
    @SerialName("otp_code") val otpCode: String? = null,
    @SerialName("is_read") val isRead: Boolean = false,
    @SerialName("emailAddress") val emailAddress: String? = null
)
