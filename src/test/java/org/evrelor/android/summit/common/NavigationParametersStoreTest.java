/*
 * Checks the parameter store's read rules: get leaves a value in place while remove takes it out,
 * a later put under the same key replaces the earlier value, and a key stored with a null value
 * still counts as present.
 */
package org.evrelor.android.summit.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NavigationParametersStoreTest {

    @Test
    public void getKeepsAndRemoveConsumesTheValue() {
        NavigationParametersStore store = new NavigationParametersStore();
        assertNull(store.get("eventId"));
        store.put("eventId", 12);
        store.put("eventId", 42);
        store.put("name", "Keynote");
        // The second put replaced 12, so 42 comes back here; unboxing into int would throw if get
        // returned null.
        int eventId = store.get("eventId");
        assertEquals(42, eventId);
        assertEquals(Integer.valueOf(42), store.get("eventId"));
        assertEquals(Integer.valueOf(42), store.remove("eventId"));
        assertFalse(store.contains("eventId"));
        assertNull(store.remove("eventId"));
        assertEquals("Keynote", store.get("name"));
        // contains must report a key whose value is null, which get alone cannot tell apart from
        // an absent key.
        store.put("link", null);
        assertTrue(store.contains("link"));
    }
}
