/*
 * Defines the downloads database as an abstract base whose subclass supplies the three DAO
 * accessors, plus the schema step that moves version 1 databases to version 2.
 */
package com.solroren.core.database;

import app.downloads.ChunkStore;
import app.downloads.DownloadStore;
import app.downloads.EventForwarder;

import android.database.sqlite.SQLiteDatabase;

import roomdb.RoomBase;

import schema.SchemaMigration;

public abstract class DownloaderDatabase extends RoomBase {
    /**
     * Existing rows read NULL in durationMs, since the column has no default.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2) {
        @Override
        public void migrate(SQLiteDatabase db) {
            // Version 2 added the last, nullable column.
            db.execSQL("ALTER TABLE `downloads` ADD COLUMN `durationMs` INTEGER");
        }
    };

    public abstract ChunkStore chunkDao();

    public abstract DownloadStore downloadDao();

    public abstract EventForwarder resolveCacheDao();
}
