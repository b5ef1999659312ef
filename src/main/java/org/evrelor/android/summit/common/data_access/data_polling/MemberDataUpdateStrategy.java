/*
 * Decorates the strategy the factory built for a Member change, calling it or doing nothing
 * depending on who the security manager reports as signed in.
 */
package org.evrelor.android.summit.common.data_access.data_polling;

import org.json.JSONException;
import org.json.JSONObject;

import org.evrelor.android.summit.common.data_access.deserialization.IDeserializer;
import org.evrelor.android.summit.common.security.ISecurityManager;

/**
 * Applies a Member change only when it is the signed-in member's.
 */
public class MemberDataUpdateStrategy implements IDataUpdateStrategy {

    private final ISecurityManager securityManager;
    private final IDataUpdateStrategy strategy;

    public MemberDataUpdateStrategy(ISecurityManager securityManager, IDataUpdateStrategy strategy) {
        this.securityManager = securityManager;
        this.strategy = strategy;
    }

    @Override
    public void process(JSONObject dataUpdate, IDeserializer deserializer) throws JSONException {
        // isLoggedIn comes first so the member id is not read when nobody is signed in; optInt
        // gives 0 for a missing entityId. With member 42, a change for 42 applies, and one for 7
        // is skipped but still recorded.
        if (securityManager.isLoggedIn() && dataUpdate.optInt("entityId") == securityManager.getCurrentMemberId()) {
            strategy.process(dataUpdate, deserializer);
        }
    }
}
