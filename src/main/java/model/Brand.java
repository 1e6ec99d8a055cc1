package model;

/** The brand the detail page shows (BrandPageLambda kind 2, which nothing in the app opens); the page reads no member of it. */
public final class Brand {
}
