// Stand-in for kotlinx.coroutines.Job (obfuscated name; invokeOnCompletion is o): holds the real job
package d5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class h0_2 {
    public final Job job;

    public h0_2(Job job) { this.job = job; }

    public final void o(Function1 handler) { job.invokeOnCompletion(handler); }
}
