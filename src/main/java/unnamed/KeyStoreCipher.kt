package unnamed

import android.content.Context

/** The app's cipher: the context it works in and the alias of its key. */
class KeyStoreCipher(val context: Context, val alias: String)
