/*
 * Single-method N.M_2 callback whose a() picks one of two cleanup actions by the type code stored
 * alongside its target object.
 */
package app.compose.callbacks;

import d.d_2$d;

public final class DisposableAction implements N.M_2 {
    public final int type;
    public final Object target;

    public DisposableAction(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.type) {
            case 0:
                SpeechRecognizerController speechRecognizerController = (SpeechRecognizerController) this.target;
                // Type 0 expects a SpeechRecognizerController; stop() runs before release(), and
                // with SpeechRecognizerWrapper release() detaches the recognition listener, so
                // later callbacks no longer reach its state.
                speechRecognizerController.stop();
                speechRecognizerController.release();
                return;
            // Any type other than 0 ends up here and casts the target to d_2$d, so a type code
            // must match the kind of object it was paired with.
            default:
                ((d_2$d) this.target).e();
                return;
        }
    }
}
