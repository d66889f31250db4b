/*
 * Lets HomeViewModel.updateState resume: invokeSuspend stores the resumed value, sets the sign bit
 * of label and calls updateState again with this object.
 */
package app.home;

import kotlin.coroutines.Continuation;
import app.media.MediaManifest;

/**
 * Keeps the request, the manifest, label and result across a suspension inside
 * HomeViewModel.updateState.
 */
public final class StateUpdateContinuation extends L4.c_2 {
    public HomeViewModel savedRequest;
    public MediaManifest savedManifest;
    public final HomeViewModel owner;
    public int label;
    public Object result;

    public StateUpdateContinuation(HomeViewModel downloadRequest, Continuation continuation) {
        super(continuation);
        this.owner = downloadRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // owner is passed as the first argument and null as the second.
        return HomeViewModel.updateState(this.owner, null, this);
    }
}
