/*
 * Holds one field of a form schema as final values, with value-based toString, hashCode and equals
 * over the twenty-four constructor arguments. The constructor also fills five alias fields from
 * those arguments for readers that use other names. The aliases are left out of toString, hashCode
 * and equals. Each alias is computed only from compared fields, so two equal FieldDefs always have
 * equal aliases.
 */
package app.collect.db;

import java.util.List;
import x4.i_2;

/** One field of a form schema. */
public final class FieldDef {
    /**
     * Also exposed as key. hashCode dereferences it directly, so it must be non-null.
     */
    public final String id;
    public final String type;
    public final String label;
    public final String help;
    public final boolean required;
    /**
     * Declared as Object, but the constructor stores the List it is given here. equals and
     * hashCode treat that list as one value, and hashCode needs it non-null.
     */
    public final Object options;
    /**
     * min and max may be null, and each null adds 0 to the hash.
     */
    public final Double min;
    public final Double max;
    /**
     * Boxed so that they can be null, which hashes as 0.
     */
    public final Integer minLength;
    public final Integer maxLength;

    /**
     * Combined with withPhotos into photoOptions, which takes the larger of the two.
     */
    public final int maxPhotos;

    /**
     * Copied into showOptionHint.
     */
    public final boolean withNote;

    public final int withPhotos;
    /**
     * photosOnFlags and showIf are stored from List parameters and hashed without a null check, so
     * hashCode needs both to be non-null.
     */
    public final Object photosOnFlags;
    public final Object showIf;

    public final String requiredWith;

    public final String defaultValue;

    public final boolean maxToday;

    public final boolean searchable;

    public final String section;

    public final String display;

    public final String placeholder;

    public final String requiredUnless;

    public final int maxSeconds;

    /** The names a field card (BrandCardLambda kind 0) reads required and help by: its header mark and its description. */
    public final boolean detail;
    public final String description;

    /**
     * Stores every argument as given, with no checks, then derives the aliases from the stored
     * values.
     */
    public FieldDef(String id, String type, String label, String help, boolean required, List options, Double min, Double max, Integer minLength, Integer maxLength, int maxPhotos, boolean withNote, int withPhotos, List photosOnFlags, List showIf, String requiredWith, String defaultValue, boolean maxToday, boolean searchable, String section, String display, String placeholder, String requiredUnless, int maxSeconds) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.help = help;
        this.required = required;
        this.options = options;
        this.min = min;
        this.max = max;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.maxPhotos = maxPhotos;
        this.withNote = withNote;
        this.withPhotos = withPhotos;
        this.photosOnFlags = photosOnFlags;
        this.showIf = showIf;
        this.requiredWith = requiredWith;
        this.defaultValue = defaultValue;
        this.maxToday = maxToday;
        this.searchable = searchable;
        this.section = section;
        this.display = display;
        this.placeholder = placeholder;
        this.requiredUnless = requiredUnless;
        this.maxSeconds = maxSeconds;
        // detail and description copy required and help, and key copies id. All of these are
        // final, so the aliases always match the originals.
        this.detail = required;
        this.description = help;
        this.key = id;
        this.showOptionHint = withNote;
        // Example: maxPhotos 3 and withPhotos 5 give photoOptions 5, while maxPhotos 4 and
        // withPhotos 0 give 4.
        this.photoOptions = Math.max(maxPhotos, withPhotos);
    }

    /** The names the wizard's summary and photo section read: key is the id, showOptionHint with_note (the chosen option's flag shows), photoOptions the most photos a flagged option's photo strip takes (max_photos, but never fewer than the with_photos it asks for). */
    public final String key;
    public final boolean showOptionHint;
    public final int photoOptions;

    /**
     * Prints the twenty-four stored values in declaration order and labels defaultValue as
     * "default=". The alias fields are not printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("FieldDef(id=");
        builder.append(this.id).append(", type=");
        builder.append(this.type).append(", label=");
        builder.append(this.label).append(", help=");
        builder.append(this.help).append(", required=");
        builder.append(this.required).append(", options=");
        builder.append(this.options).append(", min=");
        builder.append(this.min).append(", max=");
        builder.append(this.max).append(", minLength=");
        builder.append(this.minLength).append(", maxLength=");
        builder.append(this.maxLength).append(", maxPhotos=");
        builder.append(this.maxPhotos).append(", withNote=");
        builder.append(this.withNote).append(", withPhotos=");
        builder.append(this.withPhotos).append(", photosOnFlags=");
        builder.append(this.photosOnFlags).append(", showIf=");
        builder.append(this.showIf).append(", requiredWith=");
        builder.append(this.requiredWith).append(", default=");
        builder.append(this.defaultValue).append(", maxToday=");
        builder.append(this.maxToday).append(", searchable=");
        builder.append(this.searchable).append(", section=");
        builder.append(this.section).append(", display=");
        builder.append(this.display).append(", placeholder=");
        builder.append(this.placeholder).append(", requiredUnless=");
        builder.append(this.requiredUnless).append(", maxSeconds=");
        builder.append(this.maxSeconds).append(")");
        return builder.toString();
    }

    /**
     * Folds each stored value into result as 31 * result + hash, in declaration order, so swapping
     * two values changes the hash. id, type, label, options, photosOnFlags and showIf are hashed
     * directly, and every other object field adds 0 when null.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.label.hashCode();
        String help = this.help;
        // nullable stays 0 until requiredUnless is handled near the end, where it becomes that
        // field's contribution.
        int nullable = 0;
        int hash = help == null ? 0 : help.hashCode();
        result = 31 * result + hash;
        result = 31 * result + Boolean.hashCode(this.required);

        result = 31 * result + this.options.hashCode();
        Double min = this.min;
        result = 31 * result + (min == null ? 0 : Double.hashCode(min.doubleValue()));
        Double max = this.max;
        result = 31 * result + (max == null ? 0 : Double.hashCode(max.doubleValue()));
        Integer minLength = this.minLength;
        result = 31 * result + (minLength == null ? 0 : Integer.hashCode(minLength.intValue()));
        Integer maxLength = this.maxLength;
        result = 31 * result + (maxLength == null ? 0 : Integer.hashCode(maxLength.intValue()));
        result = 31 * result + Integer.hashCode(this.maxPhotos);
        result = 31 * result + Boolean.hashCode(this.withNote);
        result = 31 * result + Integer.hashCode(this.withPhotos);
        result = 31 * result + this.photosOnFlags.hashCode();
        result = 31 * result + this.showIf.hashCode();
        String requiredWith = this.requiredWith;
        result = 31 * result + (requiredWith == null ? 0 : requiredWith.hashCode());
        String defaultValue = this.defaultValue;
        result = 31 * result + (defaultValue == null ? 0 : defaultValue.hashCode());
        result = 31 * result + Boolean.hashCode(this.maxToday);

        result = 31 * result + Boolean.hashCode(this.searchable);
        String section = this.section;
        result = 31 * result + (section == null ? 0 : section.hashCode());
        String display = this.display;
        result = 31 * result + (display == null ? 0 : display.hashCode());
        String placeholder = this.placeholder;
        result = 31 * result + (placeholder == null ? 0 : placeholder.hashCode());
        // A null requiredUnless leaves nullable at its starting 0, the same as the other nullable
        // fields contribute.
        String requiredUnless = this.requiredUnless;
        if (requiredUnless != null) {
            nullable = requiredUnless.hashCode();
        }
        result = 31 * result + nullable;
        result = 31 * result + Integer.hashCode(this.maxSeconds);
        return result;
    }

    /**
     * Compares the same twenty-four values in the same order as hashCode, objects through i_2.a
     * and primitives with ==. Each check runs only while equal is still true, so the first
     * mismatch decides the result. Anything that is not a FieldDef, null included, is unequal.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal;
        // The same instance is equal without any field being compared.
        if (this == other) {
            equal = true;
        } else {
            if (!(other instanceof FieldDef)) {
                equal = false;
            } else {
                FieldDef that = (FieldDef) other;
                equal = i_2.a(this.id, that.id);
                if (equal) {
                    equal = i_2.a(this.type, that.type);
                    if (equal) {
                        equal = i_2.a(this.label, that.label);
                        if (equal) {
                            equal = i_2.a(this.help, that.help);
                            if (equal) {
                                equal = this.required == that.required;
                                if (equal) {
                                    equal = i_2.a(this.options, that.options);
                                    if (equal) {
                                        equal = i_2.a(this.min, that.min);
                                        if (equal) {
                                            equal = i_2.a(this.max, that.max);
                                            if (equal) {
                                                equal = i_2.a(this.minLength, that.minLength);
                                                if (equal) {
                                                    equal = i_2.a(this.maxLength, that.maxLength);
                                                    if (equal) {
                                                        equal = this.maxPhotos == that.maxPhotos;
                                                        if (equal) {
                                                            equal = this.withNote == that.withNote;
                                                            if (equal) {
                                                                equal = this.withPhotos == that.withPhotos;
                                                                if (equal) {
                                                                    equal = i_2.a(this.photosOnFlags, that.photosOnFlags);
                                                                    if (equal) {
                                                                        equal = i_2.a(this.showIf, that.showIf);
                                                                        if (equal) {
                                                                            equal = i_2.a(this.requiredWith, that.requiredWith);
                                                                            if (equal) {
                                                                                equal = i_2.a(this.defaultValue, that.defaultValue);
                                                                                if (equal) {
                                                                                    equal = this.maxToday == that.maxToday;
                                                                                    if (equal) {

                                                                                        equal = this.searchable == that.searchable;
                                                                                        if (equal) {
                                                                                            equal = i_2.a(this.section, that.section);
                                                                                            if (equal) {
                                                                                                equal = i_2.a(this.display, that.display);
                                                                                                if (equal) {
                                                                                                    equal = i_2.a(this.placeholder, that.placeholder);
                                                                                                    if (equal) {
                                                                                                        equal = i_2.a(this.requiredUnless, that.requiredUnless);
                                                                                                        if (equal) {
                                                                                                            equal = this.maxSeconds == that.maxSeconds;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
        return equal;
    }
}
