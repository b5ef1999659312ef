package org.evrelor.android.summit.modules.venues_map;

public interface IVenuesMapWireframe {
}
