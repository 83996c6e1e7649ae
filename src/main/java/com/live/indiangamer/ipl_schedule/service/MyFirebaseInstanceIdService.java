/*
 * Turns each incoming Firebase Cloud Messaging message into a high-priority system notification.
 * On Android O and later it first registers the notification channel that the builder posts to.
 * The notification is always posted under ID 1000, so a newer message replaces one still on
 * screen.
 */
package com.live.indiangamer.ipl_schedule.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.live.indiangamer.ipl_schedule.R;

public class MyFirebaseInstanceIdService extends FirebaseMessagingService {

    public MyFirebaseInstanceIdService() {
    }


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        String NOTIFICATION_CHANNEL_ID = getString(R.string.notification_channel_id);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Vibration timings in milliseconds: no delay, buzz 1000, pause 500, buzz 1000.
        long[] pattern = {0, 1000, 500, 1000};
        int importance;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.app_name), importance);
            notificationChannel.setDescription("");
            notificationChannel.enableLights(true);
            notificationChannel.setVibrationPattern(pattern);
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }


        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        // The body comes from the message's notification payload. A data-only message gives null,
        // so only the title shows.
        mBuilder.setAutoCancel(true)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : null)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setColor(Color.BLUE);

        notificationManager.notify(1000, mBuilder.build());
    }

}
