/*
 * Bundles many small zero-argument callbacks into one Action class that picks its behaviour from
 * an integer id and reads its input from a single captured object. Each branch of invoke casts
 * capture to the type that branch expects, then either builds and returns a value or runs a side
 * effect and returns UnitValue.INSTANCE or true. The branches cover text fields, layout nodes,
 * palettes, saved state, input methods, change dispatch, remote actions and WorkManager-style
 * scheduling. No state is shared between branches beyond what the captured objects carry.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.e1_2
import androidx.lifecycle.s0_2
import androidx.work.impl.WorkDatabase
import app.ui.support.PlatformApiCompat
import async.StateSource
import bundles.BundleFactory
import core.UnitValue
import db.EntryFactory
import dimension.Length
import app.address.DismissHolder
import app.address.DismissReason
import drawing.DrawNode
import floatstate.DaFloatState
import floatstate.DaFloatStateTask
import functions.Action
import geometry.PackedPoint
import gesture.PointerTracker
import graph.GraphNode
import host.HostState
import input.InputConnectionHost
import input.InputMethodHost
import intrinsics.RuntimeChecks
import jobs.JobSchedulerAccess
import jobs.JobSchedulerHelper
import layout.Orientation
import listutil.Lists
import modifier.ModifierElementNode
import modifier.ModifierNodes
import motion.DurationTracker
import motion.MotionValues
import nodes.NodeInvalidation
import observation.ChangeDispatcher
import observation.ObservedScope
import palette.ActionNode
import palette.Palette
import palette.PaletteKeys
import palette.PaletteNode
import palette.ResolvedPalette
import resource.ResourceDefaults
import resource.ResourceScope
import saveable.RegistryHolder
import saveable.SaveableHolder
import shared.Interpolation
import sizing.Indicator
import sizing.Progress
import sizing.SizeDefaults
import state.IntValueHolder
import surface.Surface
import surface.SurfaceImpl
import textfield.TextLayoutNode
import work.ChainedWork
import work.Scheduling
import work.WorkRuntime
import workutil.ContinuationValidator
import workutil.EnqueueRunner

/**
 * The id must match the runtime type of capture, because every branch casts without checking and a
 * mismatch throws ClassCastException; ids 0 to 28 have their own branch, and any other id,
 * negative ones included, falls to the Indicator branch.
 */
class IndexedAction(val id: Int, val capture: Any?) : Action<Any?> {

    /**
     * Always selects branch 4, which casts to SurfaceImpl, so the Surface given here has to be a
     * SurfaceImpl when invoke runs.
     */
    constructor(surface: Surface, ignored: Long) : this(4, surface)

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val state = capture as TextFieldState
                return state.currentValue()
            }
            1 -> {
                val orientation = capture as Orientation
                return SizeLayoutState(orientation, 0.0f)
            }
            2 -> return s0_2.f(capture as e1_2)
            3 -> {
                val entry = capture as GraphNode
                return EntryFactory.create(entry, entry.key)
            }
            // Returns the surface's current content at call time, not a copy taken when the action
            // was built.
            4 -> {
                val surface = capture as SurfaceImpl
                return surface.content
            }
            5 -> return (capture as HostState).snapshot()
            6 -> {
                val scope = capture as ResourceScope
                // The scope is closed on every invocation, so this action is meant to run once per
                // scope.
                scope.close()
                return UnitValue.INSTANCE
            }
            7 -> {
                val pendingIntent = (capture as RemoteAction).actionIntent
                // Only the API 34+ path attaches an ActivityOptions bundle adjusted by
                // PlatformApiCompat and catches CanceledException, which is just logged; on older
                // releases send() runs bare and a CanceledException reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(PlatformApiCompat.setBackgroundStartMode(ActivityOptions.makeBasic()).toBundle())
                    } catch (pendingcanceledexeption: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $pendingcanceledexeption")
                    }
                } else {
                    pendingIntent.send()
                }

                return UnitValue.INSTANCE
            }
            8 -> {
                val daFloatState = capture as DaFloatState
                // Hands a new DaFloatStateTask (second argument 0) to the state's own executor and
                // returns at once, so the work may finish after invoke returns.
                daFloatState.executor().execute(DaFloatStateTask(daFloatState, 0))
                return UnitValue.INSTANCE
            }
            9 -> {
                val node = capture as ModifierElementNode
                // A detached node yields ResourceDefaults.NONE rather than being resolved.
                return if (node.attached) ModifierNodes.resolve(node) else ResourceDefaults.NONE
            }
            10 -> {
                val tracker = capture as PointerTracker
                val position = tracker.position
                // Stays null, and is returned as null, when the tracked position is unspecified or
                // invalid.
                var content: Any? = null
                // 9205357640488583168L marks an unspecified point.
                if ((position.value as PackedPoint).packedValue != 9205357640488583168L &&
                    !PackedPoint.isInvalid((position.value as PackedPoint).packedValue)
                ) {
                    val surface = tracker.surface
                    val point = (position.value as PackedPoint).packedValue
                    content = surface.content
                }
                return content
            }
            11 -> {
                val holder = capture as SaveableHolder
                val saver = holder.saver
                // A holder whose value was never set fails here with IllegalArgumentException
                // before the saver is called.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(holder, value)
            }
            12 -> {
                val writer = (capture as RegistryHolder).writer
                var result: Any? = null
                // Yields null both when no writer is registered and when the writer put nothing in
                // the bundle, so empty state is never returned as an empty Bundle.
                if (writer != null) {
                    val bundle: Bundle = BundleFactory.create()
                    writer.writeState(bundle)
                    if (!bundle.isEmpty()) {
                        result = bundle
                    }
                }
                return result
            }
            13 -> {
                val host = capture as InputMethodHost
                // "input_method" is the Context system-service name for the input method manager,
                // which is why the result can be cast to InputMethodManager.
                val inputMethodManager = (host.view as View).context.getSystemService("input_method")
                return inputMethodManager as InputMethodManager
            }
            14 -> {
                val host = capture as InputConnectionHost
                // The false flag creates the connection as a non-full editor for the host's view.
                return BaseInputConnection(host.view, false)
            }
            15 -> {
                val dispatcher = capture as ChangeDispatcher
                // Runs at least one pass and repeats as long as drainChanges() returns true, so
                // changes queued during a pass are delivered in a later pass.
                do {
                    synchronized(dispatcher.lock) {
                        // The dispatching flag stops a nested call made under the same
                        // (re-entrant) lock, for example from an onChanged callback, from
                        // iterating pending scopes a second time; the finally block always resets
                        // it, even when a callback throws.
                        if (!dispatcher.dispatching) {
                            dispatcher.dispatching = true
                            try {
                                val pending = dispatcher.pending
                                val scopes = pending.content
                                val scopeCount = pending.size
                                for (index in 0 until scopeCount) {
                                    val scope = scopes[index] as ObservedScope
                                    val changes = scope.changes
                                    val onChanged = scope.onChanged
                                    val elements = changes.elements
                                    val metadata = changes.metadata
                                    // Index of the last metadata word scanned; a metadata array
                                    // with fewer than two words gives a negative value and the
                                    // scope's changes are cleared without any callback.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // Skips groups in which every slot is empty or deleted.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Gives 8 slots for every group before lastGroup and
                                                // 7 for lastGroup itself: with lastGroup 3, group 1
                                                // gives (1-3).inv() = 1, ushr 31 = 0, so 8 slots,
                                                // while group 3 gives 0.inv() = -1, ushr 31 = 1, so
                                                // 7 slots.
                                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    // A control byte below 0x80 marks a full slot.
                                                    if ((word and 0xffL) < 128L) {
                                                        // Each metadata word covers 8 elements, so group 2,
                                                        // slot 3 maps to elements[19].
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Moves to the next slot's control byte, which sits
                                                    // in the next-lowest byte of the word.
                                                    word = word shr 8
                                                }
                                                // Only lastGroup has fewer than 8 slots, so this
                                                // ends the scan after the final group.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after delivery means each recorded change reaches
                                    // onChanged only once.
                                    changes.clear()
                                }
                            } finally {
                                dispatcher.dispatching = false
                            }
                        }
                    }
                } while (dispatcher.drainChanges())
                return UnitValue.INSTANCE
            }
            16 -> {
                val node = capture as TextLayoutNode
                // Dropping the cached result makes the next layout pass recompute it; semantics,
                // measurement and draw are then invalidated in that order.
                node.cachedResult = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }
            17 -> {
                return MotionValues.fromValue((capture as StateSource).current())
            }
            18 -> {
                val tracker = capture as DurationTracker
                val transition = tracker.transition
                // Duration falls back to 0 when no transition is attached; the state value must be
                // a Number or the cast throws.
                tracker.duration = if (transition != null) (transition.durationState.value as Number).toLong() else 0L
                return UnitValue.INSTANCE
            }
            19 -> {
                return capture
            }
            20 -> {
                val action = (capture as ActionNode).onAction
                if (action != null) {
                    action.invoke()
                }
                // Returns true whether or not an onAction callback was set.
                return true
            }
            21 -> {
                val node = capture as PaletteNode
                val palette = NodeInvalidation.currentValueOf(node, PaletteKeys.LOCAL_PALETTE) as Palette?
                node.palette = palette
                var resolved: ResolvedPalette? = null
                if (palette != null) {
                    resolved = ResolvedPalette(palette.first, palette.second, palette.third, palette.fourth)
                }
                // When no palette is provided, both palette and resolvedPalette end up null, so a
                // stale resolved palette is not kept.
                node.resolvedPalette = resolved
                return UnitValue.INSTANCE
            }
            22 -> {
                NodeInvalidation.invalidateDraw(capture as DrawNode)
                return UnitValue.INSTANCE
            }
            23 -> {
                // The first list element must be a Number; a Double such as 2.9 is truncated to 2
                // by toInt.
                val value = (Lists.first(capture as List<*>) as Number).toInt()
                return IntValueHolder(value)
            }
            24 -> {
                val progress = capture as Progress
                // Interpolates between the default minimum and maximum sizes by the progress
                // fraction, so a fraction of 0 gives MIN, 1 gives MAX and 0.5 gives their
                // midpoint.
                val size = Interpolation.lerp(SizeDefaults.MIN, SizeDefaults.MAX, progress.fraction())
                return Length(size)
            }
            25 -> {
                val completion = (capture as DismissHolder).completion
                // Completing only while pending makes repeated invocations harmless: the first one
                // records Dismissed and later ones just return true.
                if (completion.isPending()) {
                    completion.complete(DismissReason.Dismissed)
                }
                return true
            }
            26 -> {
                val work = capture as ChainedWork
                val tag = EnqueueRunner.TAG
                val runtime = work.manager
                val database: WorkDatabase = runtime.database
                val ids = HashSet<String>()
                ids.addAll(work.parentIds)
                val prerequisites = ChainedWork.collectPrerequisiteIds(work)
                // Starts as true and is only cleared once every parent id has been checked without
                // a match in the prerequisite set.
                var hasCycle = true
                val iterator = ids.iterator()
                do {
                    if (!iterator.hasNext()) {
                        ids.removeAll(work.parentIds)
                        hasCycle = false
                        break
                    }
                } while (!prerequisites.contains(iterator.next()))
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($work)")
                }
                val settings = runtime.settings
                database.c()
                // o() is reached only after validation and processing succeed, while k() runs in
                // the finally block on every path, including when validate or process throws.
                val needsScheduling = try {
                    ContinuationValidator.validate(database, settings, work)
                    val result = EnqueueRunner.process(work)
                    database.o()
                    result
                } finally {
                    database.k()
                }
                // Schedulers are run only when processing reports that new work needs scheduling.
                if (needsScheduling) {
                    Scheduling.schedule(settings, database, runtime.schedulers)
                }
                return UnitValue.INSTANCE
            }
            27 -> {
                val runtime = capture as WorkRuntime
                val database: WorkDatabase = runtime.database
                val sdkInt = Build.VERSION.SDK_INT
                val context: Context = runtime.context
                val tag = JobSchedulerHelper.TAG
                if (sdkInt >= 34) {
                    // Only on API 34+ is the separate scheduler from JobSchedulerAccess cleared
                    // outright; the platform JobScheduler below is emptied one job at a time on
                    // every release.
                    JobSchedulerAccess.workScheduler(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobSchedulerHelper.pendingJobs(context, jobScheduler)
                // A null or empty pending-job list skips cancellation.
                if (jobs != null && !jobs.isEmpty()) {
                    val size = jobs.size
                    var index = 0
                    while (index < size) {
                        val job = jobs[index]
                        index++
                        JobSchedulerHelper.cancelJob(jobScheduler, (job as JobInfo).id)
                    }
                }
                val workSpecs = database.t()
                val specDatabase = workSpecs.database
                specDatabase.b()
                val statements = workSpecs.resetScheduledStatement
                // The acquired statement is released in the outer finally even if the update or
                // the transaction calls fail.
                val statement = statements.acquire()
                try {
                    specDatabase.c()
                    try {
                        // The update runs between c() and o(), with k() always following, before
                        // rescheduling starts.
                        statement.executeUpdate()
                        specDatabase.o()
                    } finally {
                        specDatabase.k()
                    }
                } finally {
                    statements.release(statement)
                }
                // Rescheduling runs last, after the jobs are cancelled and the update has
                // finished.
                Scheduling.schedule(runtime.settings, database, runtime.schedulers)
                return UnitValue.INSTANCE
            }
            28 -> {
                return RuntimeChecks.wrapArray(capture as Array<Any?>)
            }
            else -> {
                // The negated comparison makes a NaN level give 0.3, the same as any level below
                // 1; a level of 1.0 or more gives 1.0.
                return if (!((capture as Indicator).level() >= 1.0f)) 0.3f else 1.0f
            }
        }
    }
}
