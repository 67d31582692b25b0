// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under an invented name in B (GUIDE.md §4).
package B;

public class MutableInteractionSourceImpl extends k_2 {}
