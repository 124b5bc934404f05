/*
 * Wraps the ApiKeyDto entries, and a missing keys field decodes as an empty list.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ApiKeyListResponse(
    val keys: List<ApiKeyDto> = emptyList(),
)
