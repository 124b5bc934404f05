/*
 * Describes paging metadata decoded from JSON, where has_more maps to hasMore.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties have defaults, so missing keys decode as zero or false.
 */
@Serializable
data class PaginationDto(
    val total: Int = 0,
    val skip: Int = 0,
    val limit: Int = 0,
    @SerialName("has_more") val hasMore: Boolean = false
)
