/*
 * Keeps one string per key as record 1 of a record store named after the key, and reads it back;
 * any failure is swallowed, so a write gives no error and a read gives "".
 */
package unnamed;

import javax.microedition.rms.RecordStore;

// A string kept under a key, in a record store of that name.
public class n {

    public static void a(String key, String value) {
        try {
            RecordStore store = RecordStore.openRecordStore(key, true);
            byte[] data = value.getBytes();
            // A new store gets record 1 on its first add, and later writes overwrite that record,
            // so writing "one" and then "two" leaves only "two".
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
        }
    }

    // "" when nothing is kept
    public static String a(String key) {
        try {
            // Passing false means a missing store throws instead of being created, so the read
            // lands in the catch.
            RecordStore store = RecordStore.openRecordStore(key, false);
            String value = new String(store.getRecord(1));
            store.closeRecordStore();
            return value;
        } catch (Exception e) {
            return "";
        }
    }
}
