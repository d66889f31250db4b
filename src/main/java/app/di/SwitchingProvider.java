/*
 * Builds every application binding from an integer id and pulls its own dependencies back out of
 * the AppComponent's Provider fields, so one switch expresses the whole graph. Two OkHttpClients
 * are built: id 2 for the download path (ids 1, 4, 7) and id 9 for the resolver side (ids 8, 16).
 * Ids 14 to 17 chain into a ResolverApi proxy that feeds MediaResolver and then ManifestResolver
 * (id 6). Each get() runs its case again and creates a new object, so any sharing depends on how
 * AppComponent wraps these providers.
 */
package app.di;

import H5.M;
import H5.U_2;
import H5.V_2;

import T4.q_2;

import Z2.r_2;

import android.content.Context;

import androidx.work.C_2;

import app.core.ConfigLambda;
import app.core.DefaultEventInterceptor;
import app.download.MediaDownloader;
import app.download.RangeProbe;
import app.download.task.DownloadManager;
import app.downloads.ChunkStore;
import app.downloads.DownloadStore;
import app.downloads.ManifestCacheDao;
import app.events.EventInterceptor;
import app.http.DownloadInterceptor;
import app.http.ResolverInterceptor;
import app.http.UserAgentInterceptor;
import app.locale.LocaleStore;
import app.time.Clock;
import app.time.SystemClock;
import app.prefs.CacheStore;
import app.prefs.UserPreferences;
import app.resolver.ManifestResolver;
import com.solroren.data.resolver.ManifestCodec;
import app.resolver.MediaResolver;

import com.solroren.core.database.DownloaderDatabase;
import com.solroren.resolver.engine.RuleEngine;
import com.solroren.resolver.engine.RuleProvider;
import com.solroren.resolver.remote.api.ResolverApi;

import d5.F_2;

import dagger.internal.Provider;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mediastore.MediaStoreWriter;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

import s5.o_2;
import s5.p_2;
import s5.u_2;
import s5.v_2;

import task.DownloadSlots;
import task.Notifications;

public final class SwitchingProvider implements Provider {

    public final AppComponent appComponent;
    public final int id;

    public SwitchingProvider(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                // ViewModelFactory receives this provider itself, not the component.
                return new ViewModelFactory(this);
            case 1:
                // MediaDownloader shares the id-2 client with RangeProbe (id 4) and gets
                // ChunkStore through provideDao, the same route DownloadManager (id 23) uses.
                return new MediaDownloader((OkHttpClient) appComponent.httpClient.get(), AppComponent.provideDao(appComponent), (RangeProbe) appComponent.clientRepository.get());
            case 2: {
                u_2 builder = new u_2();
                DownloadInterceptor downloadInterceptor = new DownloadInterceptor();
                // DownloadInterceptor is the only entry this builder adds to list c.
                builder.c.add(downloadInterceptor);
                TimeUnit minutes = TimeUnit.MINUTES;
                // The pool keeps up to 16 idle connections, each for at most 5 minutes.
                builder.b = new okhttp3.ConnectionPool(16, 5, minutes);
                s5.k dispatcher = new s5.k();
                // Each limit on the dispatcher (a = 24, then b = 12) is written under its lock and
                // followed by c(). The dispatcher is assigned to the builder only after both
                // writes.
                synchronized (dispatcher) {
                    dispatcher.a = 24;
                }
                dispatcher.c();
                synchronized (dispatcher) {
                    dispatcher.b = 12;
                }
                dispatcher.c();
                builder.a = dispatcher;
                TimeUnit seconds = TimeUnit.SECONDS;
                q_2.f(seconds, "unit");
                // Timeouts are 20 s and 180 s, and r is 0 ms. The checkDuration calls convert each
                // value from the unit passed with it.
                builder.s = Util.checkDuration("timeout", 20L, seconds);
                builder.t = Util.checkDuration("timeout", 180L, seconds);
                TimeUnit millis = TimeUnit.MILLISECONDS;
                q_2.f(millis, "unit");
                // checkDuration converts each value to whole milliseconds, so 20 s becomes 20000
                // and 180 s becomes 180000. A zero r is accepted; a negative duration would throw
                // instead.
                builder.r = Util.checkDuration("timeout", 0L, millis);
                builder.f = true;
                builder.h = true;
                // v_2 is built from the finished builder, so every setting above must be applied
                // before this line.
                return new v_2(builder);
            }
            case 3: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                // The database is stored in the file "downloader.db", and MIGRATION_1_2 is
                // registered on the builder before b() builds it. Every DAO used in this class
                // (downloadDao, chunkDao, resolveCacheDao) comes from the instance this case
                // returns.
                r_2 a = Z2.g.a(context, DownloaderDatabase.class, "downloader.db");
                a.a(DownloaderDatabase.MIGRATION_1_2);
                return (DownloaderDatabase) a.b();
            }
            case 4: {
                Object companion = RangeProbe.Companion;
                // RangeProbe uses the id-2 download client, not the id-9 client.
                return new RangeProbe((OkHttpClient) appComponent.httpClient.get());
            }
            case 5: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                A5.d_2.w(dispatcher);
                // MediaStoreWriter gets the Context and the IO dispatcher, but no HTTP client or
                // database.
                return new MediaStoreWriter(context, dispatcher);
            }
            case 6: {
                // ManifestResolver combines rules from id 7, remote results from MediaResolver (id
                // 14), a local cache DAO, the ManifestCodec from id 17, the event interceptor from
                // id 18 and the clock from id 13.
                RuleEngine engine = (RuleEngine) appComponent.ruleEngine.get();
                MediaResolver mediaResolver = (MediaResolver) appComponent.resolverRepository.get();
                DownloaderDatabase db = (DownloaderDatabase) appComponent.database.get();
                q_2.f(db, "db");
                // Here resolveCacheDao() yields the ManifestCacheDao, while provideDao uses
                // chunkDao() for ChunkStore. Keep the two accessors apart.
                ManifestCacheDao cacheDao = db.resolveCacheDao();
                A5.d_2.w(cacheDao);
                ManifestCodec remoteDataSource = (ManifestCodec) appComponent.remoteDataSource.get();
                EventInterceptor interceptor = (EventInterceptor) appComponent.interceptor.get();
                Clock clock = (Clock) appComponent.clock.get();
                return new ManifestResolver(engine, mediaResolver, cacheDao, remoteDataSource, interceptor, clock);
            }
            case 7: {
                // RuleEngine uses the id-2 download client, while RuleProvider (id 8), which it
                // wraps, fetches through the id-9 client. Both share the clock from id 13.
                OkHttpClient client = (OkHttpClient) appComponent.httpClient.get();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                A5.d_2.w(dispatcher);
                RuleProvider provider = (RuleProvider) appComponent.ruleProvider.get();
                Clock clock = (Clock) appComponent.clock.get();
                return new RuleEngine(client, dispatcher, provider, clock);
            }
            case 8: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                OkHttpClient client = (OkHttpClient) appComponent.userAgentClient.get();
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                A5.d_2.w(dispatcher);
                CacheStore cacheStore = (CacheStore) appComponent.cacheStore.get();
                Json json = (Json) appComponent.converterFactory.get();
                // RuleProvider combines the Context, the id-9 client, the IO dispatcher, the
                // CacheStore from id 11 and the Json from id 12.
                return new RuleProvider(context, client, dispatcher, cacheStore, json);
            }
            case 9: {
                // The string comes from id 10 and is handed to UserAgentInterceptor.
                // UserAgentInterceptor is added before ResolverInterceptor, so list c holds them
                // in that order.
                String userAgent = (String) appComponent.userAgent.get();
                q_2.f(userAgent, "userAgent");
                u_2 builder = new u_2();
                UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor(userAgent);
                builder.c.add(userAgentInterceptor);
                ResolverInterceptor resolverInterceptor = new ResolverInterceptor();
                builder.c.add(resolverInterceptor);
                TimeUnit seconds = TimeUnit.SECONDS;
                q_2.f(seconds, "unit");
                // These timeouts become 15000 ms for s, 120000 ms for t and 150000 ms for r.
                // Unlike the id-2 client, r is non-zero here.
                builder.s = Util.checkDuration("timeout", 15L, seconds);
                builder.t = Util.checkDuration("timeout", 120L, seconds);
                builder.r = Util.checkDuration("timeout", 150L, seconds);
                return new v_2(builder);
            }
            case 10:
                // Fixed string that id 9 reads through the userAgent field.
                return "SolroRen-Android";
            case 11: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                return new CacheStore(context);
            }
            case 12:
                // Ids 8, 16 and 17 cast the result to Json.
                return t0.c_2.e(new ConfigLambda(2));
            case 13:
                return new SystemClock();
            case 14:
                // MediaResolver calls the ResolverApi proxy from id 15, and that proxy is built on
                // the V_2 from id 16.
                return new MediaResolver((ResolverApi) appComponent.resolverApi.get(), (Clock) appComponent.clock.get());
            case 15: {
                V_2 retrofit = (V_2) appComponent.retrofit.get();
                q_2.f(retrofit, "retrofit");
                // The proxy is created only if ResolverApi is an interface and neither it nor any
                // interface it extends declares type parameters.
                if (!ResolverApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(ResolverApi.class);
                // The walk is breadth-first: each dequeued interface is checked, then its own
                // super-interfaces are queued. For example, if ResolverApi extended a generic Foo,
                // the message would name Foo and add that it is an interface of ResolverApi.
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != ResolverApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ResolverApi.class.getName());
                        }
                        String message = builder.toString();
                        throw new IllegalArgumentException(message);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // When retrofit.f is set, each declared method that is not static, not synthetic
                // and not excluded by platform.e is passed to retrofit.b while the proxy is being
                // created.
                if (retrofit.f) {
                    H5.b_2 platform = M.b;
                    Method[] declaredMethods = ResolverApi.class.getDeclaredMethods();
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        if (!platform.e(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                            retrofit.b(method);
                        }
                    }
                }
                // Calls on the returned proxy go to a U_2 handler that holds the V_2.
                Object api = Proxy.newProxyInstance(ResolverApi.class.getClassLoader(),
                        new Class[]{ResolverApi.class}, new U_2(retrofit));
                q_2.e(api, "create(...)");
                return (ResolverApi) api;
            }
            case 16: {
                OkHttpClient client = (OkHttpClient) appComponent.userAgentClient.get();
                Json json = (Json) appComponent.converterFactory.get();
                q_2.f(client, "client");
                q_2.f(json, "json");
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                o_2 urlBuilder = new o_2();
                urlBuilder.d(null, "https://resolver.example/");
                p_2 baseUrl = urlBuilder.a();
                List pathSegments = baseUrl.f;
                // The base URL's last path segment must be empty. A path ending in "/api" leaves
                // "api" last and throws, while "/api/" leaves "" last and passes.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                MediaType mediaType = MediaType.get("application/json");
                Serializer.FromString serializer = new Serializer.FromString(json);
                // Bodies are converted with the id-12 Json through a string serializer, using the
                // application/json media type.
                converterFactories.add(new Factory(mediaType, serializer));
                H5.a_2 callbackExecutor = M.a;
                H5.b_2 platform = M.c;
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                // Adapter factories are the caller list, empty here, followed by the platform
                // defaults for callbackExecutor.
                List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.b();
                int size = defaultConverterFactories.size();
                // Converters run in this order: H5.c_2(0) first, then the JSON factory, then the
                // platform defaults. The capacity counts all three; with two defaults it is 1 + 1
                // + 2 = 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                allConverterFactories.add(new H5.c_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped as unmodifiable before V_2 receives them.
                List converters = Collections.unmodifiableList(allConverterFactories);
                List adapters = Collections.unmodifiableList(adapterFactories);
                defaultAdapterFactories.size();
                return new V_2(client, baseUrl, converters, adapters);
            }
            case 17:
                // ManifestCodec uses the same Json instance source (id 12) as the Retrofit
                // converter.
                return new ManifestCodec((Json) appComponent.converterFactory.get());
            case 18:
                return new DefaultEventInterceptor();
            case 19: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                // Notifications needs only the Context.
                return new Notifications(context);
            }
            case 20: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                // UserPreferences needs only the Context, and ids 20, 21 and 25 in
                // ScopedSwitchProvider's cases reach it through preferenceStore.
                return new UserPreferences(context);
            }
            case 21:
                // DownloadSlots is built with no dependencies.
                return new DownloadSlots();
            case 22: {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                A5.d_2.w(dispatcher);
                // Combines F_2.c() with Dispatchers.getDefault() before passing the result to F_2.a.
                return F_2.a(android.support.v4.media.session.b_2.a0(F_2.c(), dispatcher));
            }
            case 23: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                // DownloadManager takes downloadDao and the provideDao ChunkStore from the same
                // database binding, together with the id-24 work scheduler and the id-13 clock.
                DownloaderDatabase db = (DownloaderDatabase) appComponent.database.get();
                q_2.f(db, "db");
                DownloadStore downloadDao = db.downloadDao();
                A5.d_2.w(downloadDao);
                ChunkStore chunkStore = AppComponent.provideDao(appComponent);
                C_2 workManager = (C_2) appComponent.workManager.get();
                Clock clock = (Clock) appComponent.clock.get();
                return new DownloadManager(context, downloadDao, chunkStore, workManager, clock);
            }
            case 24: {
                Context context = appComponent.registry.p;
                A5.d_2.w(context);
                // k3.q_2.a(context) runs on each get(), and its result is returned as the C_2 that
                // id 23 casts it to.
                k3.q_2 workManager = k3.q_2.a(context);
                q_2.e(workManager, "getInstance(...)");
                return workManager;
            }
            case 25:
                // LocaleStore is built with no dependencies.
                return new LocaleStore();
            default: {
                // Any id outside 0 to 25 ends here. For example, id 26 throws AssertionError(26)
                // on get().
                int i = this.id;
                throw new AssertionError(i);
            }
        }
    }
}
