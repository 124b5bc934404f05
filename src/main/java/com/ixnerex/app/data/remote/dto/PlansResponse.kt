/*
 * Wraps the plan list; missing fields decode as false success and no plans.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PlansResponse(
    val success: Boolean = false,
    val plans: List<PlanDto> = emptyList()
)
