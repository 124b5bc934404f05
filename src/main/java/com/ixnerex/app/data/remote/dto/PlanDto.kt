/*
 * One decoded plan: id, name, price and emails are required, while features, custom_username and
 * api_calls default when missing.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PlanDto(
    val id: String,
    val name: String,
    val price: Int,
    val emails: Int,
    val features: List<String> = emptyList(),
    @SerialName("custom_username") val customUsername: Boolean = false,
    @SerialName("api_calls") val apiCalls: Int = 0
)
