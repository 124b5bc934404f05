package app.ui

/** The settings view model under the name the forwarding save uses. */
typealias ForwardingViewModel = app.mail.ui2.MailViewModel
