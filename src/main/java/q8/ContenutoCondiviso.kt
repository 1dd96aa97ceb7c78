package q8

import android.net.Uri

/** Un media condiviso da un'altra app. */
data class ContenutoCondiviso(val uri: Uri, val mime: String)
