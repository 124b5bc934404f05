/*
 * Holds one API key entry decoded from snake_case JSON through kotlinx.serialization.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let missing JSON fields decode, and only lastUsedAt can be null.
 */
@Serializable
data class ApiKeyDto(
    val key: String = "",
    val prefix: String = "",
    @SerialName("created_at")
    val createdAt: String = "",
    @SerialName("calls_count")
    val callsCount: Int = 0,
    @SerialName("last_used_at")
    val lastUsedAt: String? = null,
)
