package app.ui;

import java.util.List;

/**
 * The place dropdown's select handler (BrandCards, kind 1): an option id is the place's position in
 * the catalogue; the empty id (the placeholder option) clears the place. Either way the selected
 * child is cleared, since child positions belong to the place they were picked in.
 */
public final class PlaceSelectLambda implements w4.c_2 {
    public final SetupState catalog;
    public final u0.K0_2 selectedPlace;
    public final u0.K0_2 selectedChild;
    public final int kind;

    public PlaceSelectLambda(SetupState catalog, u0.K0_2 selectedPlace, u0.K0_2 selectedChild, int kind) {
        this.catalog = catalog;
        this.selectedPlace = selectedPlace;
        this.selectedChild = selectedChild;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        // The id must be empty or a decimal position in catalog.places, e.g. "2" picks the third
        // place; a non-numeric id throws NumberFormatException.
        String id = (String) obj;
        ((u0.MutableState) this.selectedPlace).setValue(id.isEmpty() ? null : ((List) this.catalog.places).get(Integer.parseInt(id)));
        ((u0.MutableState) this.selectedChild).setValue(null);
        return j4.A_2.a;
    }
}
