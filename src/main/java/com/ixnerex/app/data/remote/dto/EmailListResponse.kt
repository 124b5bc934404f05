/*
 * Holds one page of email addresses plus pagination, both defaulting when omitted.
 */
package com.ixnerex.app.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailListResponse(
    val emails: List<EmailAddressDto> = emptyList(),
    val pagination: PaginationDto = PaginationDto(),
)
