/*
 * Request body naming the plan to buy, sent under the JSON key plan_id.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateOrderRequest(
    @SerialName("plan_id") val planId: String,
)
