/*
 * Immutable record of one captured form entry, holding the 22 values of the entry table's columns
 * in the same order. It adds three alias fields taken from uuid and formId. The short constructor
 * starts an entry with no error, reference or server data and zero attempts. copy builds revised
 * versions in which the identifying and captured content stays fixed. equals and hashCode cover
 * the 22 column values only.
 */
package app.collect.db;

public final class Entry {
    /**
     * uuid is the entry table's primary key, so two Entry values with the same uuid target the
     * same row.
     */
    public final String uuid;
    public final String formId;
    public final String formTitle;
    public final String kind;
    public final Long targetId;
    public final String targetLabel;
    public final String values;
    public final Double gpsLat;
    public final Double gpsLng;
    /**
     * Float here, while the coordinates are Double; it is stored in the REAL gpsAccuracy column.
     */
    public final Float gpsAccuracy;
    public final long capturedAt;
    public final String state;
    public final String error;
    public final String fieldErrors;
    public final String reference;
    public final Long entityId;
    public final String serverStatus;
    public final String serverStatusLabel;
    public final String serverUrl;
    public final int attempts;
    public final long createdAt;
    public final long updatedAt;
    /** The entry's key in the upload progress map: its uuid. */
    public final String key;
    /** The names an entry row's tap reads: id is the uuid, instanceId the form id. */
    public final String id;
    public final String instanceId;

    public Entry(String uuid, String formId, String formTitle,
                 String kind, Long targetId, String targetLabel,
                 String values, Double gpsLat, Double gpsLng, Float gpsAccuracy,
                 long capturedAt, String state, long createdAt, long updatedAt) {
        // Delegates to the full constructor with error, fieldErrors, reference, entityId,
        // serverStatus, serverStatusLabel and serverUrl all null, and attempts set to 0.
        this(uuid, formId, formTitle, kind, targetId, targetLabel, values, gpsLat, gpsLng,
                gpsAccuracy, capturedAt, state, null, null, null, null, null, null, null,
                0, createdAt, updatedAt);
    }

    public Entry(String uuid, String formId, String formTitle,
                 String kind, Long targetId, String targetLabel,
                 String values, Double gpsLat, Double gpsLng, Float gpsAccuracy,
                 long capturedAt, String state, String error, String fieldErrors,
                 String reference, Long entityId, String serverStatus, String serverStatusLabel,
                 String serverUrl, int attempts, long createdAt, long updatedAt) {
        // key and id both take the uuid and instanceId takes formId, so these aliases never differ
        // from the fields they repeat.
        this.uuid = uuid;
        this.key = uuid;
        this.id = uuid;
        this.instanceId = formId;
        this.formId = formId;
        this.formTitle = formTitle;
        this.kind = kind;
        this.targetId = targetId;
        this.targetLabel = targetLabel;
        this.values = values;
        this.gpsLat = gpsLat;
        this.gpsLng = gpsLng;
        this.gpsAccuracy = gpsAccuracy;
        this.capturedAt = capturedAt;
        this.state = state;
        this.error = error;
        this.fieldErrors = fieldErrors;
        this.reference = reference;
        this.entityId = entityId;
        this.serverStatus = serverStatus;
        this.serverStatusLabel = serverStatusLabel;
        this.serverUrl = serverUrl;
        this.attempts = attempts;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** Copies {@code entry}; each set bit of {@code mask} keeps the entry's own value for that field. */
    public static Entry copy(Entry entry, String formTitle, String targetLabel, String state, String error, String fieldErrors, String reference, Long entityId, String serverStatus, String serverStatusLabel, String serverUrl, int attempts, long updatedAt, int mask) {
        // Each mask bit is 1 shifted left by the field's zero-based position in the 22-argument
        // constructor. formTitle is position 2, so bit 4; state is position 11, so 2048; updatedAt
        // is position 21, so 2097152. With mask 4 | 2048 the copy keeps the entry's formTitle and
        // state and takes every other listed field from the arguments. With mask 0 every listed
        // field comes from the arguments, nulls included.
        String formTitle2 = (mask & 4) != 0 ? entry.formTitle : formTitle;
        String targetLabel2 = (mask & 32) != 0 ? entry.targetLabel : targetLabel;
        String state2 = (mask & 2048) != 0 ? entry.state : state;
        String error2 = (mask & 4096) != 0 ? entry.error : error;
        String fieldErrors2 = (mask & 8192) != 0 ? entry.fieldErrors : fieldErrors;
        String reference2 = (mask & 16384) != 0 ? entry.reference : reference;
        Long entityId2 = (mask & 32768) != 0 ? entry.entityId : entityId;
        String serverStatus2 = (mask & 65536) != 0 ? entry.serverStatus : serverStatus;
        String serverStatusLabel2 = (mask & 131072) != 0 ? entry.serverStatusLabel : serverStatusLabel;
        String serverUrl2 = (mask & 262144) != 0 ? entry.serverUrl : serverUrl;
        int attempts2 = (mask & 524288) != 0 ? entry.attempts : attempts;
        long updatedAt2 = (mask & 2097152) != 0 ? entry.updatedAt : updatedAt;
        // The remaining fields always come from entry and no mask bit is tested for them: uuid,
        // formId, kind, targetId, values, the three gps fields, capturedAt and createdAt.
        return new Entry(entry.uuid, entry.formId, formTitle2, entry.kind, entry.targetId, targetLabel2, entry.values, entry.gpsLat, entry.gpsLng, entry.gpsAccuracy, entry.capturedAt, state2, error2, fieldErrors2, reference2, entityId2, serverStatus2, serverStatusLabel2, serverUrl2, attempts2, entry.createdAt, updatedAt2);
    }

    /**
     * Compares all 22 column values in constructor order. The aliases follow from uuid and formId,
     * so they need no separate check.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        // Object fields go through x4.i_2.a; the long and int fields capturedAt, attempts,
        // createdAt and updatedAt are compared with ==.
        if (!x4.i_2.a(uuid, ((Entry) obj).uuid)) {
            return false;
        }
        if (!x4.i_2.a(formId, ((Entry) obj).formId)) {
            return false;
        }
        if (!x4.i_2.a(formTitle, ((Entry) obj).formTitle)) {
            return false;
        }
        if (!x4.i_2.a(kind, ((Entry) obj).kind)) {
            return false;
        }
        if (!x4.i_2.a(targetId, ((Entry) obj).targetId)) {
            return false;
        }
        if (!x4.i_2.a(targetLabel, ((Entry) obj).targetLabel)) {
            return false;
        }
        if (!x4.i_2.a(values, ((Entry) obj).values)) {
            return false;
        }
        if (!x4.i_2.a(gpsLat, ((Entry) obj).gpsLat)) {
            return false;
        }
        if (!x4.i_2.a(gpsLng, ((Entry) obj).gpsLng)) {
            return false;
        }
        if (!x4.i_2.a(gpsAccuracy, ((Entry) obj).gpsAccuracy)) {
            return false;
        }
        if (capturedAt != ((Entry) obj).capturedAt) {
            return false;
        }
        if (!x4.i_2.a(state, ((Entry) obj).state)) {
            return false;
        }
        if (!x4.i_2.a(error, ((Entry) obj).error)) {
            return false;
        }
        if (!x4.i_2.a(fieldErrors, ((Entry) obj).fieldErrors)) {
            return false;
        }
        if (!x4.i_2.a(reference, ((Entry) obj).reference)) {
            return false;
        }
        if (!x4.i_2.a(entityId, ((Entry) obj).entityId)) {
            return false;
        }
        if (!x4.i_2.a(serverStatus, ((Entry) obj).serverStatus)) {
            return false;
        }
        if (!x4.i_2.a(serverStatusLabel, ((Entry) obj).serverStatusLabel)) {
            return false;
        }
        if (!x4.i_2.a(serverUrl, ((Entry) obj).serverUrl)) {
            return false;
        }
        if (attempts != ((Entry) obj).attempts) {
            return false;
        }
        if (createdAt != ((Entry) obj).createdAt) {
            return false;
        }
        return updatedAt == ((Entry) obj).updatedAt;
    }

    @Override public int hashCode() {
        // Folds the fields in constructor order as hc = hc * 31 + next. Null optional fields add
        // 0, while uuid, formId, formTitle, kind, values and state are hashed directly. The long
        // fields go through Long.hashCode and attempts through Integer.hashCode.
        int acc = uuid.hashCode() * 31;
        int hc = (acc + formId.hashCode()) * 31;
        hc = (hc + formTitle.hashCode()) * 31;
        hc = (hc + kind.hashCode()) * 31;
        hc = hc + ((targetId == null) ? 0 : targetId.hashCode());
        hc *= 31;
        hc = hc + ((targetLabel == null) ? 0 : targetLabel.hashCode());
        hc = (hc * 31) + values.hashCode();
        hc = hc * 31 + ((gpsLat == null) ? 0 : gpsLat.hashCode());
        hc *= 31;
        hc = hc + ((gpsLng == null) ? 0 : gpsLng.hashCode());
        hc *= 31;
        hc = hc + ((gpsAccuracy == null) ? 0 : gpsAccuracy.hashCode());
        hc = hc * 31 + Long.hashCode(capturedAt);
        hc = (hc * 31) + state.hashCode();
        hc = hc * 31 + ((error == null) ? 0 : error.hashCode());
        hc = hc * 31 + ((fieldErrors == null) ? 0 : fieldErrors.hashCode());
        hc *= 31;
        hc = hc + ((reference == null) ? 0 : reference.hashCode());
        hc *= 31;
        hc = hc + ((entityId == null) ? 0 : entityId.hashCode());
        hc *= 31;
        hc = hc + ((serverStatus == null) ? 0 : serverStatus.hashCode());
        hc *= 31;
        hc = hc + ((serverStatusLabel == null) ? 0 : serverStatusLabel.hashCode());
        hc *= 31;
        hc = hc + ((serverUrl != null) ? serverUrl.hashCode() : 0);
        hc = (hc * 31) + Integer.hashCode(attempts);
        hc = hc * 31 + Long.hashCode(createdAt);
        return hc * 31 + Long.hashCode(updatedAt);
    }

    @Override public String toString() {
        // Prints the 22 column values in constructor order; the aliases are left out.
        return "Entry(uuid=" + uuid + ", formId=" + formId + ", formTitle=" + formTitle + ", kind=" + kind + ", targetId=" + targetId + ", targetLabel=" + targetLabel + ", values=" + values + ", gpsLat=" + gpsLat + ", gpsLng=" + gpsLng + ", gpsAccuracy=" + gpsAccuracy + ", capturedAt=" + capturedAt + ", state=" + state + ", error=" + error + ", fieldErrors=" + fieldErrors + ", reference=" + reference + ", entityId=" + entityId + ", serverStatus=" + serverStatus + ", serverStatusLabel=" + serverStatusLabel + ", serverUrl=" + serverUrl + ", attempts=" + attempts + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
