// Plain stand-in for the Google Cast SDK (not rebuilt): lets the code run, does nothing more.
package q5;

/** The Cast client: doRead = run a call; there is no Cast service, so the task fails. */
public class w_2 {
    public T5.h_2 doRead(Object call) {
        T5.y_2 task = new T5.y_2();
        task.trySetException(new UnsupportedOperationException("Cast is not available"));
        return task;
    }
}
