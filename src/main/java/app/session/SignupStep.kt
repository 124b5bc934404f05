package app.session

/** The sign-up steps in their order: the e-mail, its code, then the account details. */
enum class SignupStep { Email, Code, Details }
