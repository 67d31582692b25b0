// Stand-in: the ComposeUiNode constructor type under the name the decompiler gave it (A_2$a = y0.A_2.a) (GUIDE.md §4).
package y0;

public interface A_2$a extends UiNodes.CtorTypes.a {}
