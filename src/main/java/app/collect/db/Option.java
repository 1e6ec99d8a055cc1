/*
 * Holds one choice of a field: a required value and label, plus an optional flag, group and icon.
 * toString, hashCode and equals are value-based over those five. The constructor also copies them
 * into four alias fields: title and section both hold group, hint holds flag, and image holds
 * icon. The aliases are not printed, hashed or compared.
 */
package app.collect.db;

import x4.i_2;

public final class Option {
    public final String value;
    public final String label;
    public final String flag;

    public final String group;

    public final String icon;

    /** The name a section header (PlaceListLambda kind 1) reads the option's group by. */
    public final String title;

    /**
     * Two-argument form for plain options, where flag, group and icon are null.
     */
    public Option(String value, String label) {
        this(value, label, null, null, null);
    }

    public Option(String value, String label, String flag, String group, String icon) {
        i_2.f(value, "value");
        i_2.f(label, "label");
        this.value = value;
        this.label = label;
        this.flag = flag;
        this.group = group;
        this.icon = icon;
        this.title = group;
        this.hint = flag;
        this.image = icon;
        this.section = group;
    }

    /** The names the wizard reads: hint is the flag (shown beside the chosen answer), image the icon, section the group. */
    public final String hint;
    public final String image;
    public final String section;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append("Option(value=");
        builder.append(this.value).append(", label=");
        builder.append(this.label).append(", flag=");
        builder.append(this.flag).append(", group=");
        builder.append(this.group).append(", icon=");
        builder.append(this.icon).append(")");
        return builder.toString();
    }

    /**
     * value and label are hashed directly, while flag, group and icon each add 0 when null.
     * nullable is reused for group and icon and is overwritten each time before it is used.
     */
    @Override
    public int hashCode() {
        int result = this.value.hashCode();
        result = 31 * result + this.label.hashCode();
        String flag = this.flag;
        int nullable = 0;
        int flagHash = flag == null ? 0 : flag.hashCode();
        result = 31 * result + flagHash;

        String group = this.group;
        nullable = group == null ? 0 : group.hashCode();
        result = 31 * result + nullable;

        String icon = this.icon;
        nullable = icon == null ? 0 : icon.hashCode();
        return result * 31 + nullable;
    }

    /**
     * Returns false at the first of value, label, flag, group and icon that differs, checked in
     * that order. Only when all five match does it return true.
     */
    @Override
    public boolean equals(Object object) {
        boolean bool = false;
        if (this == object) {
            return true;
        }
        if (!(object instanceof Option)) {
            return false;
        }
        Option option = (Option) object;
        bool = i_2.a(this.value, option.value);
        if (!bool) {
            return false;
        }
        bool = i_2.a(this.label, option.label);
        if (!bool) {
            return false;
        }
        bool = i_2.a(this.flag, option.flag);
        if (!bool) {
            return false;
        }

        bool = i_2.a(this.group, option.group);

        if (!bool) {
            return false;
        }

        bool = i_2.a(this.icon, option.icon);

        if (!bool) {
            return false;
        }
        return true;
    }
}
