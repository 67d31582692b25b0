// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under its R8 name (GUIDE.md §4).
package N0;

public class h_2 implements k_2 {}
