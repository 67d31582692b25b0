/*
 * Function over LayoutCoordinates that requests focus on its FocusRequester; the coordinates are
 * only null-checked.
 */
package ui.border;

import Aa.Unit;

import Na.Function1;

import Oa.Intrinsics;

import e0.FocusRequester;

import w0.LayoutCoordinates;

public final class RequestFocusCallback implements Function1 {
    public final int classId;
    public final FocusRequester focusRequester;

    public RequestFocusCallback(FocusRequester focusRequester, int i) {
        this.classId = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        // Both branches perform the same request, so classId does not change what happens.
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                this.focusRequester.requestFocus();
                return Unit.INSTANCE;
        }
    }
}
