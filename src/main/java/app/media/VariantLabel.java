/*
 * Labels on each MediaVariant; bestVariant favors HD and findVariant matches a label exactly.
 */
package app.media;

public enum VariantLabel {
    SD,
    HD,
    NO_WATERMARK,
    WATERMARKED,
    AUDIO
}
