package media

typealias Platform = app.media.Platform
typealias MediaPlatform = app.media.Platform
typealias ResolveResult = app.media.ResolveResult
typealias RefreshResult = app.media.ResolveOutcome<Int>
typealias Failure<T> = app.media.Failure<T>
