/*
 * Decodes an inbox payload; any absent key falls back to a null email, zero count or empty message
 * list.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InboxResponse(
    val email: String? = null,
    val count: Int = 0,
    val messages: List<MessageDto> = emptyList(),
)
