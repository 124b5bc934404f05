/*
 * Serializable request body whose username and domain have no defaults and so must both be
 * supplied.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomEmailRequest(
    val username: String,
    val domain: String
)
