/*
 * Decoded reply listing domain strings with a premium flag; missing keys become an empty list and
 * false.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DomainsResponse(
    val domains: List<String> = emptyList(),
    @SerialName("is_premium") val isPremium: Boolean = false
)
