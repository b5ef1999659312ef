/*
 * Builds the navigation parameters store. Each call creates a new NavigationParametersStore, and
 * whether one instance is shared is left to the @Singleton scope on the binding.
 */
package org.evrelor.android.summit.dagger.modules;

import javax.inject.Singleton;

import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.NavigationParametersStore;

public class BaseModule {

    @Singleton
    INavigationParametersStore providesNavigationParametersStore(){
        return new NavigationParametersStore();
    }
}
