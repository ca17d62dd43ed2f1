/*
 * Checks under Robolectric that a posted notification shows the given body text and that tapping
 * it opens newproject.
 */
package com.calteto.starmatka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderTest {
    @Test
    public void tapOpensNewproject() {
        Context con = RuntimeEnvironment.getApplication();
        NotificationBuilder.displaynotification(con, "Title", "Body", null, null, null, null);
        // Reads back the notification posted under id 1, so displaynotification must use that id.
        Notification n = shadowOf(con.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Body", n.extras.getString(Notification.EXTRA_TEXT));
        // The shadow recovers the Intent wrapped by the content PendingIntent and compares its
        // target class.
        assertEquals(newproject.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
