// Stand-in: a library-internal pending task the code names under an invented package; the library runs its own tasks and
// nothing in the app builds one.
package tasks;

public class PendingTask {
    public static void execute(PendingTask task) {}
}
