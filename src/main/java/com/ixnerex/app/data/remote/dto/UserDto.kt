package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ── Аккаунт ───────────────────────────────────────────────────────────────
@Serializable
data class UserDto(
    val id: Long,
    val email: String? = null,
    val name: String? = null,
    val plan: String = "free",
    @SerialName("balance_emails")    val balanceEmails: Int = 0,
    @SerialName("is_telegram_linked") val isTelegramLinked: Boolean = false,
    @SerialName("joined_at")         val joinedAt: String? = null
)
