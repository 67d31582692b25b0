package app.badge;

public final class SliderBinder implements Na.p_2 {
    public final SliderState sliderState;

    public SliderBinder(SliderState sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both arguments are unboxed, so a null throws. The int goes to counter and the float to
        // alpha.
        int intValue = (Integer) obj;
        float floatValue = (Float) obj2;
        SliderState sliderState = this.sliderState;
        sliderState.counter.g(intValue);
        sliderState.alpha.d(floatValue);
        return Aa.y_2.a;
    }
}
