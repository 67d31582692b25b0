// Stand-in: kotlinx.coroutines.Job (the launched coroutine) under its R8 name (GUIDE.md §3).
package Ya;

public interface x0_2 extends m0_2, I_2, Job, coroutinescope.Job, coroutinescope.JobHandle, coroutines.CoroutineJob, coroutines.ChildJob, jobs.CoroutineJob {
}
