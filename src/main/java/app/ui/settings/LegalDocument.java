/*
 * Lists the three legal pages, each pairing a route key with string resources for its title and
 * body and a web address.
 */
package app.ui.settings;

import com.solroren.R;

import java.util.Arrays;
import java.util.List;

/**
 * A legal page: its route key, title, body text and web address.
 */
public enum LegalDocument {
    PRIVACY("privacy", R.string.settings_privacy, R.string.legal_privacy_body, "https://legal.example/privacy"),
    TERMS("terms", R.string.settings_terms, R.string.legal_terms_body, "https://legal.example/terms"),
    CONTACT("contact", R.string.settings_contact, R.string.legal_contact_body, "https://legal.example/contact");

    public static final Companion Companion = new Companion();
    /**
     * All constants in declaration order, as a fixed-size list; the Companion object above adds no
     * members.
     */
    public static final List entries = Arrays.asList(values());
    /**
     * Lower-case route key, distinct for each page.
     */
    public final String key;
    public final int titleRes;
    public final int bodyRes;
    public final String url;

    LegalDocument(String key, int titleRes, int bodyRes, String url) {
        this.key = key;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.url = url;
    }

    public static final class Companion {
    }
}
