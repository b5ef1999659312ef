// Stand-in for the Realm runtime's RealmConfiguration: names a store and carries the app's
// mediator (io.realm.DefaultRealmModuleMediator, loaded by name).
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final RealmProxyMediator mediator;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.mediator = builder.mediator;
    }

    public String getPath() {
        return name;
    }

    public RealmProxyMediator l() {
        return mediator;
    }

    public static class Builder {
        private String name = DEFAULT_REALM_NAME;
        private RealmProxyMediator mediator;

        public Builder name(String filename) {
            if (filename == null || filename.length() == 0) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            return this;
        }

        /** The in-memory store has no file to compact; accepted for the app's configuration. */
        public Builder compactOnLaunch(CompactOnLaunchCallback compactOnLaunch) {
            return this;
        }

        /** The in-memory store never migrates; accepted for the app's configuration. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            try {
                mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("The app's io.realm.DefaultRealmModuleMediator could not be made", e);
            }
            return new RealmConfiguration(this);
        }
    }
}
