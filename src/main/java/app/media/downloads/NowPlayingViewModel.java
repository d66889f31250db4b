package app.media.downloads;

import T4.q_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.DownloadRepository;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model exposing the repository's download list as a state flow that lives as long as the
 * view model's scope.
 */
public final class NowPlayingViewModel extends ViewModel {
    public final DownloadRepository repository;
    public final StateFlow uiState;

    public NowPlayingViewModel(DownloadRepository repository) {
        super();
        q_2.f(repository, "repository");
        this.repository = repository;
        // Shares the repository flow in the view model's scope and exposes it as a state flow that
        // holds an empty list until the upstream first emits.
        this.uiState = FlowKt.stateIn(repository.observeAll(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
    }
}
