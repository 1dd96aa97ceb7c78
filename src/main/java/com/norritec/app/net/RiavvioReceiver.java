package com.norritec.app.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

import diagnostics.EventLog;
import live.ServiceCompanion;

import kotlin.jvm.internal.Intrinsics;

public final class RiavvioReceiver extends BroadcastReceiver {
    // Restarts the connection service after a reboot or an app update.
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Only these two system broadcasts trigger a restart; any other action is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") ? true : Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            EventLog.INSTANCE.log("collegamento ad app chiusa",
                    Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") ? "telefono riavviato"
                    : "app aggiornata");
            // Any Throwable from starting the service is caught and handed to createFailure, so onReceive
            // always returns normally.
            try {
                ServiceCompanion.start(context);
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
    }
}
