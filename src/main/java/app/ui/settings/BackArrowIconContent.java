/*
 * Draws the back-arrow icon for the settings screen as a composable block. On a skippable pass it
 * jumps to the group end. Otherwise it builds the arrow vector on first use, stores it in a shared
 * static slot, and shows it with the localized "back" description. Every later call reuses that
 * stored vector.
 */
package app.ui.settings;

import com.solroren.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.ArrowBackIcon;

import material.IconView;

import resources.StringResources;

import runtime.ComposerRuntime;
import runtime.PathCommands;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class BackArrowIconContent implements Function2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BackArrowIconContent INSTANCE = new BackArrowIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Build the back arrow vector once and cache it
            VectorImage icon = ArrowBackIcon.cached;
            // The slot is static and shared, so only the first call pays for building the path.
            if (icon == null) {
                VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", true);
                int defaultWidth = VectorDefaults.defaultWidth;
                SolidBrush solidColor = new SolidBrush(Colors.black);
                PathCommands pathBuilder = new PathCommands(2);
                // Traced, the outline runs from (20,11) to (7.83,11), up to (13.41,5.41) and
                // (12,4), down to the tip at (4,12), on to (12,20) and (13.41,18.59), back to
                // (7.83,13), across to (20,13), then up 2 to (20,11), where close seals it.
                pathBuilder.moveTo(20.0f, 11.0f);
                pathBuilder.horizontalLineTo(7.83f);
                pathBuilder.lineToRelative(5.59f, -5.59f);
                pathBuilder.lineTo(12.0f, 4.0f);
                pathBuilder.lineToRelative(-8.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 8.0f);
                pathBuilder.lineToRelative(1.41f, -1.41f);
                pathBuilder.lineTo(7.83f, 13.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.close();
                VectorImageBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                icon = imageVectorBuilder.build();
                ArrowBackIcon.cached = icon;
            }
            // The content description comes from the back string resource, resolved through the
            // current composer.
            IconView.show(icon, StringResources.get(R.string.back, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
