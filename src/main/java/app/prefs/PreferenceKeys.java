/*
 * Shared key constants, each built once from its stored name, that the edit actions in this
 * package pass when writing. For example, SetFirstOpenTime uses first_open_at.
 */
package app.prefs;

public abstract class PreferenceKeys {
    public static final z1.d_2 onboardingCompletedKey = new z1.d_2("onboarding_completed");
    public static final z1.d_2 consentVersionKey = new z1.d_2("consent_version");
    public static final z1.d_2 firstDownloadDoneKey = new z1.d_2("first_download_done");
    public static final z1.d_2 skipQualitySheetKey = new z1.d_2("skip_quality_sheet");
    public static final z1.d_2 notificationRationaleShownKey = new z1.d_2("notification_rationale_shown");
    public static final z1.d_2 firstOpenAtKey = new z1.d_2("first_open_at");
}
