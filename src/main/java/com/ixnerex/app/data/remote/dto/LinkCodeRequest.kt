/*
 * Request body whose linkCode property is serialized under the JSON key link_code.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LinkCodeRequest(
    @SerialName("link_code") val linkCode: String,
)
