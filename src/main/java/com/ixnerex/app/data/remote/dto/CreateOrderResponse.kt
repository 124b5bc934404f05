/*
 * Holds the decoded JSON reply to an order-creation call; snake_case keys map to camelCase
 * properties through SerialName.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys don't make decoding fail.
 */
@Serializable
data class CreateOrderResponse(
    val success: Boolean = false,
    @SerialName("order_id") val orderId: String = "",
    val amount: Int = 0,
    @SerialName("amount_paise") val amountPaise: Int = 0,
    val currency: String = "INR",
    @SerialName("plan_name") val planName: String = "",
    @SerialName("plan_id") val planId: String = "",
    @SerialName("key_id") val keyId: String = ""
)
