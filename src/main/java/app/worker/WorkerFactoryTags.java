/*
 * Holds the WorkerFactory log tag, built once in the static initializer and checked for null.
 */
package app.worker;

import jvm.Intrinsics;

public abstract class WorkerFactoryTags {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkerFactory");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkerFactory\")");
        TAG = tag;
    }
}
