package com.solroren.app

import app.di.AppComponent
import app.events.AnalyticsSink
import app.events.FirstOpenEvent
import app.prefs.PreferenceKeys
import app.prefs.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.RuleRepository

/**
 * The app's start work, off the main thread in the app-wide scope: the first open is stored and sent
 * once, and the rule bundle is refreshed from the rules server.
 */
fun runStartTasks(component: AppComponent) {
    val scope = component.jsonMapper.get() as CoroutineScope
    scope.launch {
        val prefs = component.preferenceStore.get() as UserPreferences
        if (prefs.getDataStore().data.first()[PreferenceKeys.firstOpenAtKey.key] == null) {
            prefs.setFirstOpenTime(System.currentTimeMillis())
            (component.interceptor.get() as AnalyticsSink).log(FirstOpenEvent.INSTANCE)
        }
    }
    scope.launch { (component.ruleProvider.get() as RuleRepository).refresh() }
}
