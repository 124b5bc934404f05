package com.ixnerex.app

import org.junit.Test

/** Paths through first-commit files brought into the build last, from MainActivity. */
class FirstCommitTest : AppTest() {
    @Test
    fun `an unpaid checkout reaches the plans screen through the payment events collector`() {
        signUp()
        device.tap("Plans")
        device.tap("Buy Premium")
        assertShows("Payment could not be completed", "Buy Premium")
    }
}
