package app.collect.db;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a form: its fields in order, a new page starting wherever a field names a section
 * other than the current one. A page is titled by its section, or by the form's title while no
 * field has named one. A form without fields has no pages.
 */
public final class FormPages {
    private FormPages() {
    }

    public static List<Page> of(FormDef form) {
        ArrayList<Page> pages = new ArrayList<>();
        String title = null;
        ArrayList<FieldDef> fields = new ArrayList<>();
        for (FieldDef field : form.fields) {
            // A field without a section stays on the current page, and the same section again
            // starts no page. Example: sections A, none, B give page A with two fields and page B
            // with one.
            if (!fields.isEmpty() && field.section != null && !field.section.equals(title)) {
                pages.add(new Page(title != null ? title : form.title, fields));
                // A fresh list, since the old one now belongs to the added page.
                fields = new ArrayList<>();
            }
            if (field.section != null) {
                title = field.section;
            }
            fields.add(field);
        }
        // The last page is added only when it holds fields; a form without fields gives an empty
        // list.
        if (!fields.isEmpty()) {
            pages.add(new Page(title != null ? title : form.title, fields));
        }
        return pages;
    }
}
