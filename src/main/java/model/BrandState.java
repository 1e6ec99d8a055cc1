package model;

/** The selected brand's state on the detail page (BrandPageLambda kind 2, which nothing in the app opens); the page reads no member of it. */
public final class BrandState {
}
