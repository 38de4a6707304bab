/*
 * Offers one static helper that builds an Android NotificationChannel from an id, a display name
 * and an importance level, and returns it without registering it anywhere.
 */
package app.notify;

import android.app.NotificationChannel;

public abstract class NotificationChannelFactory {

    // 创建通知渠道（NotificationChannel 需 Android O 及以上）
    public static NotificationChannel createChannel(
            String id,
            CharSequence name,
            int importance) {

        return new NotificationChannel(id, name, importance);
    }
}
