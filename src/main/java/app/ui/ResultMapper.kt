/*
 * Implements a one-argument function whose invoke runs one of many small conversions, chosen by
 * kind; the argument must match the cast used in that branch. Kinds 2 to 7 measure distances from
 * a packed cursor to a neighboring boundary or item and wrap them in b3.e_2. Kinds 8 to 12 build a
 * Slider, read night mode, list text-processing activities, register JSON element names, and
 * format a map entry. Kind 13 prunes a map-like store by today's date. The remaining kinds set
 * builder flags or unwrap network response objects.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import app.model.Plan
import app.usage.Clock
import com.ixnerex.app.data.remote.dto.AuthResponse
import com.ixnerex.app.data.remote.dto.CreateOrderResponse
import com.ixnerex.app.data.remote.dto.PaymentConfigResponse
import com.ixnerex.app.data.remote.dto.PlansResponse
import com.ixnerex.app.data.remote.dto.ProfileResponse
import com.ixnerex.app.data.remote.dto.SimpleResponse
import com.ixnerex.app.data.remote.dto.VerifyCodeResponse
import com.ixnerex.app.data.remote.dto.VerifyPaymentResponse
import kotlinx.serialization.json.JsonElement
import java.util.Collections

class ResultMapper(val kind: Int) : (Any?) -> Any? {
    /**
     * The Clock argument is not stored; this constructor only selects kind 13, which uses Clock's
     * members directly.
     */
    constructor(clock: Clock) : this(13)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                return Unit
            }
            1 -> {
                return Unit
            }
            2 -> {
                val searchState = p1 as l0.q0_2
                val buffer = searchState.g.f
                val selection = searchState.f
                // The cursor is the low 32 bits of the packed selection. For example, a selection
                // of 0x0000000200000007 gives 7.
                val cursorPosition = (selection and 0xffffffffL).toInt()
                // A cursor at 0 yields -1, so the branch returns null because there is nothing
                // before it.
                val boundaryEnd = if (cursorPosition > 0) {
                    val breakIterator = FlowUtils.boundaryFinder()
                    if (breakIterator == null) {
                        // Without a boundary finder, the code steps back one code point. On "a😀"
                        // with the cursor at 3, the surrogate pair is skipped and the result is 1.
                        if (cursorPosition > 0) Character.offsetByCodePoints(buffer, cursorPosition, -1) else -1
                    } else {
                        // The finder is queried at cursor - 1. A negative answer falls back to the
                        // one-code-point step.
                        val boundaryStart = breakIterator.b(buffer, cursorPosition - 1)
                        if (boundaryStart >= 0) {
                            boundaryStart
                        } else {
                            if (cursorPosition > 0) Character.offsetByCodePoints(buffer, cursorPosition, -1) else -1
                        }
                    }
                } else {
                    -1
                }
                // The range reaches back from the cursor and has zero length after it. For
                // example, cursor 7 with boundary 4 gives e_2(3, 0).
                return if (boundaryEnd == -1) null else b3.e_2((searchState.f and 0xffffffffL).toInt() - boundaryEnd, 0)
            }
            3 -> {
                val searchState = p1 as l0.q0_2
                val buffer = searchState.g.f
                val selection = searchState.f
                val after = FlowUtils.nextBoundary((selection and 0xffffffffL).toInt(), buffer)
                // This is the forward counterpart: cursor 2 with the next boundary at 5 gives
                // e_2(0, 3). A result of -1 means there is no next boundary, so the branch returns
                // null.
                return if (after == -1) null else b3.e_2(0, after - (searchState.f and 0xffffffffL).toInt())
            }
            4 -> {
                val searchState = p1 as l0.q0_2
                // Kinds 4 to 7 share this shape, using e, d, c and b of the state. A null neighbor
                // returns null, and otherwise the distance goes before the cursor for previous
                // items and after it for next items.
                val previousItem = searchState.e()
                return if (previousItem == null) null else b3.e_2((searchState.f and 0xffffffffL).toInt() - previousItem.toInt(), 0)
            }
            5 -> {
                val searchState = p1 as l0.q0_2
                val nextItem = searchState.d()
                return if (nextItem == null) null else b3.e_2(0, nextItem.toInt() - (searchState.f and 0xffffffffL).toInt())
            }
            6 -> {
                val searchState = p1 as l0.q0_2
                val previousItem = searchState.c()
                return if (previousItem == null) null else b3.e_2((searchState.f and 0xffffffffL).toInt() - previousItem.toInt(), 0)
            }
            7 -> {
                val searchState = p1 as l0.q0_2
                val nextItem = searchState.b()
                return if (nextItem == null) null else b3.e_2(0, nextItem.toInt() - (searchState.f and 0xffffffffL).toInt())
            }
            8 -> {
                val values = p1 as List<*>
                // Index 0 must hold a Float and index 1 a Boolean. A true value selects the
                // Vertical axis, and false selects Horizontal.
                val isSwipeDown = values[1] as Boolean
                val navAxis = if (isSwipeDown) q.h1_2.Vertical else q.h1_2.Horizontal
                val contentSize = values[0] as Float
                return Slider(navAxis, contentSize)
            }
            9 -> {
                val config = p1 as Resources
                // Masking with 48 (UI_MODE_NIGHT_MASK) and comparing to 32 (UI_MODE_NIGHT_YES)
                // makes this true only in night mode.
                return (config.configuration.uiMode and 48) == 32
            }
            10 -> {
                val context = p1 as Context
                val intent = Intent()
                    .setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain")
                // This is an implicit PROCESS_TEXT query for plain text with no extra flags. It
                // returns every activity that resolves it, before filtering.
                val activities = context.packageManager.queryIntentActivities(intent, 0)
                // Own activities always qualify; others must be exported and allowed to us
                return activities.filterTo(ArrayList()) { info ->
                    context.packageName == info.activityInfo.packageName ||
                        (info.activityInfo.exported &&
                            (info.activityInfo.permission == null ||
                                context.checkSelfPermission(info.activityInfo.permission) == 0))
                }
            }
            11 -> {
                val builder = p1 as bb.a_2
                // Five names are registered, in this order, each paired with a
                // DefaultValueProvider numbered 8 to 12.
                bb.a_2.a(
                    builder,
                    "JsonPrimitive",
                    eb.n_2(DefaultValueProvider(8))
                )
                bb.a_2.a(
                    builder,
                    "JsonNull",
                    eb.n_2(DefaultValueProvider(9))
                )
                bb.a_2.a(
                    builder,
                    "JsonLiteral",
                    eb.n_2(DefaultValueProvider(10))
                )
                bb.a_2.a(
                    builder,
                    "JsonObject",
                    eb.n_2(DefaultValueProvider(11))
                )
                bb.a_2.a(
                    builder,
                    "JsonArray",
                    eb.n_2(DefaultValueProvider(12))
                )
                return Unit
            }
            12 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonElement
                val stringBuilder = StringBuilder()
                // The output is the key as written by fb.s_2.a, then a colon, then the element's
                // toString.
                fb.s_2.a(stringBuilder, key)
                stringBuilder.append(':')
                stringBuilder.append(value)
                return stringBuilder.toString()
            }
            13 -> {
                // Keeps only set entries that contain today's date and stores how many remain
                val elementMap = p1 as h4.b_2
                // The count is stored under Clock.countKey, not under a date. Because that value
                // is not a Set, the loop never touches it.
                val today = Clock.countKey
                var validEntries = 0L
                val setEntries = elementMap.a().entries
                val iterator = setEntries.iterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next()
                    val values = entry.value
                    // Entries whose value is not a Set are left as they are.
                    val keepers = if (values is Set<*>) values else null
                    if (keepers != null) {
                        val element = entry.key as h4.d_2
                        val allowedDates = keepers as Set<String>
                        // The current date is recomputed from the system clock for every entry.
                        val currentDate = Clock.dayOf(System.currentTimeMillis())
                        if (allowedDates.contains(currentDate)) {
                            validEntries++
                            elementMap.e(element, Collections.unmodifiableSet(hashSetOf(currentDate)))
                        } else {
                            elementMap.d(element)
                        }
                    }
                }
                if (validEntries == 0L) {
                    // When nothing survives, the count key is removed rather than stored as 0.
                    elementMap.d(today)
                }
                else {
                    elementMap.e(today, validEntries)
                }
                return null
            }
            14 -> {
                val builder = p1 as eb.g_2
                // Kind 14 sets b, d and c to true and clears a. Kind 15 only sets b.
                builder.b = true
                builder.a = false
                builder.d = true
                builder.c = true
                return Unit
            }
            15 -> {
                val builder = p1 as eb.g_2
                builder.b = true
                return Unit
            }
            16 -> {
                val map = p1 as Map<*, *>
                return i1.e_2(map)
            }
            // Kinds 17 to 27 pass the response through or pick one field from it. Most of them
            // also cast, so a mismatched type throws.
            17 -> {
                return p1
            }
            18 -> {
                return p1 as AuthResponse
            }
            19 -> {
                val response = p1 as AuthResponse
                return response
            }
            20 -> {
                val response = p1 as VerifyCodeResponse
                return response.verified
            }
            21 -> {
                val response = p1 as AuthResponse
                return response
            }
            22 -> {
                val response = p1 as SimpleResponse
                val message = response.message
                // A blank message, whether empty or only whitespace, is replaced by the fixed
                // confirmation text.
                return if (message.isBlank()) "Verification code sent." else message
            }
            23 -> {
                val response = p1 as VerifyPaymentResponse
                return response
            }
            24 -> {
                val response = p1 as PlansResponse
                // One Plan is built per DTO, in list order, copying seven fields by position.
                return response.plans.map { dto ->
                    Plan(
                        dto.id,
                        dto.name,
                        dto.price,
                        dto.emails,
                        dto.features,
                        dto.customUsername,
                        dto.apiCalls
                    )
                }
            }
            25 -> {
                val response = p1 as CreateOrderResponse
                return response
            }
            26 -> {
                val response = p1 as PaymentConfigResponse
                return response.success
            }
            27 -> {
                val response = p1 as ProfileResponse
                return response
            }
            28 -> {
                // Kind 28 and every unmatched kind only check the type and return Unit.
                p1 as SimpleResponse
                return Unit
            }
            else -> {
                val localDate = p1 as SimpleResponse
                return Unit
            }
        }
    }
}
