// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name): app.async.KeyboardOptionsConfig under another name.
package d0

class f1_2(keyboardType: Int, imeAction: Int, defaults: Int) : app.async.KeyboardOptionsConfig(keyboardType, imeAction, defaults)
