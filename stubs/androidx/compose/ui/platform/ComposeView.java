// Stand-in for Compose (GUIDE.md §4): a view that shows composable content. Nothing is drawn or measured; the
// content is composed while the view is attached to a window (composestandin.Root), and its texts and handlers go to
// composestandin.Screen.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends android.widget.FrameLayout {
    private kotlin.jvm.functions.Function2<?, ?, ?> content;
    private composestandin.Root root;

    public ComposeView(Context context) { super(context); }

    public ComposeView(Context context, AttributeSet attrs) { super(context, attrs); }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /** setContent(content): composed now when attached, else when attached. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** The parent composition (none in the stand-in: every view is its own root). */
    public void setParentCompositionContext(Object parent) {}

    public void disposeComposition() {
        if (root != null) root.dispose();
        root = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        if (root == null) root = new composestandin.Root(getContext(), this);
        root.setContent(content);
    }
}
