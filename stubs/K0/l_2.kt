/* androidx.compose.ui.text.input.ImeOptions under its shrunk name: e is the packed imeAction of a real one. */
@file:JvmName("l_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package K0

import androidx.compose.ui.text.input.ImeOptions

@JvmName("e") fun e(options: ImeOptions): Int = options.imeAction.value
