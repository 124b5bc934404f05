// Stand-in for WorkManager's WorkDatabase: only the type the code names.
package androidx.work.impl;

public abstract class WorkDatabase {
}
