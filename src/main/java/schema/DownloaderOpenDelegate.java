package schema;

import android.database.sqlite.SQLiteDatabase;

import com.solroren.core.database.DownloaderDatabase_Impl;

import openhelper.OpenHelperCallback;

/**
 * Schema version 2 of downloader.db: the tables that the DAOs read and write.
 */
public final class DownloaderOpenDelegate extends OpenHelperCallback.Delegate {
    public DownloaderOpenDelegate(DownloaderDatabase_Impl database) {
        super(2);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `sourcePageUrl` TEXT NOT NULL, `mediaUrl` TEXT NOT NULL, `platform` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnailUrl` TEXT, `quality` TEXT NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `state` TEXT NOT NULL, `failureReason` TEXT, `outputUri` TEXT, `headersJson` TEXT NOT NULL, `reResolveCount` INTEGER NOT NULL, `supportsRanges` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `completedAt` INTEGER, `durationMs` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chunks` (`downloadId` TEXT NOT NULL, `index` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `downloaded` INTEGER NOT NULL, PRIMARY KEY(`downloadId`, `index`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `resolve_cache` (`urlHash` TEXT NOT NULL, `manifestJson` TEXT NOT NULL, `expiresAt` INTEGER NOT NULL, PRIMARY KEY(`urlHash`))");
    }
}
