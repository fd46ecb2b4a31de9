package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmConfiguration: only the name matters to the in-memory
 * store (one store per name, for the life of the process); the other builder settings concern
 * a database file and change nothing in memory.
 */
public class RealmConfiguration {

    static final String DEFAULT_NAME = "default.realm";

    private final String mName;

    private RealmConfiguration(String name) {
        mName = name;
    }

    public String getRealmFileName() {
        return mName;
    }

    public static class Builder {
        private String mName = DEFAULT_NAME;

        public Builder name(String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            mName = name;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(mName);
        }
    }
}
