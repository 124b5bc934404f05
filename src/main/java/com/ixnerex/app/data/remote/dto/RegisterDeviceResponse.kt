/*
 * Decodes the reply to a push token registration; any key the server leaves out falls back to
 * false or an empty message.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterDeviceResponse(
    val success: Boolean = false,
    val message: String = "",
    @SerialName("push_configured") val pushConfigured: Boolean = false,
)
