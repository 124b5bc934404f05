/*
 * Generic success flag and message; absent JSON fields decode as false and empty.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SimpleResponse(
    val success: Boolean = false,
    val message: String = ""
)
