/*
 * Answers true only when neither showDialog nor showPin is set, reading both each time it is
 * called.
 */
package app.settings;

/** Whether the settings pane may take focus: not while its content is changing (see TransitionCoroutine). */
public final class SettingsIdleCheck implements Na.a_2 {
    public final SettingsState state;

    public SettingsIdleCheck(SettingsState state) {
        this.state = state;
    }

    @Override
    public Object b() {
        return !((Boolean) state.showDialog.getValue()) && !((Boolean) state.showPin.getValue());
    }
}
