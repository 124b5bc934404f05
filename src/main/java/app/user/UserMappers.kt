package app.user

import app.session.CachedUser
import com.ixnerex.app.data.remote.dto.UserDto

/** The signed-in user as the app keeps it. */
fun UserDto.toDomain(): CachedUser = CachedUser(id, email, name, plan, balanceEmails, isTelegramLinked)
