/*
 * Keeps ConnessioneService's liveness fields current: creation and every message refresh
 * lastSeenAt, and messages also set lastEventAt. Both a close and a failure go to
 * ConnessioneService.onSocketClosed.
 */
package live

import com.norritec.app.net.ConnessioneService
import com.norritec.app.net.NotifyCreds
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** Gli eventi del WebSocket del servizio di connessione. */
class SocketListener(private val service: ConnessioneService, private val creds: NotifyCreds) : WebSocketListener() {

    init {
        // Un nuovo tentativo conta come visto: il controllo chiude solo un socket davvero muto.
        service.lastSeenAt = System.currentTimeMillis()
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        // An open that arrives after the service was destroyed changes nothing.
        if (service.destroyed.get()) return
        // A successful open resets the retry count and releases the wake lock.
        service.retryCount = 0
        service.lastSeenAt = System.currentTimeMillis()
        service.postStatus("collegato")
        service.releaseWakeLock()
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val now = System.currentTimeMillis()
        service.lastSeenAt = now
        service.lastEventAt = now
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        // Answers the peer's close with 1000, the normal-closure code, so onClosed follows.
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        ConnessioneService.onSocketClosed(service, webSocket)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        ConnessioneService.onSocketClosed(service, webSocket)
    }
}
