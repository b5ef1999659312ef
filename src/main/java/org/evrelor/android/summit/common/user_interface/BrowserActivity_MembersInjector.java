/*
 * Sets BrowserActivity's configurationParamsManager field from a provider. injectMembers takes one
 * value per call. The static setter lets other code set the field without an injector instance. It
 * can assign the package-private field because it is in the same package.
 */
package org.evrelor.android.summit.common.user_interface;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.IConfigurationParamsManager;

public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  private final Provider<IConfigurationParamsManager> configurationParamsManagerProvider;

  public BrowserActivity_MembersInjector(
      Provider<IConfigurationParamsManager> configurationParamsManagerProvider) {
    this.configurationParamsManagerProvider = configurationParamsManagerProvider;
  }

  public static MembersInjector<BrowserActivity> create(
      Provider<IConfigurationParamsManager> configurationParamsManagerProvider) {
    return new BrowserActivity_MembersInjector(configurationParamsManagerProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // One provider.get() per injected activity.
    injectConfigurationParamsManager(instance, configurationParamsManagerProvider.get());
  }

  public static void injectConfigurationParamsManager(
      BrowserActivity instance, IConfigurationParamsManager configurationParamsManager) {
    instance.configurationParamsManager = configurationParamsManager;
  }
}
