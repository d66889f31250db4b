package app.media;

/**
 * The short three-step status of a download: pending, running, done.
 */
public enum DownloadStatus {
    PENDING,
    RUNNING,
    DONE
}
