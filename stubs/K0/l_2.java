// Stand-in: androidx.compose.ui.text.android.style.TypefaceSpan under its R8 name (GUIDE.md §4): sets the typeface.
package K0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class l_2 extends MetricAffectingSpan {
    public final Typeface typeface;

    public l_2(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
