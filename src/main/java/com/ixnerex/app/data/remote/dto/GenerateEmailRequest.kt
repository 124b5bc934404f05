/*
 * Serializable request body for generating an email; the domain defaults to null.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class GenerateEmailRequest(
    val domain: String? = null,
)
