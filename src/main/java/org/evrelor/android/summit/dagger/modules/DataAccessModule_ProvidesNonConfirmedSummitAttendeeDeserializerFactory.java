/*
 * Supplies the non-confirmed summit attendee deserializer to the Dagger graph by delegating to
 * DataAccessModule, which needs no inputs for it. Both get() and the static proxy method call that
 * same module method and reject a null result, so a null from the module fails at injection time
 * rather than later in a consumer.
 */
package org.evrelor.android.summit.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.evrelor.android.summit.common.data_access.deserialization.INonConfirmedSummitAttendeeDeserializer;

public final class DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory implements Factory<INonConfirmedSummitAttendeeDeserializer> {
  private final DataAccessModule module;

  public DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory(DataAccessModule module) {
    this.module = module;
  }

  @Override
  public INonConfirmedSummitAttendeeDeserializer get() {
    INonConfirmedSummitAttendeeDeserializer result = module.providesNonConfirmedSummitAttendeeDeserializer();
    // checkNotNull throws a NullPointerException with this message when the module returns null;
    // nothing is cached, so every get() asks the module again.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory create(DataAccessModule module) {
    return new DataAccessModule_ProvidesNonConfirmedSummitAttendeeDeserializerFactory(module);
  }

  public static INonConfirmedSummitAttendeeDeserializer proxyProvidesNonConfirmedSummitAttendeeDeserializer(DataAccessModule instance) {
    INonConfirmedSummitAttendeeDeserializer result = instance.providesNonConfirmedSummitAttendeeDeserializer();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
