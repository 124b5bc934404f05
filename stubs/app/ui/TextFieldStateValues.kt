// Stand-in for LegacyTextFieldState's current value under the name a merged lambda reads it by: the value the first
// commit's TextFieldState keeps in its edit processor (inputSession.f).
package app.ui

fun TextFieldState.currentValue(): Any? = inputSession.f
