// Stand-in: a library-internal periodic task the code names under an invented package; the library runs its own tasks and
// nothing in the app builds one.
package periods;

public class PeriodTask {
    public void runTask() {}
}
