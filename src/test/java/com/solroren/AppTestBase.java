package com.solroren;

import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import com.solroren.app.MainActivity;
import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.security.Provider;
import java.security.Security;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import javax.net.ssl.SSLContext;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/** Robolectric with the stand-in server (started once, before the app builds its clients) and MainActivity helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static StandInServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            // SunJSSE (the server's TLS) must set up its EC groups before Robolectric's Conscrypt serves EC parameters.
            Provider c = Security.getProvider("Conscrypt");
            int at = Arrays.asList(Security.getProviders()).indexOf(c) + 1;
            if (c != null) Security.removeProvider(c.getName());
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(null, null, null);
            tls.createSSLEngine();
            if (c != null) Security.insertProviderAt(c, at);
            File pages = Files.createTempDirectory("pages").toFile();
            server = StandInServer.start(pages, new File(pages, "rules.json"));
        }
    }

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Writes the page of a platform link with media links ("hd=https://files.example/a.mp4", ...); returns the link. */
    protected static String page(String url, String title, String... media) throws Exception {
        URI u = URI.create(url);
        String p = u.getPath().isEmpty() || u.getPath().endsWith("/") ? u.getPath() + "index.html" : u.getPath();
        StringBuilder b = new StringBuilder("<meta property=\"og:title\" content=\"" + title + "\">\n<script>{");
        for (String m : media) b.append(b.charAt(b.length() - 1) == '{' ? "" : ",").append('"').append(m.replaceFirst("=", "_src\":\"")).append('"');
        write(new File(server.folder, u.getHost() + p), b.append("}</script>").toString().getBytes());
        return url;
    }

    /** Writes a media file of the given size under files.example; returns its URL. */
    protected static String media(String name, int size) throws Exception {
        write(new File(server.folder, "files.example/" + name), new byte[size]);
        return "https://files.example/" + name;
    }

    static void write(File f, byte[] data) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), data);
    }

    /** Starts MainActivity in the per-app locale that the app set, as Android does when it starts an activity. */
    protected MainActivity start(Intent intent) {
        LocaleList locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
        RuntimeEnvironment.setQualifiers("+" + (locales.isEmpty() ? "en-rUS" : locales.get(0).getLanguage()));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return activity = controller.get();
    }

    /** Starts MainActivity, accepts the onboarding and waits for the main screen. */
    protected MainActivity startHome(Intent intent) throws InterruptedException {
        start(intent);
        until(() -> root().find("Accept and continue") != null);
        tap("Accept and continue");
        until(() -> !root().all("NavigationBar").isEmpty());
        return activity;
    }

    /** The Compose tree after any pending pass. */
    protected LayoutNode root() {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.content.flush();
    }

    protected void tap(String text) { root().click(text); root(); }

    protected void type(String field, String value) { root().type(field, value); root(); }

    protected void share(String text) {
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
        root();
    }

    /** Dismisses the top dialog, else pops the NavHost's back stack, else finishes the activity, as Back would. */
    protected void back() {
        LayoutNode r = root();
        var dialogs = r.all("Dialog");
        var hosts = r.all("NavHost");
        T2.C_2 nav = hosts.isEmpty() ? null : (T2.C_2) hosts.get(0).value;
        if (!dialogs.isEmpty() && dialogs.get(dialogs.size() - 1).onDismiss != null) dialogs.get(dialogs.size() - 1).onDismiss.invoke();
        else if (nav != null && nav.backStack.size() > 1) nav.popBackStack();
        else activity.onBackPressed();
        root();
    }

    /** Runs the main looper until the condition holds (background threads go on meanwhile); false on timeout. */
    protected boolean until(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            root();
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    /** Waits until WorkManager has no work and the screen has not changed for a second. */
    protected void waitIdle() throws InterruptedException {
        String[] last = {""};
        int[] same = {0};
        until(() -> {
            String now = root().toString();
            same[0] = now.equals(last[0]) && k3.q_2.a(RuntimeEnvironment.getApplication()).isIdle() ? same[0] + 1 : 0;
            last[0] = now;
            return same[0] >= 50;
        });
    }
}
