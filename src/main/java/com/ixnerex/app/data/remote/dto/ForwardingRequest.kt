/*
 * Serializable request body that turns forwarding on or off, with an optional email defaulting to
 * null.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForwardingRequest(
    val enabled: Boolean,
    val email: String? = null,
)
