package app.badge;

public final class SliderBinder implements Na.p_2 {
    public final PopupState sliderState;

    public SliderBinder(PopupState sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both arguments are unboxed, so a null throws. The int goes to offset and the float to
        // size.
        int intValue = (Integer) obj;
        float floatValue = (Float) obj2;
        PopupState sliderState = this.sliderState;
        sliderState.offset.g(intValue);
        sliderState.size.d(floatValue);
        return Aa.y_2.a;
    }
}
