package app.account

/** A verified payment as the server confirmed it; [alreadyProcessed] when the order had been credited before. */
data class PaymentResult(
    val plan: String?,
    val emailsAdded: Int,
    val newBalance: Int,
    val alreadyProcessed: Boolean,
    val message: String,
)
