/** Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging 24.x, not served): a plain Service that hands delivered intents to the project's c(message) / d(token). */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * There is no FCM here. Anything that starts this service with the real service's intents gets the
 * real service's behaviour: {@code com.google.firebase.messaging.NEW_TOKEN} (extra "token") reaches
 * d(token); {@code com.google.android.c2dm.intent.RECEIVE} (the message bundle as extras) reaches
 * c(message). Like the real one, intents are handled one at a time off the main thread.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_DIRECT_BOOT_RECEIVE = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** onMessageReceived(message). */
    public void c(e4.r_2 message) {
    }

    /** onNewToken(token). */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                stopSelfResult(startId);
            }
        });
        return START_NOT_STICKY;
    }

    /** Dispatches one intent as the real service does. */
    public void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || ACTION_DIRECT_BOOT_RECEIVE.equals(action)) {
            // Every receive intent reaches c here, whatever its message_type; FCM routes deleted,
            // sent and error events elsewhere and drops repeated message ids.
            Bundle extras = intent.getExtras();
            c(new e4.r_2(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
