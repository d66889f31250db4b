/*
 * Holds the application-wide graph as Provider fields, one per SwitchingProvider id, and the r_2
 * module supplies the Context through its p field. SwitchingProvider reads these fields back when
 * it builds a value, so bindings reach one another only through this object. ManifestResolver (id
 * 6), for instance, draws on ruleEngine, resolverRepository, database, remoteDataSource,
 * interceptor and clock. provideDao is the shared route to ChunkStore.
 */
package app.di;

import A1.r_2;

import T4.q_2;

import app.downloads.ChunkStore;
import app.inject.Providers;

import com.solroren.core.database.DownloaderDatabase;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

/**
 * This is the application-wide graph, where each binding is a Provider keyed by a SwitchingProvider
 * id. Field names do not always match what the id builds. For example, linkStore gives
 * LocaleStore, linkRepository gives DownloadManager, networkMonitor gives MediaStoreWriter,
 * sharedLinkHelper gives DownloadSlots, resolveUseCase gives ManifestResolver, requestRunner
 * gives MediaDownloader and clientRepository gives RangeProbe.
 */
public final class AppComponent implements ApplicationComponent, A4.d_2, GeneratedComponent {

    /**
     * Its p field is the Context read by ids 3, 5, 8, 11, 19, 20, 23 and 24.
     */
    public final r_2 registry;
    public final AppComponent self = this;
    public final Provider lazyScope;

    public final Provider jsonMapper;
    /**
     * Id 2 is the OkHttpClient carrying DownloadInterceptor, which ids 1, 4 and 7 use.
     */
    public final Provider httpClient;

    public final Provider linkStore;
    public final Provider clientRepository;
    public final Provider requestRunner;
    public final Provider networkMonitor;
    public final Provider userAgent;
    /**
     * Id 9 is the OkHttpClient carrying UserAgentInterceptor and ResolverInterceptor, which
     * retrofit (id 16) and ruleProvider (id 8) use in place of httpClient.
     */
    public final Provider userAgentClient;

    public final Provider database;
    public final Provider workManager;
    public final Provider linkRepository;
    public final Provider sharedLinkHelper;

    public final Provider clock;
    public final Provider interceptor;

    public final Provider preferenceStore;
    public final Provider notificationHelper;
    /**
     * Id 12. Ids 8, 16 and 17 cast what it gives to Json.
     */
    public final Provider converterFactory;
    public final Provider cacheStore;
    public final Provider ruleProvider;
    public final Provider ruleEngine;
    public final Provider retrofit;
    public final Provider remoteDataSource;
    public final Provider resolverApi;
    public final Provider resolveUseCase;
    public final Provider resolverRepository;

    /**
     * Fields are assigned in dependency order: each comes after every field its SwitchingProvider
     * case reads. For example, requestRunner (id 1) follows httpClient, database and
     * clientRepository, and linkRepository (id 23) follows workManager.
     */
    public AppComponent(r_2 module) {
        this.registry = module;
        this.httpClient = Providers.create(this, 2);
        this.database = Providers.create(this, 3);
        this.clientRepository = Providers.create(this, 4);
        this.requestRunner = Providers.create(this, 1);
        this.networkMonitor = Providers.create(this, 5);
        this.userAgent = Providers.create(this, 10);
        this.userAgentClient = Providers.create(this, 9);
        this.cacheStore = Providers.create(this, 11);
        this.converterFactory = Providers.create(this, 12);
        this.ruleProvider = Providers.create(this, 8);
        this.clock = Providers.create(this, 13);
        this.ruleEngine = Providers.create(this, 7);
        this.retrofit = Providers.create(this, 16);
        this.resolverApi = Providers.create(this, 15);
        this.resolverRepository = Providers.create(this, 14);
        this.remoteDataSource = Providers.create(this, 17);
        this.interceptor = Providers.create(this, 18);
        this.resolveUseCase = Providers.create(this, 6);
        this.notificationHelper = Providers.create(this, 19);
        this.preferenceStore = Providers.create(this, 20);
        this.sharedLinkHelper = Providers.create(this, 21);
        // Id 0, the ViewModelFactory, is wrapped directly in a D4.d_2 whose b starts as D4.d_2.c,
        // rather than going through Providers.create.
        D4.d_2 d4_d_2 = new D4.d_2();
        d4_d_2.b = D4.d_2.c;
        d4_d_2.a = new SwitchingProvider(this, 0);
        this.lazyScope = d4_d_2;
        this.jsonMapper = Providers.create(this, 22);
        this.workManager = Providers.create(this, 24);
        this.linkRepository = Providers.create(this, 23);
        this.linkStore = Providers.create(this, 25);
    }

    /**
     * ChunkStore comes from chunkDao(). Ids 1 and 23 both obtain it here.
     */
    public static ChunkStore provideDao(AppComponent appComponent) {
        // The database binding (id 3) is read on each call, so the ChunkStore comes from whatever
        // instance that provider returns.
        DownloaderDatabase db = (DownloaderDatabase) appComponent.database.get();
        q_2.f(db, "db");
        ChunkStore chunkDao = db.chunkDao();
        A5.d_2.w(chunkDao);
        return chunkDao;
    }
}
