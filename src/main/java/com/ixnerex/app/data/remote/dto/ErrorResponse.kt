/*
 * Error body keeping detail as raw JSON of any shape, null when absent.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ErrorResponse(
    val detail: JsonElement? = null,
)
