package io.realm;

/**
 * Stand-in for Realm's io.realm.RealmConfiguration: only the name matters to the in-memory
 * store (one store per name for the life of the process); the other builder settings are
 * kept for callers but change nothing in memory.
 */
public class RealmConfiguration {

    static final String DEFAULT_NAME = "default.realm";

    private final String mName;
    private final boolean mAllowWritesOnUiThread;
    private final boolean mDeleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        mName = builder.mName;
        mAllowWritesOnUiThread = builder.mAllowWritesOnUiThread;
        mDeleteRealmIfMigrationNeeded = builder.mDeleteRealmIfMigrationNeeded;
    }

    public String getRealmFileName() {
        return mName;
    }

    public boolean isAllowWritesOnUiThread() {
        return mAllowWritesOnUiThread;
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return mDeleteRealmIfMigrationNeeded;
    }

    public static class Builder {
        private String mName = DEFAULT_NAME;
        private boolean mAllowWritesOnUiThread;
        private boolean mDeleteRealmIfMigrationNeeded;

        public Builder name(String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            mName = name;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            mAllowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            mDeleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
