/*
 * Request body holding an email and a password; neither has a default, so decoding requires both
 * keys.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String,
)
