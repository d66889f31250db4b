/*
 * Renders a MediaError in one of two forms, chosen by kind. Kind 0 is a Card body that maps the
 * error to a string resource and shows it as padded text. Any other kind is a lazy-list item that
 * passes the error to ScreenKt.StatusIcon. LazyListBuilder builds the item form with kind 1 for
 * the state's current error.
 */
package app.home;

import com.solroren.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;

import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.TextKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import errors.MediaError;

import resources.StringResources;

import app.media.UnsupportedUrl;

import app.media.ContentUnavailable;

import app.media.LinkExpired;

import app.media.Network;

import app.media.ResolveFailed;

import app.media.Unknown;

import app.media.RateLimited;

import app.media.InsufficientStorage;

import app.theme.Dimens;

import app.ui.ScreenKt;

public final class StatusIconContent implements Function3 {
    public final int kind;
    /**
     * Both kinds read this error; kind 0 throws for a subtype it does not list.
     */
    public final MediaError $status$inlined;

    public StatusIconContent(MediaError status, int kind) {
        this.kind = kind;
        this.$status$inlined = status;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The body runs unless the change bits masked with 0x51 equal 16 and the composer
                // is skipping.
                if (($changed & 0x51) != 16 || !$composer.isSkipping()) {
                    // Starts at error_unknown, which is kept only when the error is Unknown.
                    int descriptionRes = R.string.error_unknown;
                    // Single-instance errors are matched by equality with their INSTANCE.
                    // RateLimited and ResolveFailed are matched by type, so any instance of those
                    // classes matches whatever data it holds.
                    if (Intrinsics.areEqual(this.$status$inlined, UnsupportedUrl.INSTANCE)) {
                        descriptionRes = R.string.error_unsupported_link;
                    } else if (Intrinsics.areEqual(this.$status$inlined, ContentUnavailable.INSTANCE)) {
                        descriptionRes = R.string.error_unavailable;
                    } else if (this.$status$inlined instanceof RateLimited) {
                        descriptionRes = R.string.error_rate_limited;
                    } else if (Intrinsics.areEqual(this.$status$inlined, Network.INSTANCE)) {
                        descriptionRes = R.string.error_network;
                    } else if (this.$status$inlined instanceof ResolveFailed) {
                        descriptionRes = R.string.error_resolve_failed;
                    } else if (Intrinsics.areEqual(this.$status$inlined, LinkExpired.INSTANCE)) {
                        descriptionRes = R.string.error_link_expired;
                    } else if (Intrinsics.areEqual(this.$status$inlined, InsufficientStorage.INSTANCE)) {
                        descriptionRes = R.string.error_storage;
                    } else {
                        // Any other MediaError subtype throws here, so a new status needs its own
                        // branch above.
                        boolean wasExpr = this.$status$inlined instanceof Unknown;
                        if (!wasExpr) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // The chosen resource is read in composition, so a locale change that
                    // recomposes this body shows the new text.
                    String text = StringResources.get(descriptionRes, $composer);
                    Modifier padding = PaddingKt.padding(Modifier.Companion, Dimens.cardPadding);
                    Typography $this$LocalTypography = (Typography) $composer.consume(TypographyKt.LocalTypography);
                    // Text colour comes from the current colour scheme rather than a fixed value,
                    // so it follows theme changes.
                    TextKt.Text(text, padding, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, $this$LocalTypography.k, $composer, 0, 48, 63480);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as the card form; when skipped, StatusIcon is not called and
                // earlier output is kept.
                if (($changed2 & 0x51) != 16 || !$composer2.isSkipping()) {
                    ScreenKt.StatusIcon(this.$status$inlined, $composer2, 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
