package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * What login, signup-verified and link return: the bearer token and the signed-in user.
 */
@Serializable
data class AuthResponse(
    val token: String? = null,
    val user: UserDto? = null,
)
