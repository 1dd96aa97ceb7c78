/*
 * The wake-up check first records the wake time and logs the reason. It then connects if there is
 * no socket, or cancels a socket whose last contact is older than two heartbeats. Any selector
 * other than 14 throws.
 */
package tasks;

import com.norritec.app.net.ConnessioneService;

import diagnostics.EventLog;

import okhttp3.WebSocket;

// Runnables of ConnessioneService: 14 → the wake-up check: reconnect when disconnected, drop a
// socket silent for over two heartbeats (its failure callback reconnects).
public final class ServiceRunnable implements Runnable {
    private final int selector;
    private final ConnessioneService service;
    private final String reason;

    public ServiceRunnable(int selector, ConnessioneService service, String reason) {
        this.selector = selector;
        this.service = service;
        this.reason = reason;
    }

    @Override
    public final void run() {
        if (selector != 14) {
            throw new IllegalArgumentException(String.valueOf(selector));
        }
        long now = System.currentTimeMillis();
        service.lastWakeAt = now;
        EventLog.INSTANCE.log("collegamento ad app chiusa", reason);
        // The socket is read once into a local, so the null check and the cancel act on the same
        // object.
        WebSocket socket = service.socket;
        if (socket == null) {
            service.connect();
        } else if (now - service.lastSeenAt > 2L * service.heartbeatSeconds * 1000) {
            socket.cancel();
        }
    }
}
