/*
 * A CountDownTimer that runs for 60000 ms, passes the remaining milliseconds to tickState.k on
 * each tick and invokes a TimerStartAction when it finishes.
 */
package app.di3;

import android.os.CountDownTimer;

public final class PlayerCountDownTimer extends CountDownTimer {
    public final TimerStartAction timerCallback;
    public final N.k0_2 tickState;

    public PlayerCountDownTimer(TimerStartAction callback, N.k0_2 state) {
        // The total is 60000 ms with a tick every 1000 ms.
        super(60000, 1000);
        this.timerCallback = callback;
        this.tickState = state;
    }

    @Override
    public final void onFinish() {
        timerCallback.invoke();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        tickState.k(millisUntilFinished);
    }
}
