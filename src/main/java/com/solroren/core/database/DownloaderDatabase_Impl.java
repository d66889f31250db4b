/*
 * Concrete database that ties together three tables, an open helper and three lazily created DAOs.
 * The invalidation tracker watches downloads, chunks and resolve_cache. The open helper is built
 * from the caller's DatabaseConfig through that config's own factory. Each DAO getter creates its
 * instance once under the database lock and returns that same instance afterwards, and no
 * auto-migrations or type converters are declared.
 */
package com.solroren.core.database;

import dao.ChunkDao;

import app.downloads.ChunkStore;
import app.downloads.DownloadDao;
import app.downloads.DownloadStore;
import app.downloads.EventForwarder;

import openhelper.OpenHelperCallback;

import roomdb.DatabaseConfig;
import roomdb.TableTracker;

import schema.DownloaderOpenDelegate;

import sqlite.HelperConfig;
import sqlite.SqliteHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloaderDatabase_Impl extends DownloaderDatabase {
  public volatile DownloadDao downloadDao;

  public volatile ChunkDao chunkDao;

  public volatile EventForwarder resolveCacheDao;

  @Override
  public final TableTracker createInvalidationTracker() {
    // Both maps are empty: none of the tracked tables has a shadow table and no view depends on
    // them.
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    return new TableTracker(this, shadowTablesMap, viewTables, "downloads", "chunks", "resolve_cache");
  }

  @Override
  public final SqliteHelper createOpenHelper(final DatabaseConfig config) {
    final OpenHelperCallback _openCallback = new OpenHelperCallback(config, new DownloaderOpenDelegate(this), "61e92c2daeece39dd3493b27cfe10cad", "08c7706d444adf9b36c6f9a07b40d4e5");
    // Reuses the caller's context, database name and helper factory, so the database name and
    // SQLite backend come entirely from config.
    final HelperConfig _sqliteConfig = new HelperConfig(config.context, config.name, _openCallback, false, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO type maps to an empty list, meaning none of the three needs a type converter.
    _typeConvertersMap.put(DownloadStore.class, Collections.emptyList());
    _typeConvertersMap.put(ChunkStore.class, Collections.emptyList());
    _typeConvertersMap.put(EventForwarder.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final ChunkStore chunkDao() {
    // Double-checked locking: the unlocked read of the volatile field is the fast path once the
    // DAO exists, and the second check under the lock stops two racing threads from each building
    // one. The other two getters follow the same pattern.
    if (chunkDao != null) {
      return chunkDao;
    } else {
      synchronized(this) {
        if(chunkDao == null) {
          chunkDao = new ChunkDao(this, 2);
        }
        return chunkDao;
      }
    }
  }

  @Override
  public final DownloadStore downloadDao() {
    if (downloadDao != null) {
      return downloadDao;
    } else {
      synchronized(this) {
        if(downloadDao == null) {
          downloadDao = new DownloadDao(this);
        }
        return downloadDao;
      }
    }
  }

  @Override
  public final EventForwarder resolveCacheDao() {
    if (resolveCacheDao != null) {
      return resolveCacheDao;
    } else {
      synchronized(this) {
        if(resolveCacheDao == null) {
          resolveCacheDao = new EventForwarder(this);
        }
        return resolveCacheDao;
      }
    }
  }
}
