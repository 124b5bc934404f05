// The flow collector a merged lambda names l0.l0_2 is the first commit's app.flow.SuspendAction (the same kinds).
package l0

typealias l0_2 = app.flow.SuspendAction
