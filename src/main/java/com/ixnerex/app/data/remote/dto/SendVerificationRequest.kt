/*
 * Request body naming the single email address that a verification should be sent to.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendVerificationRequest(
    val email: String,
)
