/*
 * When a network becomes available, this callback resets the service's retry count and reconnects.
 * Selectors other than 3 do nothing at all.
 */
package netwatch;

import android.net.ConnectivityManager;
import android.net.Network;

import com.norritec.app.net.ConnessioneService;

// Network callbacks of ConnessioneService: 3 → when a network is back, reconnect at once.
public final class NetworkCallbacks extends ConnectivityManager.NetworkCallback {
    private final int selector;
    private final ConnessioneService service;

    public NetworkCallbacks(int selector, ConnessioneService service) {
        this.selector = selector;
        this.service = service;
    }

    @Override
    public final void onAvailable(Network network) {
        if (selector != 3) {
            return;
        }
        // Posting to the service's handler runs the reset and connect on that handler's thread,
        // not on the thread that delivers network callbacks.
        service.getHandler().post(() -> {
            service.retryCount = 0;
            service.connect();
        });
    }
}
