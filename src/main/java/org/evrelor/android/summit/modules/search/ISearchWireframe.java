package org.evrelor.android.summit.modules.search;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface ISearchWireframe {
    void presentSearchView(String searchTerm, IBaseView context);
}
