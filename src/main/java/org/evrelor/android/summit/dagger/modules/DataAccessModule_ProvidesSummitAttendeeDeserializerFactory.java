/*
 * Supplies an ISummitAttendeeDeserializer through
 * DataAccessModule.providesSummitAttendeeDeserializer, which needs no other dependencies. get()
 * and the static proxy both return the module's result and throw a NullPointerException with the
 * given message when that result is null.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.ISummitAttendeeDeserializer;

public final class DataAccessModule_ProvidesSummitAttendeeDeserializerFactory implements Factory<ISummitAttendeeDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesSummitAttendeeDeserializerFactory(DataAccessModule module) {  

    this.module = module;
  }

  @Override
  public ISummitAttendeeDeserializer get() {    
    // Called afresh on each get(), because no field holds a previous result.
    return Preconditions.checkNotNull(
          module.providesSummitAttendeeDeserializer(), 
          "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataAccessModule_ProvidesSummitAttendeeDeserializerFactory create(DataAccessModule module) {     
    return new DataAccessModule_ProvidesSummitAttendeeDeserializerFactory(module);
  }

  /** Proxies {@link DataAccessModule#providesSummitAttendeeDeserializer()} */
  public static ISummitAttendeeDeserializer proxyProvidesSummitAttendeeDeserializer(DataAccessModule instance) {
    return Preconditions.checkNotNull(
    instance.providesSummitAttendeeDeserializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
