/*
 * Sign-up payload sent as JSON, with snake_case keys for two fields.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Name and link code default to empty strings, so callers may omit them.
 */
@Serializable
data class SignupRequest(
    val email: String,
    val password: String,
    @SerialName("verification_code") val verificationCode: String,
    val name: String = "",
    @SerialName("link_code") val linkCode: String = ""
)
