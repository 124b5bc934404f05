/*
 * Serializable record for one email address, mapping snake_case JSON keys to properties; active
 * status defaults to true and both counts to zero when absent.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailAddressDto(
    val id: Int,
    val address: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("is_active") val isActive: Boolean = true,
    @SerialName("message_count") val messageCount: Int = 0,
    @SerialName("unread_count") val unreadCount: Int = 0,
)
