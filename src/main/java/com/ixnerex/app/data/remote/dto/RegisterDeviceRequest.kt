package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Registers a device push token; the platform defaults to "android".
 */
@Serializable
data class RegisterDeviceRequest(
    val token: String,
    val platform: String = "android",
)
