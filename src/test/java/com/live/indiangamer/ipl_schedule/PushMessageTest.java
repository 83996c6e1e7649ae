/*
 * Checks the app's messaging service by finding it the way the platform does, through the
 * manifest's messaging-event intent filter. It creates the service with Robolectric and feeds it a
 * RemoteMessage built from a Bundle. Both a notification message and a message carrying only data
 * must end with a notification under id 1000 titled with the app name.
 */
package com.live.indiangamer.ipl_schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private static FirebaseMessagingService registeredService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own services, and exactly one of them must
        // declare this action.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, found.size());
        Class<? extends Service> registered =
                Class.forName(found.get(0).serviceInfo.name).asSubclass(Service.class);
        // create() runs the service's onCreate, so whatever it sets up exists before
        // onMessageReceived is called.
        return (FirebaseMessagingService) Robolectric.buildService(registered).create().get();
    }

    @Test
    public void notificationMessagePostsANotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseMessagingService service = registeredService();

        Bundle message = new Bundle();
        // The gcm.n keys make RemoteMessage treat this as a notification message, whose body must
        // become the notification text.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.body", "Match starts at 8");
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must exist by the time the message is handled, under the id from the
        // notification_channel_id string.
        assertNotNull(manager.getNotificationChannel(app.getString(R.string.notification_channel_id)));
        Notification posted = shadowOf(manager).getNotification(1000);
        assertEquals(app.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Match starts at 8", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.ic_launcher, posted.getSmallIcon().getResId());
    }

    @Test
    public void dataOnlyMessageStillPostsANotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle message = new Bundle();
        // There are no gcm.n keys here, so the message carries data only, yet the service must
        // still post a notification.
        message.putString("score", "120/3");
        registeredService().onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(1000);
        assertNotNull(posted);
        assertEquals(app.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
    }
}
