/*
 * Serializable request body whose one field, name, is optional and defaults to null.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileRequest(
    val name: String? = null
)
