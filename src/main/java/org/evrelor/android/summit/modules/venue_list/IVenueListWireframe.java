package org.evrelor.android.summit.modules.venue_list;

public interface IVenueListWireframe {
}
