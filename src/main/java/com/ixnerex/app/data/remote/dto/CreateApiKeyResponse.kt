package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The whole key is in this response only; later listings show its prefix.
 */
@Serializable
data class CreateApiKeyResponse(
    val success: Boolean = false,
    val key: String = "",
    val prefix: String = "",
)
