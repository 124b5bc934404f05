/*
 * Decodes a profile payload with kotlinx.serialization, mapping snake_case keys onto properties
 * and nesting a stats object.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required; any other absent key takes its default, so a missing plan becomes "free"
 * and missing stats gives zero counts.
 */
@Serializable
data class ProfileResponse(
    val id: Long,
    val email: String? = null,
    val name: String? = null,
    val plan: String = "free",
    @SerialName("balance_emails") val balanceEmails: Int = 0,
    @SerialName("is_telegram_linked") val isTelegramLinked: Boolean = false,
    @SerialName("joined_at") val joinedAt: String? = null,
    @SerialName("plan_expires_at") val planExpiresAt: String? = null,
    val stats: ProfileStatsDto = ProfileStatsDto(),
)
