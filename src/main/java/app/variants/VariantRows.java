/*
 * Draws the quality sheet as a dialog holding a heading, the manifest's title and one radio row
 * per variant. Each row's click goes through a NavigationActionLambda built from onSelect and that
 * variant, and onSelect hands the id to HomeViewModel.onVariantSelected. Dismissing the dialog
 * calls onQualitySheetDismissed instead. The row whose id equals selectedVariantId shows as
 * selected.
 */
package app.variants;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.home.HomeViewModel;
import app.media.MediaManifest;
import app.media.MediaVariant;
import app.media.ui.Formats;

import app.navigation.NavigationActionLambda;

import com.solroren.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import resources.StringResources;

/**
 * The quality sheet: the resolved page's variants, one row each; picking one starts its download.
 */
public final class VariantRows {
    public static void QualitySheet(HomeViewModel viewModel, MediaManifest manifest, String selectedVariantId, Composer composer) {
        // onSelect casts its argument to String, so whatever invokes it must pass a variant id.
        Function1 onSelect = id -> {
            viewModel.onVariantSelected((String) id);
            return Unit.INSTANCE;
        };
        // Dismissing the dialog only tells the view model; no variant is chosen by it.
        AndroidDialog_androidKt.Dialog((S4.a_2) () -> {
            viewModel.onQualitySheetDismissed();
            return Unit.INSTANCE;
        }, null, new Z.a_2(-1417338760, (Function2) (dialog, dialogChanged) -> {
            ColumnKt.Column(Modifier.Companion, null, null, (Function3) (columnScope, c, changed) -> {
                Composer sheet = (Composer) c;
                TextKt.Text(StringResources.get(R.string.quality_title, sheet), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, sheet, 0, 0, 131070);
                TextKt.Text(manifest.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, sheet, 0, 48, 63486);
                for (Object item : manifest.variants) {
                    MediaVariant variant = (MediaVariant) item;
                    // Keying each row's group by its id's hash ties a row's composition to its
                    // variant rather than its position; each group must be closed by end before
                    // the next one starts.
                    sheet.startReplaceableGroup(variant.id.hashCode());
                    // A row is selected only when its id equals selectedVariantId, so a null
                    // selectedVariantId selects no row.
                    VariantRow(variant, variant.sizeBytes, variant.id.equals(selectedVariantId), new NavigationActionLambda(onSelect, 1, variant), sheet, 0);
                    sheet.end(false);
                }
                return Unit.INSTANCE;
            }, (Composer) dialog, 0, 6);
            return Unit.INSTANCE;
        }, true), composer, 0);
    }

    /** "HD 1080p · 12.3 MB", with a radio button that shows the selected variant. */
    public static void VariantRow(MediaVariant variant, Long size, boolean selected, NavigationActionLambda onClick, Composer composer, int changed) {
        // Example: label HD with heightPx 1080 gives "HD 1080p"; a null height leaves just the
        // enum name.
        String label = variant.label.name() + (variant.heightPx != null ? " " + variant.heightPx + "p" : "");
        // Null for a missing or non-positive size, in which case the row shows only the label.
        String sizeText = Formats.bytes(size);
        // The same onClick serves the whole row and its radio button, so tapping either one
        // selects the variant.
        RowKt.Row(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick), null, null, (Function3) (rowScope, row, rowChanged) -> {
            RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, (Composer) row, 0, 60);
            // Example: "HD 1080p" with 12,897,484 bytes reads "HD 1080p  ·  12.3 MB".
            TextKt.Text(sizeText != null ? label + "  \u00b7  " + sizeText : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) row, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
