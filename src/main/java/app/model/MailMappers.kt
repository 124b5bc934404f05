package app.model

import app.util.DateFormats
import com.ixnerex.app.data.remote.dto.EmailAddressDto
import com.ixnerex.app.data.remote.dto.InboxResponse
import com.ixnerex.app.data.remote.dto.MessageDto

/** The domain form of an address; an unreadable created_at gives 0 millis. */
fun EmailAddressDto.toDomain(): MailAddress =
    MailAddress(id, address, createdAt, DateFormats.parseMillis(createdAt), isActive, messageCount, unreadCount)

/** The domain form of a message; emailAddress is the address it was delivered to. */
fun MessageDto.toDomain(): MailMessage =
    MailMessage(id, sender, subject, bodyText, bodyHtml, receivedAt, DateFormats.parseMillis(receivedAt), otpCode, isRead, emailAddress)

/** The inbox's messages, in the server's order. */
fun InboxResponse.toDomain(): List<MailMessage> = messages.map { it.toDomain() }
