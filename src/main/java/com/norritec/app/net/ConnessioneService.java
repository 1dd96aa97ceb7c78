/*
 * Android foreground service that keeps one WebSocket open and reopens it with exponential
 * backoff. onCreate registers a default-network callback and a screen-on receiver, and
 * onStartCommand posts the ongoing notification, enters the foreground and calls connect. connect
 * opens the socket with the stored credentials when there is an active network; when a socket
 * closes, onSocketClosed clears it and scheduleReconnect posts reconnectTask on the handler after
 * a growing delay. Both connect and onSocketClosed lock the service object around the shared
 * socket field, and the destroyed flag stops new connects and retries once onDestroy has run.
 * Timed wake locks keep the CPU awake while a connection is being made.
 */
package com.norritec.app.net;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import com.norritec.app.MainActivity;

import common.ServiceTask;
import common.Texts;

import hashing.HashCombiner;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import diagnostics.EventLog;
import live.ServiceCompanion;
import live.ServiceLazyInit;
import live.SocketClient;
import live.SocketListener;

import netwatch.NetworkCallbacks;

import prefs.Settings;

import receivers.ServiceReceiver;

import state.StateValue;
import state.States;

import status.StatusUpdate;

import kotlin.Lazy;

import okhttp3.WebSocket;



public final class ConnessioneService extends Service {
    public static final ServiceCompanion companion;
    public static final StateValue statusOff;
    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while the service is alive.
     */
    public static volatile ConnessioneService instance;
    /**
     * Reloaded from settings on each connect for the current transport.
     */
    public int heartbeatSeconds = 240;
    public String networkType = "mobile";
    public Network currentNetwork;
    /**
     * Raised by scheduleReconnect and capped there at 6.
     */
    public int retryCount;
    public volatile long lastEventAt;
    public volatile long lastWakeAt;
    public volatile long lastSeenAt;
    public WebSocket socket;
    public final Lazy handler;
    public final Lazy connectivityManager;
    public final Lazy settings;
    public final Lazy wakeLock;
    /**
     * Set once in onDestroy; connect and scheduleReconnect both check it so nothing restarts after
     * destruction.
     */
    public final AtomicBoolean destroyed;
    public final ServiceTask reconnectTask;
    public final NetworkCallbacks networkCallback;
    public final ServiceReceiver screenReceiver;

    public ConnessioneService() {
        destroyed = new AtomicBoolean(false);
        handler = LazyKt.lazy(new ServiceLazyInit(this, 0));
        connectivityManager = LazyKt.lazy(new ServiceLazyInit(this, 1));
        settings = LazyKt.lazy(new ServiceLazyInit(this, 2));
        wakeLock = LazyKt.lazy(new ServiceLazyInit(this, 3));
        reconnectTask = new ServiceTask(17, this);
        networkCallback = new NetworkCallbacks(3, this);
        screenReceiver = new ServiceReceiver(2, this);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        try {
            ((ConnectivityManager) connectivityManager.getValue()).registerDefaultNetworkCallback(networkCallback);
        } catch (Throwable th) {
            // Failures are caught and dropped so the service can still start without the network
            // callback.
            ResultKt.createFailure(th);
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On Android 13 and later, receivers registered at runtime must declare whether
                // they are exported; this one is not exported.
                registerReceiver(screenReceiver, new IntentFilter(Intent.ACTION_SCREEN_ON), RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(screenReceiver, new IntentFilter(Intent.ACTION_SCREEN_ON));
            }
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        ServiceCompanion.schedule(this, null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // Channels are created on every start; re-creating an existing channel id is allowed and
        // does not duplicate it.
        NotificationChannel notificationChannel = new NotificationChannel("sync", "Aggiornamento offerte", NotificationManager.IMPORTANCE_MIN);
        notificationChannel.setDescription("Tiene aggiornate le offerte in tempo reale");
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
        notificationManager.createNotificationChannel(new NotificationChannel("offers", "Eventi delle offerte", NotificationManager.IMPORTANCE_DEFAULT));
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        PendingIntent activity = PendingIntent.getActivity(this, 7, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "sync");
        builder.setSmallIcon(com.norritec.app.R.drawable.ic_launcher_foreground);
        builder.setContentTitle("Promo Lampo");
        builder.setContentText("Offerte in aggiornamento");
        builder.setPriority(NotificationCompat.PRIORITY_MIN);
        builder.setOngoing(true);
        builder.setShowWhen(false);
        builder.setContentIntent(activity);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // Android 14 and later require a foreground service type; both branches use
            // notification id 3003 so the same notification is reused.
            startForeground(3003, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_REMOTE_MESSAGING);
        } else {
            startForeground(3003, notification);
        }
        connect();
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }

    @Override
    public final void onTimeout(int startId, int fgsType) {
        EventLog.INSTANCE.log("collegamento ad app chiusa", "tempo scaduto, riparto");
        stopSelf();
        ServiceCompanion.restart(this);
    }

    @Override
    public final void onDestroy() {
        destroyed.set(true);
        instance = null;
        // Drops any pending reconnectTask or status posts so none run after destruction.
        getHandler().removeCallbacksAndMessages(null);
        try {
            ((ConnectivityManager) connectivityManager.getValue()).unregisterNetworkCallback(networkCallback);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        try {
            unregisterReceiver(screenReceiver);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        try {
            WebSocket current = this.socket;
            if (current != null) {
                // Close code 1000 is a normal closure.
                current.close(1000, null);
            }
        } catch (Throwable th3) {
            ResultKt.createFailure(th3);
        }
        // With socket null, a close callback from the old socket no longer matches in
        // onSocketClosed, so no retry is scheduled.
        this.socket = null;
        releaseWakeLock();
        // stay_connected defaults to true; only an explicit false cancels the companion's
        // scheduling.
        if (!getSettings().preferences.getBoolean("stay_connected", true)) {
            ServiceCompanion.cancel(this);
        }
        postStatus("spento");
        super.onDestroy();
    }

    public final synchronized void connect() {
        // Returns early if a socket already exists, so repeated start commands open at most one
        // connection.
        if (this.socket != null || destroyed.get()) {
            return;
        }
        // A connect is happening now, so any pending retry is dropped.
        getHandler().removeCallbacks(reconnectTask);
        NotifyCreds creds = NotifyCreds.Companion.load(this);
        if (creds == null) {
            // Without stored credentials there is nothing to connect to, so the service stops
            // itself.
            stopSelf();
            return;
        }
        Network activeNetwork = ((ConnectivityManager) connectivityManager.getValue()).getActiveNetwork();
        if (activeNetwork == null) {
            // Returns without scheduling a retry.
            postStatus("senza rete");
            EventLog.INSTANCE.log("collegamento ad app chiusa", "senza rete: aspetto che torni");
            return;
        }
        // The 30-second timeout frees the lock even if no later call releases it.
        acquireWakeLock(30000L);
        this.currentNetwork = activeNetwork;
        this.networkType = getTransportType(activeNetwork);
        Settings settings = getSettings();
        String transport = this.networkType;
        Intrinsics.checkNotNullParameter(transport, "rete");
        // Key is "battito_wifi" or "battito_mobile", with 240 seconds as the default.
        this.heartbeatSeconds = settings.preferences.getInt("battito_".concat(transport), 240);
        postStatus("mi collego");
        SocketClient client = new SocketClient(creds.url);
        client.user = creds.user;
        client.token = creds.token;
        // Assigned while holding the lock, so a concurrent connect sees the socket and returns.
        this.socket = client.open(new SocketListener(this, creds), false);
    }

    public final void scheduleReconnect() {
        if (destroyed.get()) {
            return;
        }
        // Backoff delay is 1000 << attempt ms, capped at 60000: attempt 1 gives 2000, attempt 5
        // gives 32000, and attempt 6 (64000) is cut to 60000. Capping the count keeps the shift
        // small.
        int attempt = this.retryCount + 1;
        if (attempt > 6) {
            attempt = 6;
        }
        this.retryCount = attempt;
        long delay = 1000L << attempt;
        if (delay > 60000) {
            delay = 60000;
        }
        postStatus("mi ricollego");
        // The CPU is kept awake only for the first five attempts with a network, for the delay
        // plus 20 seconds.
        if (this.retryCount <= 5 && ((ConnectivityManager) connectivityManager.getValue()).getActiveNetwork() != null) {
            acquireWakeLock(delay + 20000);
        }
        // Removing first ensures at most one reconnectTask is pending.
        getHandler().removeCallbacks(this.reconnectTask);
        getHandler().postDelayed(this.reconnectTask, delay);
    }

    public final void acquireWakeLock(long timeoutMs) {
        try {
            ((PowerManager.WakeLock) this.wakeLock.getValue()).acquire(timeoutMs);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public final void releaseWakeLock() {
        try {
            // Checks isHeld first because releasing a wake lock that is not held can throw.
            if (((PowerManager.WakeLock) this.wakeLock.getValue()).isHeld()) {
                ((PowerManager.WakeLock) this.wakeLock.getValue()).release();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Returns "wifi" for Wi-Fi or Ethernet and "mobile" otherwise, including when capabilities are
     * null or the lookup throws.
     */
    public final String getTransportType(Network network) {
        Object capabilitiesResult;
        try {
            capabilitiesResult = ((ConnectivityManager) connectivityManager.getValue()).getNetworkCapabilities(network);
        } catch (Throwable th) {
            capabilitiesResult = ResultKt.createFailure(th);
        }
        if (capabilitiesResult instanceof Result.Failure) {
            capabilitiesResult = null;
        }
        NetworkCapabilities networkCapabilities = (NetworkCapabilities) capabilitiesResult;
        return networkCapabilities == null ? "mobile" : (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) ? "wifi" : "mobile";
    }

    public final void postStatus(String status) {
        if (status.equals("collegato")) {
            // Short heartbeats are shown in seconds, longer ones in minutes: 240 gives 4 with "
            // min", and 90 stays 90 with " s".
            int seconds = this.heartbeatSeconds;
            int divisor = 60;
            String unit = " min";
            if (seconds < 120) {
                divisor = 1;
                unit = " s";
            }
            status = HashCombiner.concat("collegato · battito ogni ", Texts.withUnit(seconds / divisor, unit), " · ", Intrinsics.areEqual(this.networkType, "wifi") ? "Wi-Fi" : "rete mobile");
        }
        // The update is posted to the handler so it runs on the handler's thread, not the
        // caller's.
        getHandler().post(new StatusUpdate(status, 1));
    }

    /**
     * Locks the same monitor as connect; a close from an older socket that has already been
     * replaced is ignored.
     */
    public static final void onSocketClosed(ConnessioneService connessioneService, WebSocket closedSocket) {
        synchronized (connessioneService) {
            if (closedSocket == connessioneService.socket) {
                connessioneService.socket = null;
                connessioneService.currentNetwork = null;
                connessioneService.scheduleReconnect();
            }
        }
    }

    public final Settings getSettings() {
        return (Settings) this.settings.getValue();
    }

    public final Handler getHandler() {
        return (Handler) this.handler.getValue();
    }

    static {
        companion = new ServiceCompanion();
        statusOff = States.of("spento");
    }
}
