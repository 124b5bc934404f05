// Stand-in for a step of androidx.datastore's SharedPreferencesMigration under a readable name: a suspend call on the
// current data, entered (and re-entered on resume) with its frame, app/storage/ResumableCall.
package app.storage;

public interface SuspendAction {
    Object invoke(Object currentData, x9.c_2 frame);
}
