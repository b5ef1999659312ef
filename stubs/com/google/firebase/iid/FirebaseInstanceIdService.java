// Stand-in for Firebase's FirebaseInstanceIdService (the service told of a new push token): a plain
// service; no token is issued here, so it is never told of one.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
