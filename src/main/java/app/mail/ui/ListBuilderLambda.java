/*
 * Implements one-argument callbacks for unrelated runtime tasks in a single class. kind chooses
 * the branch, and receiver and argument hold the two captured values that each branch casts to its
 * own types. The branches fill lazy lists of messages or plans, record undo entries, mark states
 * for removal and write snapshot values. Others close a coroutine owner, build navigation options,
 * close a popup, create scope bindings and disposable results, and move a navigation lifecycle
 * observer. The value passed to invoke is the branch's input, and a kind paired with receivers of
 * the wrong types fails with ClassCastException.
 */
package app.mail.ui;

import addresses.ui.ListItemAccessor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import callbacks.DisposableResult;
import callbacks.IndexedKeyLambda;

import collection.ScatterMap;
import collection.ScatterSet;

import components.ComponentBuilder;
import components.ComponentHolder;

import composable.ComposableLambdaRef;

import core.Exceptions;
import core.Unit;

import coroutines.CancellableContinuation;

import effects.DisposableEffectResult;
import effects.SavedStateProvider;

import flow.ActorState;

import functions.Function1;

import app.inbox.MessageListItemLambda;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import lazy.LazyItemsWrapper;

import lazylist.LazyListScope;

import material.ItemKeyLambda;

import navigation.NavController;

import observers.NavBackStackObserver;

import popup.PopupController;
import popup.PopupHandle;
import popup.ScopeBinder;

import popupwindow.PopupSubscription;

import app.billing.ui2.PlanList;
import app.billing.ui2.PurchaseScreens;

import runtime.CompositionData;
import runtime.CoroutineOwner;
import runtime.KindPredicate;
import runtime.ShutdownState;
import runtime.SnapshotWriter;
import runtime.UndoEntry;

import sequences.SequenceHelpers;

import snapshot.StateObject;

import app.mail.ui2.MessageUiState;
import app.mail.ui2.PlansUiState;

import v4.NavControllerHolder;
import v4.NavDestination;
import v4.NavGraph;
import v4.NavGraphUtils;
import v4.NavOptionsBuilder;
import v4.NavOptionsScope;

public final class ListBuilderLambda implements Function1 {
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public ListBuilderLambda(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0: {
            MessageUiState state = (MessageUiState) receiver;
            Function1 onClick = (Function1) argument;
            LazyListScope listScope = (LazyListScope) value;
            // The list scope must be non-null; otherwise the check throws with the receiver label.
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            List messages = state.messages;
            ItemKeyLambda itemKey = new ItemKeyLambda(24);
            int size = messages.size();
            IndexedKeyLambda key = new IndexedKeyLambda(5, itemKey, messages);
            ListItemAccessor contentType = new ListItemAccessor(2, messages);
            MessageListItemLambda itemContent = new MessageListItemLambda(messages, onClick, 1);
            ComposableLambdaRef content = new ComposableLambdaRef(itemContent, true, 802480018);
            // One interval covers the whole message list, with its size read once above. Each item
            // gets its key from itemKey via IndexedKeyLambda, its content type from
            // ListItemAccessor, and its UI from MessageListItemLambda bound to onClick. An empty
            // list adds a zero-size interval.
            listScope.intervals.addInterval(size, new LazyItemsWrapper(key, contentType, content, 24));
            // The button section is appended after the messages, so it comes last even when the
            // list is empty.
            LazyListScope.addSection(listScope, MailScreen.buttonLambda, 3);
            return Unit.INSTANCE;
         }
         case 1: {
            PlansUiState state = (PlansUiState) receiver;
            ea.c_2 onPlanClick = (ea.c_2) argument;
            LazyListScope listScope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The loading section goes before the plans only while payment is unavailable. When
            // payment is available, the list starts with the first plan.
            if (!state.isPaymentAvailable) {
               LazyListScope.addSection(listScope, PurchaseScreens.loadingLambda, 3);
            }

            List plans = state.plans;
            ItemKeyLambda itemKey = new ItemKeyLambda(26);
            int size = plans.size();
            IndexedKeyLambda key = new IndexedKeyLambda(6, itemKey, plans);
            ListItemAccessor contentType = new ListItemAccessor(3, plans);
            PlanList itemContent = new PlanList(plans, state, onPlanClick);
            ComposableLambdaRef content = new ComposableLambdaRef(itemContent, true, 802480018);
            listScope.intervals.addInterval(size, new LazyItemsWrapper(key, contentType, content, 24));
            // The error section is always appended last, after the plan items.
            LazyListScope.addSection(listScope, PurchaseScreens.errorLambda, 3);
            return Unit.INSTANCE;
         }
         case 2: {
            runtime.CompositionImpl composeStateHolder = (runtime.CompositionImpl) this.receiver;
            StateObject stateObject = (StateObject) this.argument;
            // Each call pushes one entry pairing the incoming value with the captured state
            // object, so repeated values produce repeated entries.
            composeStateHolder.undoStack.add(new UndoEntry(value, stateObject));
            return Unit.INSTANCE;
         }
         case 3: {
            Set transactionScopes = (Set) receiver;
            v0.t0_2 stateHolder = (v0.t0_2) argument;
            // Values outside the captured set are ignored. For a value inside it, every state
            // object mapped to it is added to the pending-removal set.
            if (transactionScopes.contains(value)) {
               ScatterMap scopeScatterMap = stateHolder.scopeMap;
               ScatterSet removed = stateHolder.pendingRemoval;
               Object scopeEntry = scopeScatterMap.get(value);
               if (scopeEntry != null) {
                  // The map holds either a single state object or a ScatterSet of them, and both
                  // shapes end up in the removal set.
                  if (scopeEntry instanceof ScatterSet) {
                     ScatterSet scatterSet = (ScatterSet) scopeEntry;
                     Object[] scatterSetKeys = scatterSet.keys;
                     long[] words = scatterSet.metadata;
                     // The last word of the metadata array is never scanned. For a three-word
                     // array, totalChunks is 1, so only words 0 and 1 are read.
                     int totalChunks = words.length - 2;
                     if (totalChunks >= 0) {
                        int chunkIndex = 0;
                        // each metadata word holds 8 slot bytes; a byte below 0x80 marks a filled slot
                        do {
                           long word = words[chunkIndex];
                           // A word that fails this mask test is skipped without inspecting its
                           // bytes, but the loop still moves on to the next word.
                           if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                              int bitLimit = 8;
                              // The limit is 8 for every word before the last scanned one and 7
                              // for the last. With totalChunks 1, chunk 0 gives ~(-1)>>>31 = 0 and
                              // a limit of 8, while chunk 1 gives ~0>>>31 = 1 and a limit of 7.
                              int compareLimit = 8 - (~(chunkIndex - totalChunks) >>> 31);

                              int bitIndex = 0;
                              while (bitIndex < compareLimit) {
                                 if ((word & 255L) < 128L) {
                                    // The key index is eight per word plus the byte position. For
                                    // example, word 1, byte 3 maps to key 11.
                                    Object keyObj = scatterSetKeys[(chunkIndex << 3) + bitIndex];
                                    StateObject stateEntry = (StateObject) keyObj;
                                    removed.add(stateEntry);
                                 }

                                 // Shifting by 8 brings the next slot byte into the low bits
                                 // tested above.
                                 word >>= bitLimit;
                                 ++bitIndex;
                              }

                              // A shortened limit occurs only on the last scanned word, so this
                              // ends the scan there.
                              if (compareLimit != bitLimit) {
                                 break;
                              }
                           }

                           if (chunkIndex == totalChunks) {
                              break;
                           }

                           ++chunkIndex;
                        } while (true);
                     }
                  } else {
                     removed.add((StateObject) scopeEntry);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            SnapshotWriter writer = (SnapshotWriter) this.receiver;
            ScatterSet affectedScopes = (ScatterSet) this.argument;
            writer.write(value);
            // The value is always written. It is also recorded in the affected set, but only when
            // a set was supplied.
            if (affectedScopes != null) {
               affectedScopes.add(value);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            CoroutineOwner coroutineOwner = (CoroutineOwner) this.receiver;
            Throwable exception = (Throwable) this.argument;
            Throwable cause = (Throwable) value;
            // Both the stored error and the shutdown transition are set while holding the owner's
            // lock.
            synchronized (coroutineOwner.lock) {
               if (exception != null) {
                  if (cause != null) {
                     // A cancellation cause is dropped rather than attached; any other non-null
                     // cause is added to the captured exception as suppressed. Without a captured
                     // exception, the cause is discarded and the stored error becomes null.
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }
                     if (cause != null) {
                        Exceptions.addSuppressed(exception, cause);
                     }
                  }
               } else {
                  exception = null;
               }
               coroutineOwner.error = exception;
               ActorState actorState = coroutineOwner.state;
               ShutdownState shutDown = ShutdownState.ShutDown;
               // The actor state moves to ShutDown in every case, whatever the error outcome.
               actorState.updateState(null, shutDown);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            NavDestination destination = (NavDestination) this.receiver;
            NavController navController = ((NavControllerHolder) this.argument).controller;
            NavOptionsScope navOptions = (NavOptionsScope) value;
            Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
            NavOptionsBuilder builder = navOptions.builder;
            // Enter and exit animations are zeroed for every destination, not only for graphs.
            builder.enterAnim = 0;
            builder.exitAnim = 0;
            // Non-graph destinations get only the zeroed animations.
            if (destination instanceof NavGraph) {
               int noId = NavDestination.NO_ID;
               Iterator hierarchy = NavGraphUtils.hierarchy(destination).iterator();
               NavDestination node;
               NavDestination current;
               // pop up to the graph's start destination unless the current destination's parent is in the target's hierarchy
               do {
                  if (!hierarchy.hasNext()) {
                     int noStartId = NavGraph.NO_START_ID;
                     Iterator startChain = SequenceHelpers.generateSequence(navController.getGraph(), new KindPredicate(5)).iterator();
                     if (!startChain.hasNext()) {
                        // If the generated sequence is empty, no pop target exists, so this
                        // throws.
                        throw new NoSuchElementException("Sequence is empty.");
                     }
                     Object last = startChain.next();
                     while (startChain.hasNext()) {
                        last = startChain.next();
                     }
                     // The pop target is the id of the last element generated from the
                     // controller's graph, and single-top launch is enabled alongside it.
                     navOptions.popUpToId = ((NavDestination) last).impl.id;
                     navOptions.launchSingleTop = true;
                     break;
                  }
                  node = (NavDestination) hierarchy.next();
                  current = navController.getCurrentDestination();
               } while (!Intrinsics.areEqual(node, current != null ? current.parent : null));
            }

            return Unit.INSTANCE;
         }
         case 7: {
            PopupController popupController = (PopupController) this.receiver;
            PopupHandle popupHandle = (PopupHandle) this.argument;
            Object unit = Unit.INSTANCE;
            PopupSubscription subscription = popupController.subscription;
            if (subscription != null) {
               // The subscription is disposed and then cleared, so a second call finds null and
               // does not dispose it again.
               subscription.dispose();
            }
            popupController.subscription = null;
            CancellableContinuation continuation = popupHandle.continuation;
            if (continuation != null) {
               // The waiting continuation is resumed with Unit and then cleared, so this path
               // resumes it at most once.
               continuation.resume(unit);
            }
            popupHandle.continuation = null;
            return unit;
         }
         case 8: {
            ScopeBinder scopeBinder = (ScopeBinder) this.receiver;
            Object key = this.argument;
            // The key is registered before the result is built; the incoming value is not used
            // here.
            scopeBinder.screenOwnerRef.register(key);
            return new DisposableResult(8, scopeBinder, key);
         }
         case 9: {
            ComponentBuilder builder = (ComponentBuilder) this.receiver;
            ComponentHolder holder = (ComponentHolder) this.argument;
            Map states = (Map) value;
            // value must be a Map of states, and every call creates a fresh binder.
            return new ScopeBinder(builder, states, holder);
         }
         case 10: {
            CompositionData transformer = (CompositionData) this.receiver;
            SavedStateProvider rememberedHandle = (SavedStateProvider) this.argument;
            // The incoming value is unused; the result only captures the transformer and the
            // handle.
            return new DisposableResult(10, transformer, rememberedHandle);
         }
         default: {
            NavControllerHolder navControllerHolder = (NavControllerHolder) this.receiver;
            LifecycleOwner owner = (LifecycleOwner) this.argument;
            // owner must be non-null, or the check throws.
            Intrinsics.checkNotNullParameter(owner, "owner");
            NavController navController = navControllerHolder.controller;
            NavBackStackObserver observer = navController.lifecycleObserver;
            // move the observer from the previous owner's lifecycle to the new one
            if (!owner.equals(navController.lifecycleOwner)) {
               LifecycleOwner previousOwner = navController.lifecycleOwner;
               if (previousOwner != null) {
                  // If the previous owner's lifecycle is null, the removal is skipped, but the
                  // observer is still attached to the new owner.
                  Lifecycle lifecycle = previousOwner.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }
               navController.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }
            // A new empty result is returned whether or not the owner changed.
            return new DisposableEffectResult();
         }
      }
   }
}
