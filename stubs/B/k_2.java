// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name (GUIDE.md §4).
package B;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {}
