/*
 * Picks the root content from the AppViewModel's state and, once onboarding is done, sets up
 * bottom-bar navigation. MainScreen shows one of three branches inside its own group. MainScaffold
 * remembers a navigation controller, watches its current back-stack entry for the bar, routes a
 * newly shared link to HOME and hosts the navigation graph starting at the home route.
 */
package app.screen;

import android.content.Context;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostKt;

import app.di.FeatureViewModelFactory;
import app.di.SharedLink;
import app.onboarding.OnboardingScreenKt;
import app.settings.SettingsViewModel;

import R.q_2;

import T2.C_2;
import T2.j_2;

import app.navigation.AppUiState;
import app.navigation.AppViewModel;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigationActionLambda;
import app.navigation.RootContentLambda;
import app.navigation.TopLevelDestination;
import kotlin.jvm.functions.Function3;

public final class MainScreenKt {

    /**
     * A spinner while the preferences load, then onboarding until it is completed, then the main
     * scaffold. A null view model is the activity's AppViewModel.
     */
    public static void MainScreen(SharedLink sharedLink, AppViewModel viewModel, q_2 composer, int changed) {
        composer.startReplaceableGroup(-1247541090);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (viewModel == null) {
            viewModel = FeatureViewModelFactory.get(context, AppViewModel.class);
        }
        // Only the current value is kept, but collecting as state still recomposes MainScreen on
        // each new state.
        AppUiState state = (AppUiState) SnapshotStateKt.collectAsState(viewModel.uiState, composer).getValue();
        // loading takes precedence. For example, loading true with onboardingCompleted false shows
        // only the spinner.
        if (state.loading) {
            // Each branch opens its own keyed group (1, 2, 3), so switching branches drops the old
            // branch's slots.
            composer.startReplaceableGroup(1);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else if (!state.onboardingCompleted) {
            composer.startReplaceableGroup(2);
            // Onboarding gets a SettingsViewModel from the factory, not the AppViewModel used
            // here.
            OnboardingScreenKt.OnboardingScreen(FeatureViewModelFactory.get(context, SettingsViewModel.class), composer, 0);
        } else {
            composer.startReplaceableGroup(3);
            MainScaffold(sharedLink, composer, 0);
        }
        // The first end closes the branch group; the second closes the group opened at the top.
        composer.end(false);
        composer.end(false);
    }

    /**
     * The bottom bar of the top-level destinations over the NavHost that starts at HOME.
     */
    public static void MainScaffold(SharedLink sharedLink, q_2 composer, int changed) {
        composer.startReplaceableGroup(1618982084);
        // Remembered, so the same controller survives recomposition and is shared by the effect,
        // the bar and the NavHost.
        C_2 navController = NavHostKt.rememberNavController(composer);
        // Reading the entry as state recomposes the scaffold when navigation moves. It is null
        // before any destination is on the stack.
        j_2 entry = (j_2) NavHostKt.currentBackStackEntryAsState(navController, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A newly shared link opens on the home screen, as a tap on its bar item would.
        EffectsKt.LaunchedEffect(sharedLink, (scope, cont) -> sharedLink == null ? kotlin.Unit.INSTANCE
                : new NavigationActionLambda(navController, 0, TopLevelDestination.HOME).a(), composer);
        // The NavHost starts at HOME's route, and the graph builder receives the shared link, the
        // context and the controller.
        Function3 content = (padding, c, flags) -> {
            NavHostKt.NavHost(navController, TopLevelDestination.HOME.route, null, new NavGraphBuilder(sharedLink, context, navController), (q_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The bar content gets the current destination, or null when there is no entry, together
        // with the controller.
        ScaffoldKt.Scaffold(null, null, Z.f_2.b(-1373581224, new RootContentLambda(entry == null ? null : entry.destination, 0, navController), composer),
                Z.f_2.b(1880391961, content, composer), composer, 0);
        // Closes the group opened at the top of MainScaffold.
        composer.end(false);
    }
}
