// Stand-in for Realm (io.realm.RealmConfiguration): names the in-memory stand-in store (by
// directory + file name) and carries its schema version, migration and encryption key.
package io.realm;

import java.io.File;

public class RealmConfiguration {

    private static final String DEFAULT_REALM_NAME = "default.realm";
    private static final int KEY_LENGTH = 64;

    final File directory;
    final String name;
    final long schemaVersion;
    final RealmMigration migration;
    final byte[] encryptionKey;

    private RealmConfiguration(Builder builder) {
        this.directory = builder.directory;
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.encryptionKey = builder.encryptionKey;
    }

    String getPath() {
        return directory == null ? name : new File(directory, name).getAbsolutePath();
    }

    public static class Builder {

        private File directory;
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private byte[] encryptionKey;

        public Builder() {
            // Without an application context the directory stays null here, so the path is the
            // bare file name. Realm instead throws an IllegalStateException when Realm.init has
            // not been called.
            if (Realm.applicationContext != null) {
                directory = Realm.applicationContext.getFilesDir();
            }
        }

        public Builder directory(File directory) {
            if (directory == null) {
                throw new IllegalArgumentException("Non-null 'dir' required.");
            }
            if (directory.isFile()) {
                throw new IllegalArgumentException("'dir' is a file, not a directory: " + directory.getAbsolutePath() + ".");
            }
            // The directory is only recorded here; Realm also creates it when it is missing and
            // rejects one it cannot write to.
            this.directory = directory;
            return this;
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = filename;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            if (key.length != KEY_LENGTH) {
                throw new IllegalArgumentException(String.format("The provided key must be %s bytes. Yours was: %s",
                        KEY_LENGTH, key.length));
            }
            this.encryptionKey = key.clone();
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) {
                throw new IllegalArgumentException("A non-null migration must be provided");
            }
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
