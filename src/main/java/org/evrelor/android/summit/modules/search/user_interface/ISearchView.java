package org.evrelor.android.summit.modules.search.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * The search term and three sections of results, each built row by row through the presenter.
 */
public interface ISearchView extends IBaseView {
    void setSearchTerm(String searchTerm);

    void setEventCount(int count);

    void setTrackCount(int count);

    void setSpeakerCount(int count);
}
