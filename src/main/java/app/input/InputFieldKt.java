/*
 * InputField takes its arguments in the order changed, composer, onValueChange, modifier, value.
 * It forwards value, modifier and onValueChange to LabeledTextField with an empty label.
 */
package app.input;

/** A text input showing value and reporting each edit to onValueChange (the labelled field without a label). */
public final class InputFieldKt {
    private InputFieldKt() {}

    public static void InputField(int changed, N.i_2 composer, Na.l_2 onValueChange, androidx.compose.ui.d_2 modifier, String value) {
        app.ui.button.TextFieldKt.LabeledTextField("", value, modifier, false, null, null, 1, onValueChange, composer, 0, 40);
    }
}
