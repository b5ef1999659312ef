/*
 * Fills YouTubePlayerActivity's configurationParamsManager field from a Dagger Provider.
 */
package org.evrelor.android.summit.common.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evrelor.android.summit.common.security.IConfigurationParamsManager;

public final class YouTubePlayerActivity_MembersInjector implements MembersInjector<YouTubePlayerActivity> {
  private final Provider<IConfigurationParamsManager> configurationParamsManagerProvider;

  public YouTubePlayerActivity_MembersInjector(
      Provider<IConfigurationParamsManager> configurationParamsManagerProvider) {
    this.configurationParamsManagerProvider = configurationParamsManagerProvider;
  }

  public static MembersInjector<YouTubePlayerActivity> create(
      Provider<IConfigurationParamsManager> configurationParamsManagerProvider) {
    return new YouTubePlayerActivity_MembersInjector(configurationParamsManagerProvider);
  }

  @Override
  public void injectMembers(YouTubePlayerActivity instance) {
    // Asks the provider on every call, so whether each activity gets a new manager or a shared one
    // depends on how the provider is bound.
    injectConfigurationParamsManager(instance, configurationParamsManagerProvider.get());
  }

  public static void injectConfigurationParamsManager(
      YouTubePlayerActivity instance, IConfigurationParamsManager configurationParamsManager) {
    // Direct field assignment, which works because the field is package-private and this class
    // sits in the same package.
    instance.configurationParamsManager = configurationParamsManager;
  }
}
