package mediastore

object FileNames {
    /** Characters that file systems or MediaStore refuse in a display name. */
    val unsafeCharacters = Regex("[\\\\/:*?\"<>|\\p{Cntrl}]")
}
