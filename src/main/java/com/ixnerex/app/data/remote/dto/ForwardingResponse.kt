/*
 * Decoded forwarding state; missing fields become disabled with an empty email.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForwardingResponse(
    val enabled: Boolean = false,
    val email: String = "",
)
