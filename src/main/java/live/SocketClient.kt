/*
 * Builds a WebSocket request with Basic authentication and opens it on one OkHttpClient shared by
 * all instances. A null user or token is sent as an empty string.
 */
package live

import okhttp3.Credentials
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

/** Apre il WebSocket del server delle notifiche, autenticato con utente e token. */
class SocketClient(private val url: String) {
    @JvmField
    var user: String? = null

    @JvmField
    var token: String? = null

    fun open(listener: SocketListener, extra: Boolean): WebSocket {
        val request = Request.Builder()
            .url(url)
            .header("Authorization", Credentials.basic(user.orEmpty(), token.orEmpty()))
            .build()
        // Returns at once; the connection and all its events arrive through the listener.
        return client.newWebSocket(request, listener)
    }

    private companion object {
        val client = OkHttpClient()
    }
}
