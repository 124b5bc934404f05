// Stands in for Play services' Task: an outcome already known, handed to each listener added.
package com.google.android.gms.tasks

class Task<T> private constructor(private val result: T?, private val error: Exception?) {
    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        if (error == null) listener.onSuccess(result as T)
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        if (error != null) listener.onFailure(error)
        return this
    }

    companion object {
        fun <T> forResult(result: T): Task<T> = Task(result, null)
    }
}
