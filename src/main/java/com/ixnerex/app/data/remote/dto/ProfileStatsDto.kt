/*
 * Holds the nested profile stats counts, mapped from snake_case keys.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both counts default to 0, so an empty object decodes.
 */
@Serializable
data class ProfileStatsDto(
    @SerialName("total_emails") val totalEmails: Int = 0,
    @SerialName("total_messages") val totalMessages: Int = 0,
)
