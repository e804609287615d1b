// Stand-in for androidx.compose.foundation.text.KeyboardActions (shrunk name): app.async.KeyboardActionsConfig under another name.
package d0

class e1_2(onDone: functions.FocusListener?, onNext: functions.FocusListener?, unused: Any?, defaults: Int) :
    app.async.KeyboardActionsConfig(onDone, onNext, unused, defaults)
