package app.media;

/** Result of a resolve or refresh: {@link Success} or {@link Failure}. */
public interface ResolveOutcome<T> {
}
