/*
 * Applies each list of active downloads it receives to the home screen state. invoke builds a
 * fresh instance through create, which stores the list in collected, and then runs invokeSuspend
 * on that instance. invokeSuspend replaces only the activeDownloads field of
 * HomeViewModel._uiState and keeps the other seven fields.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import g5.d0_2;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ActiveDownloadsCollector extends L4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to List, so create must run before invokeSuspend.
     */
    public Object collected;
    public final HomeViewModel downloadRequest;

    public ActiveDownloadsCollector(HomeViewModel downloadRequest, Continuation continuation) {
        super(2, continuation);
        this.downloadRequest = downloadRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActiveDownloadsCollector activeDownloadsCollector = new ActiveDownloadsCollector(this.downloadRequest, continuation);
        activeDownloadsCollector.collected = obj;
        return activeDownloadsCollector;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ActiveDownloadsCollector $this$collect = (ActiveDownloadsCollector) create((List) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        $this$collect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F4.a_2.e(obj);
        List active = (List) this.collected;
        d0_2 stateFlow = this.downloadRequest._uiState;
        // Retry until the compare-and-set of the new state succeeds
        while (true) {
            Object current = stateFlow.getValue();
            HomeUiState homeUiState = (HomeUiState) current;
            // Mask 191 has every bit up to 128 set except 64, so copy keeps the other seven fields
            // from current and takes activeDownloads from G4.l_2.s0(active, 5).
            Object next = HomeUiState.copy(homeUiState, null, false, null, null, false, null, G4.l_2.s0(active, 5), false, 191);
            // When k returns false, the loop reads the value again and rebuilds next from it.
            if (stateFlow.k(current, next)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
