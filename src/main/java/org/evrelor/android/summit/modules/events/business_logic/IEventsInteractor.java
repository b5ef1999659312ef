package org.evrelor.android.summit.modules.events.business_logic;

public interface IEventsInteractor {
}
