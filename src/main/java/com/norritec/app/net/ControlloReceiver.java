package com.norritec.app.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import diagnostics.EventLog;
import live.ServiceCompanion;

import tasks.ServiceRunnable;

// Controllo esterno: se il servizio di connessione e attivo gli passa la "sveglia" (con 20 s di
// wake lock); se e fermo lo riaccende, avviandolo solo con la preferenza "stay_connected"
// (attiva di default).
public final class ControlloReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Read once into a local, so the null check and the calls after it use the same instance.
        ConnessioneService service = ConnessioneService.instance;
        if (service != null) {
            // 20000 ms = 20 s.
            service.acquireWakeLock(20000L);
            service.getHandler().post(new ServiceRunnable(14, service, "sveglia"));
            return;
        }
        EventLog.INSTANCE.log("collegamento ad app chiusa", "servizio fermo: lo riaccendo");
        // init runs even when "stay_connected" is false; only start depends on it. A missing
        // preference counts as true.
        ServiceCompanion.init(context);
        if (context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("stay_connected", true))
            ServiceCompanion.start(context, null);
    }
}
