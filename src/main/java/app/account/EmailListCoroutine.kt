/*
 * Picks an AuthApi call by selector, using the id or offset in label. The Response comes back
 * untyped.
 */
package app.account

import app.util.RandomUtils

/** Runs the address-id API call selected by [switchingField]. */
internal suspend fun MailRepository.EmailListCoroutine(switchingField: Int, label: Int): Any? = when (switchingField) {
    0 -> api.getEmailInbox(label)
    1 -> api.markAllEmailsRead(label)
    // A negative skip becomes 0. Clamping the fixed 100 into 1..100 gives a page size of 100.
    2 -> api.listEmails(if (label < 0) 0 else label, RandomUtils.clamp(limit = 100, min = 1, max = 100))
    3 -> api.deleteEmail(label)
    else -> api.markEmailRead(label)
}
