/*
 * Serializable request body with a single required token string field.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UnregisterDeviceRequest(val token: String)
