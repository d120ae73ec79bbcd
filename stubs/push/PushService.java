// Stands in for the phone's push service.
package push;

import android.content.Context;

import java.util.UUID;

public class PushService {

    public static final int TYPE = 1;

    public static String getToken(Context context, int type) {
        if (type != TYPE) {
            return null;
        }
        return UUID.nameUUIDFromBytes((context.getPackageName() + type).getBytes()).toString();
    }
}
