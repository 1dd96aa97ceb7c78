/*
 * Supplies lazy values for ConnessioneService. Each selector builds one object bound to that
 * service: a main-thread Handler, the ConnectivityManager, a Settings instance or a partial wake
 * lock.
 */
package live;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.norritec.app.net.ConnessioneService;

import kotlin.jvm.functions.Function0;

import prefs.Settings;

// Lazy values of ConnessioneService: selector → value.
public final class ServiceLazyInit implements Function0<Object> {
    private final ConnessioneService service;
    private final int selector;

    public ServiceLazyInit(ConnessioneService service, int selector) {
        this.service = service;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // Bound to the main looper, so anything posted runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 1:
                return service.getSystemService(ConnectivityManager.class);
            case 2:
                return new Settings(service);
            // Case 3 builds a partial wake lock, which keeps the CPU running while the screen can
            // turn off.
            case 3:
                // Not reference-counted: one release frees it, a new acquire re-times it.
                PowerManager.WakeLock wakeLock = ((PowerManager) service.getSystemService(PowerManager.class)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "norritec:connessione");
                wakeLock.setReferenceCounted(false);
                return wakeLock;
            default:
                // Negative selectors, or selectors above 3, throw IllegalArgumentException on
                // invoke.
                throw new IllegalArgumentException(String.valueOf(selector));
        }
    }
}
