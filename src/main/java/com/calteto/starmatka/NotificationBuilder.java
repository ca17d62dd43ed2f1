/*
 * Builds and posts one notification for a received Firebase message, which opens newproject in a
 * fresh task when tapped.
 */
package com.calteto.starmatka;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

public class NotificationBuilder {

    public static void displaynotification(Context con, String title, String body, RemoteMessage message, String click, String path, String id){
        Intent mainintent=new Intent(con,newproject.class);
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // discards any existing task first.
        mainintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent pintent=PendingIntent.getActivity(con,0,mainintent,PendingIntent.FLAG_IMMUTABLE);

        // The channel id here must match the channel created below, or the notification is not
        // shown on Android 8 and later.
        NotificationCompat.Builder builder=new NotificationCompat.Builder(con,"EDUHUBSSS").setSmallIcon(R.drawable.logo).setContentText(body).
                setContentTitle(title).setPriority(NotificationCompat.PRIORITY_DEFAULT).setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)).setVibrate(new long[]{0,500})
                .setContentIntent(pintent).setAutoCancel(true);

        NotificationManagerCompat mgr= NotificationManagerCompat.from(con);
        con.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("EDUHUBSSS","EDUHUBSSS",NotificationManager.IMPORTANCE_DEFAULT));
        // The fixed id 1 makes each new notification replace the previous one.
        mgr.notify(1,builder.build());
    }
}
