// Stand-in for Compose UI's input method hosts under readable names: the view each works for.
package input

class InputMethodHost(@JvmField val view: Any)

class InputConnectionHost(@JvmField val view: android.view.View)
