package com.solroren.core.database;

import app.downloads.ChunkStore;
import downloads.DownloadStore;
import app.downloads.EventForwarder;

import roomdb.RoomBase;

import schema.SchemaMigration;

public abstract class DownloaderDatabase extends RoomBase {
    /**
     * Describes the step from schema version 1 to version 2.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2);

    public abstract ChunkStore chunkDao();

    public abstract DownloadStore downloadDao();

    public abstract EventForwarder resolveCacheDao();
}
