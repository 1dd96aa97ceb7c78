/*
 * Background job that posts a "sale has started" notification for one event, driven entirely by
 * its input data: the "id", "nome" and "fine" keys. It first drops the event's entry from the
 * "od_eventi_avvisi" preferences. Only then, if the current time has not passed the end time and
 * notifications are enabled, does it build a notification whose tap opens MainActivity with the
 * "home" extra, and log the event. It returns success on every path, so WorkManager does not retry
 * it.
 */
package com.norritec.app.notify;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.work.Data;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norritec.app.MainActivity;
import com.norritec.app.R;

import data.OffersRepository;

import diagnostics.EventLog;

import kotlin.text.StringsKt;

/**
 * Avvisa che un evento è iniziato, se non è già finito e se le impostazioni lo consentono.
 * Tap → Home.
 */
public final class EventoWorker extends Worker {

    public EventoWorker(Context ctx, WorkerParameters params) {
        super(ctx, params);
    }

    @Override
    public final Result doWork() {
        Data input = getInputData();
        String id = input.getString("id");
        // Without an id there is no preference entry to remove and no notification id to derive,
        // so the job ends at once.
        if (id == null) {
            return Result.success();
        }
        String nome = input.getString("nome");
        if (nome == null) {
            nome = "";
        }
        // A missing end time becomes Long.MAX_VALUE, which makes the time check below always pass.
        long fine = input.getLong("fine", Long.MAX_VALUE);
        Context context = getApplicationContext();
        // l'avviso è stato consumato: non va più riprogrammato
        context.getSharedPreferences("od_eventi_avvisi", Context.MODE_PRIVATE).edit().remove(id).apply();
        // Once the end time is past, the job only clears the preference entry and posts nothing.
        if (System.currentTimeMillis() <= fine) {
            OffersRepository repository = new OffersRepository(context);
            Boolean enabled;
            try {
                enabled = repository.settings().notificationsEnabled();
            } catch (Throwable e) {
                // in caso di errore si avvisa comunque
                enabled = Boolean.TRUE;
            }
            if (enabled) {
                // Request code 11 is the same for every event, so with FLAG_UPDATE_CURRENT all
                // events share one PendingIntent, and its extras are refreshed on each post.
                PendingIntent activity = PendingIntent.getActivity(context, 11,
                        new Intent(context, MainActivity.class).putExtra("home", true),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // A blank or missing name falls back to the generic sale phrase.
                String testo = "\u00c8 iniziata la " + (StringsKt.isBlank(nome) ? "festa delle offerte" : nome)
                        + ": guarda le offerte";
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "offers")
                        .setSmallIcon(R.drawable.ic_launcher_foreground)
                        .setContentTitle("Offerte Daily")
                        .setContentText(testo)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(testo))
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                        .setContentIntent(activity)
                        .setAutoCancel(true);
                try {
                    // floorMod keeps the slot in 0..99 even for negative hash codes, so ids land
                    // in 4200..4299; a hash of -7 gives 93, so id 4293. Events whose hashes share
                    // a residue replace each other's notification.
                    context.getSystemService(NotificationManager.class)
                            .notify(Math.floorMod(id.hashCode(), 100) + 4200, builder.build());
                } catch (Throwable e) {
                    // un errore nel mostrare la notifica non ferma il lavoro
                }
                // The log entry is written even when posting the notification threw.
                EventLog.INSTANCE.log("notifica evento", id);
            }
        }
        return Result.success();
    }
}
