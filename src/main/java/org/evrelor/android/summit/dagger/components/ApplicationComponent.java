package org.evrelor.android.summit.dagger.components;

/**
 * The app's component: one inject method per class that the component fills.
 */
public interface ApplicationComponent {
}
