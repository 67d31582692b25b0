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
        // Unlike Compose, attaching makes the view focusable in touch mode and takes the focus.
        setFocusableInTouchMode(true);
        requestFocus();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** The content fills the space offered (nothing is measured), so the view can hold the focus. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    /** Keys go to the key handlers of the shown content (composestandin.Screen), as in a focused compose view. */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return composestandin.Screen.key(event) || super.dispatchKeyEvent(event);
    }

    private void compose() {
        if (root == null) root = new composestandin.Root(getContext(), this);
        root.setContent(content);
    }
}
