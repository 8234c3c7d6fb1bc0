/*
 * Receives Firebase Cloud Messaging pushes and turns them into tappable system notifications.
 * Messages whose data type is WEBACCESS_TOKENAUTHORIZATION open the grant screen, or login when no
 * user is logged in, and carry the token id. They are shown only when the stored account id
 * matches the message target. Any other message is shown only if it carries a notification
 * payload; it opens home or login with its title and body. Both paths post on the "Default"
 * channel with notification id 0, so each new notification replaces the one before.
 */
package com.solnorex.app.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.solnorex.app.R;
import com.solnorex.app.manager.FirebaseManager;
import com.solnorex.app.ui.grant_webaccess.GrantWebActivity;
import com.solnorex.app.ui.home.HomeActivity;
import com.solnorex.app.ui.login.LoginActivity;
import com.solnorex.app.ui.login.StateUser;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import devliving.online.securedpreferencestore.SecuredPreferenceStore;

import javax.inject.Inject;

public class MessagingService extends FirebaseMessagingService {

    public static final String TAG = "SOLNOREX";

    @Inject
    public FirebaseManager mFirebaseManager;
    @Inject
    public SecuredPreferenceStore mSecuredPreferenceStore;

    public MessagingService() {
        // Dependencies come from the application's manager component, so Application.getInstance()
        // must already be set when the system constructs this service.
        Application.getInstance().getManagerComponent().inject(this);
    }

    /**
     * Called if the FCM registration token is updated.
     */
    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token");
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.d(TAG, "From: " + remoteMessage.getFrom());
        Intent intent;
        // containsKey is checked before get, so a message without a type key falls through to the
        // generic branch instead of failing on a null type.
        if (remoteMessage.getData().size() > 0 && remoteMessage.getData().containsKey("type") && remoteMessage.getData().get("type").equals("WEBACCESS_TOKENAUTHORIZATION")) {
            //Notificación grant authorization
            NotificationCompat.Builder notificationBuilder;
            if (StateUser.getInstance().isLoggedIn()) {
                intent = new Intent(this, GrantWebActivity.class);
            } else {
                intent = new Intent(this, LoginActivity.class);
                // These four flags start login as the root of a fresh task and drop any activities
                // already open.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            }
            // Both extras are set for either target activity, so the grant token id reaches login
            // as well. A missing tokenId key gives a null extra.
            intent.putExtra("WEBGRANT", true);
            intent.putExtra("TOKENIDGRANT", remoteMessage.getData().get("tokenId"));
            // Request code 0 with FLAG_UPDATE_CURRENT: a newer grant for the same activity
            // overwrites the extras of an earlier pending intent. FLAG_IMMUTABLE: nothing fills it in.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // Title and body come from the notification payload when one is attached.
            RemoteMessage.Notification grantNotification = remoteMessage.getNotification();
            // The channel id "Default" must match the channel created below on API 26 and later.
            notificationBuilder = new NotificationCompat.Builder(this, "Default")
                    .setSmallIcon(R.drawable.ic_stat_bitsa)
                    .setColor(getResources().getColor(R.color.colorPrimary))
                    .setContentTitle(grantNotification != null ? grantNotification.getTitle() : null)
                    .setContentText(grantNotification != null ? grantNotification.getBody() : null)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);

            NotificationManager notificationManager =
                    (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

            // From API 26 a notification is shown only on an existing channel, so the channel is
            // created before notify.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel mChannel = new NotificationChannel(
                        "Default",
                        "Default channel",
                        NotificationManager.IMPORTANCE_DEFAULT
                );
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(mChannel);
                }
            }

            // Compares the stored account id with the message target, ignoring case. A missing
            // target compares false, so nothing is shown, although the channel has already been
            // created.
            if (mSecuredPreferenceStore.getString("ACCOUNTID", "").equalsIgnoreCase(remoteMessage.getData().get("target"))) {
                if (notificationManager != null) {
                    notificationManager.notify(0, notificationBuilder.build());
                }
            }
        } else {
            //Notificación push genérica
            if (StateUser.getInstance().isLoggedIn()) {
                // Logged-in users land on home and others on login; the notification text travels
                // in extras either way.
                intent = new Intent(this, HomeActivity.class);
            } else {
                intent = new Intent(this, LoginActivity.class);
            }
            // Data-only messages that are not grant requests reach this point with no notification
            // payload and produce no notification.
            if (remoteMessage.getNotification() != null) {
                intent.putExtra("KEY_TITLE", remoteMessage.getNotification().getTitle());
                intent.putExtra("KEY_DESCRIPTION", remoteMessage.getNotification().getBody());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // addFlags keeps the NEW_TASK and CLEAR_TASK flags set by setFlags and adds
                // CLEAR_TOP.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("KEY_SHOW_NOTIFICATION", true);
                // FLAG_ONE_SHOT lets this pending intent be sent only once; FLAG_UPDATE_CURRENT gives
                // an untapped one the newer message's title and body.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "Default")
                        .setSmallIcon(R.drawable.ic_stat_bitsa)
                        .setColor(getResources().getColor(R.color.colorPrimary))
                        .setContentTitle(remoteMessage.getNotification().getTitle())
                        .setContentText(remoteMessage.getNotification().getBody())
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);

                NotificationManager notificationManager =
                        (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationChannel mChannel = new NotificationChannel(
                            "Default",
                            "Default channel",
                            NotificationManager.IMPORTANCE_DEFAULT
                    );
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(mChannel);
                    }
                }

                if (notificationManager != null) {
                    // Id 0 is shared with the grant branch, so a generic push replaces a shown
                    // grant notification, and the reverse.
                    notificationManager.notify(0, notificationBuilder.build());
                }
            }
        }
    }

}
