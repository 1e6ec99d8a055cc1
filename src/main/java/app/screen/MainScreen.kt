package app.screen

import android.content.SharedPreferences
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.collect.repo.Repositories
import app.ui.Brand
import app.ui.BrandCards
import app.ui.BrandTheme
import app.ui.LoginCheckEffect
import app.ui.MultiActionLambda
import app.ui.RouteNavigator
import app.ui.ScreenContentLambda2
import app.ui.conditionalRefreshTask
import app.ui.SubmissionSender
import app.update.UpdateManager
import app.work.util.ShowDismissable
import cd.cerc.collect.MainActivity

/** The top-level routes that show the bottom bar. */
private val tabRoutes = setOf("home", "forms", "submissions", "settings")

/**
 * The activity's themed screen: the navigation host (BrandCards kind 0) in a scaffold with the
 * bottom bar and the snackbar host. The token state follows the stored session token, so signing
 * in or out (or an expired session) moves between login and home; a submission id from the
 * activity's intent opens that submission once signed in; the update dialog opens when the home
 * or settings screen, the check on resume or the intent's "update" flag asks for it.
 */
@Composable
fun MainScreen(activity: MainActivity) {
    val context = LocalContext.current
    // Remembered, so recompositions keep one repository.
    val repository = remember { Repositories.of(context) }
    val navController = rememberNavController()
    // Rebuilt only when the nav controller changes.
    val nav = remember(navController) { m2.B_2.of(navController) }
    val hostState = remember { material.ResultStore(SnackbarHostState()) }
    // Seeded from the stored token, then kept current by the listener below.
    val tokenState = remember { u0.b0_2(mutableStateOf(repository.session.token())) }
    val prefs = repository.store.prefs
    DisposableEffect(prefs) {
        // A null key arrives when the preferences are cleared on newer Android versions, so it is
        // treated as a token change too.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == null || key == "token") tokenState.value = repository.session.token()
        }
        // SharedPreferences holds listeners weakly; the effect keeps this one referenced until
        // disposed.
        prefs.registerOnSharedPreferenceChangeListener(listener)
        onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
    // Seeded with the current value so the first frame matches before collection starts.
    val loadingState = remember { u0.b0_2(mutableStateOf(repository.loadingRef.value)) }
    // Collection restarts only when the repository changes.
    LaunchedEffect(repository) { repository.loadingRef.collect { loadingState.value = it } }
    val updateDialog = remember { u0.b0_2(mutableStateOf(false)) }
    val scope = rememberCoroutineScope()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // On every resume the update check runs (ResumeLoginObserver) and opens the dialog when it finds one.
    DisposableEffect(lifecycle, repository) {
        MultiActionLambda(androidx.lifecycle.v_2(lifecycle), N4.c_2.of(scope), repository, updateDialog, 0)
            .invoke(compose.EffectScope(this)) as DisposableEffectResult
    }
    @Suppress("UNCHECKED_CAST")
    val submissionState = activity.submissionState as u0.b0_2<String?>
    // A null flag counts as not requested.
    val updateRequested = activity.updateAvailable.value == true
    // The intent's flag opens the dialog, checking first when no update is held yet; then it is consumed.
    LaunchedEffect(updateRequested) {
        conditionalRefreshTask(updateRequested, repository, { activity.updateAvailable.value = false },
            u0.b0_2(mutableStateOf(UpdateManager.updateState.value)), updateDialog)
    }

    @Suppress("UNCHECKED_CAST")
    val brand = (BrandTheme.brandLocal.real as CompositionLocal<Any?>).current as Brand
    // Before the graph is set the route is null, which hides the bottom bar.
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    // Rebuilt only when nav changes, so the screens get a stable callback.
    val onOpenForm = remember(nav) { RouteNavigator(nav, 0) }
    Scaffold(
        snackbarHost = { SnackbarHost(hostState.real) },
        bottomBar = {
            if (route in tabRoutes) {
                NavigationBar(containerColor = Color(brand.accentColor().toULong())) {
                    ScreenContentLambda2(route, nav as navigation.NavController, brand, brand.primary)
                        .invoke(bridge.Scope.`in`(this), u0.o_2.wrap(currentComposer), 0)
                }
            }
        },
    ) { padding ->
        BrandCards(nav, onOpenForm, loadingState, tokenState, hostState, updateDialog)
            .i(bridge.Scope.`in`(padding), u0.o_2.wrap(currentComposer), 0)
        // These run after the navigation host above has its graph.
        // Without a token the user goes back to login, from wherever they are.
        u0.d_2.g(tokenState.value, u0.o_2.wrap(currentComposer), LoginCheckEffect(nav, tokenState, null))
        // The intent's submission opens once a token exists; then the id is cleared.
        val submissionId = submissionState.value
        // Keyed on both the id and the token, so a sign-in after the intent arrived still opens
        // the pending submission.
        u0.d_2.g(listOf(submissionId, tokenState.value), u0.o_2.wrap(currentComposer),
            SubmissionSender(submissionId, nav, { submissionState.value = null }, tokenState, null))
    }
    val update by UpdateManager.updateStateCopy.collectAsState()
    // Local copy so the non-null check carries into the lambdas below.
    val shown = update
    if (updateDialog.value && shown != null) {
        // Marks this update as put before the user, so the check on resume opens it only once.
        SideEffect { UpdateManager.lastCheckTime = shown.checkTime }
        // Dismissing only closes the dialog; the update stays held.
        ShowDismissable(shown) { updateDialog.value = false }
    }
}
