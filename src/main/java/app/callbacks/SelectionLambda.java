package app.callbacks;

import app.ui.Place;

import java.util.List;

/**
 * The child dropdown's select handler (BrandCards, kind 7): an option id is the child's position in
 * the place's children; the empty id (the "whole place" option) clears the selected child.
 */
public final class SelectionLambda implements w4.c_2 {
    public final Place place;
    public final int kind;
    public final u0.K0_2 selectedChild;

    public SelectionLambda(Place place, int kind, u0.K0_2 selectedChild) {
        this.place = place;
        this.kind = kind;
        this.selectedChild = selectedChild;
    }

    @Override
    public final Object k(Object obj) {
        // A non-numeric id, or one past the last child, throws; kind is never read.
        String id = (String) obj;
        ((u0.MutableState) this.selectedChild).setValue(id.isEmpty() ? null : ((List) this.place.children).get(Integer.parseInt(id)));
        return j4.A_2.a;
    }
}
