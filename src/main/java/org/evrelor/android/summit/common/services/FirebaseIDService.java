/*
 * Extends the Firebase instance-ID service without adding or overriding any behavior.
 */
package org.evrelor.android.summit.common.services;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseIDService extends FirebaseInstanceIdService {
}
