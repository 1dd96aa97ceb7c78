/*
 * Only the screen-on action reaches the reconnect, and only with selector 2 while the service has
 * no socket. Every other broadcast is ignored.
 */
package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norritec.app.net.ConnessioneService;

// Receivers of ConnessioneService: 2 → screen on while disconnected: reconnect now, without the
// backoff wait.
public final class ServiceReceiver extends BroadcastReceiver {
    private final int selector;
    private final ConnessioneService service;

    public ServiceReceiver(int selector, ConnessioneService service) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (selector != 2 || !"android.intent.action.SCREEN_ON".equals(intent.getAction()) || service.socket != null) {
            return;
        }
        // Removing the scheduled reconnect first keeps it from firing later on top of this direct
        // connect. The retry count is zeroed so the attempt starts afresh.
        service.getHandler().removeCallbacks(service.reconnectTask);
        service.retryCount = 0;
        service.connect();
    }
}
