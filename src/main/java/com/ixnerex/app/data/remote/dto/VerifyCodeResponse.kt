/*
 * Reply to a code check; fields left out decode as false and empty.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyCodeResponse(
    val verified: Boolean = false,
    val message: String = "",
)
