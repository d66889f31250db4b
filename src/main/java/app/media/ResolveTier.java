/*
 * Names the tier recorded in MediaManifest.resolvedByTier, which must not be null.
 */
package app.media;

public enum ResolveTier {
    ON_DEVICE_RULES,
    SERVER,
    WEBVIEW_SNIFFER
}
