/*
 * Values for DownloadItem.state, which the DownloadItem constructor requires to be non-null.
 */
package app.media;

public enum DownloadState {
    QUEUED,
    RESOLVING,
    RUNNING,
    PAUSED,
    MUXING,
    COMPLETED,
    FAILED
}
