/*
 * Immutable record of one cached rule bundle: the JSON text, an optional etag and a version.
 * Equality and hashing cover all three fields, and RuleCacheStore builds it from stored values.
 */
package app.prefs;

public final class CacheEntry {
    public final String json;
    public final String etag;
    public final int version;

    /**
     * Takes version first, unlike the field order. json must be non-null because hashCode calls
     * json.hashCode() directly.
     */
    public CacheEntry(int version, String json, String etag) {
        this.json = json;
        this.etag = etag;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntry)) {
            return false;
        }
        CacheEntry other = (CacheEntry) o;
        if (!T4.q_2.a(json, other.json)) {
            return false;
        }
        if (!T4.q_2.a(etag, other.etag)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        int result = json.hashCode() * 31;
        String etag = this.etag;
        // With etag null and version 3 the hash is (h * 31 + 0) * 31 + 3 = 961h + 3, where h is
        // the json hash.
        result = (result + (etag == null ? 0 : etag.hashCode())) * 31;
        return Integer.hashCode(version) + result;
    }

    @Override
    public final String toString() {
        return "Cached(json=" + json + ", etag=" + etag + ", version=" + version + ")";
    }
}
