/*
 * Short name for a resolve outcome that carries a MediaManifest.
 */
package app.media

typealias ResolveResult = ResolveOutcome<MediaManifest>
