/*
 * Disposal result that detaches an IntentConsumer from a ComponentActivity's new-intent listeners
 * when the effect leaves composition.
 */
package app.notification;

import N.DisposableEffectResult;
import c.ComponentActivity;

public final class ReceiverDisposable
implements DisposableEffectResult {
    public final ComponentActivity activity;
    public final IntentConsumer receiver;

    public ReceiverDisposable(ComponentActivity componentActivity, IntentConsumer intentConsumer) {
        this.activity = componentActivity;
        this.receiver = intentConsumer;
    }

    @Override
    public final void dispose() {
        ComponentActivity componentActivity = this.activity;
        IntentConsumer intentConsumer = this.receiver;
        // Removal matches by instance, so it needs the same consumer that was added, which is why
        // the consumer is stored rather than rebuilt.
        componentActivity.removeOnNewIntentListener((androidx.core.util.Consumer) intentConsumer);
    }
}
