/*
 * Runs one of many small deferred actions chosen by kind, with state and payload as that branch's
 * two captured values. The constructors only store values, and invoke casts them to the types its
 * branch expects, so a wrong pairing of kind and arguments fails when invoke runs, not at
 * construction. Most branches pass a value to a callback or update shared state, then return Unit.
 * A few build and return a result, such as a descriptor, a name map, a slot path or a packed
 * position. Any throwable raised inside invoke leaves through sneakyThrow without being wrapped.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.address.DismissHolder;

public final class DispatchAction implements functions.Action {
	/**
	 * Selects the switch branch: each value from 0 to 28 has its own branch, and any other value
	 * falls to the default, which clears a flag and runs an action.
	 */
	public final int kind;
	/**
	 * Its type depends on kind (a callback, view model, node, scope or other first operand), and
	 * the branch casts it on every call.
	 */
	public final Object state;
	public final Object payload;

	public DispatchAction(int kind, Object state, Object payload) {
		this.kind = kind;
		this.state = state;
		this.payload = payload;
	}

	/**
	 * Fixes kind to 10 so invoke launches the continuation in scope; the cast happens here, so a
	 * function that is not a ContinuationImpl fails at construction rather than at invoke.
	 */
	public DispatchAction(coroutines.CoroutineScope scope, functions.Function1 continuation) {
		this.kind = 10;
		this.state = scope;
		this.payload = (continuations.ContinuationImpl) continuation;
	}

	/**
	 * Fixes kind to 24, which cuts navState's back stack at popUpTo; saveState is not stored by
	 * this constructor.
	 */
	public DispatchAction(navigation.NavigationState navState, navigation.BackStackEntry popUpTo, boolean saveState) {
		this.kind = 24;
		this.state = navState;
		this.payload = popUpTo;
	}

   @Override
   public final Object invoke() {
		try {
			tooling.SlotLocation location = null;
			// Request code used by kind 7 when the classification has no text.
			int defaultRequestCode = 0;
			switch (this.kind) {
				case 0: {
					textinput.TextFieldValue newInput = (textinput.TextFieldValue) this.state;
					runtime.ComposeStateHolder holder = (runtime.ComposeStateHolder) this.payload;
					// Only selection and composition are compared, so a new value whose text alone
					// differs from the holder's current value is not written.
					if (!textlayout.Constants.rangesEqual(newInput.selection, ((textinput.TextFieldValue) holder.getValue()).selection) || !jvm.Intrinsics.areEqual(newInput.composition, ((textinput.TextFieldValue) holder.getValue()).composition)) {
						holder.setValue(newInput);
					}
					return core.Unit.INSTANCE;
				}

				case 10: {
					coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.state;
					continuations.ContinuationImpl continuation = (continuations.ContinuationImpl) this.payload;
					// UNDISPATCHED starts the coroutine on the calling thread at once and runs it
					// up to its first suspension before launch returns.
					coroutines.Builders.launch(scope, null, coroutines.CoroutineStart.UNDISPATCHED, new SuspendLambdaDispatch((functions.Function1) continuation, null), 1);
					return core.Unit.INSTANCE;
				}

				case 27: {
					kotlin.jvm.functions.Function1 onStringSelected = (kotlin.jvm.functions.Function1) this.state;
					app.model.UserProfile profile = (app.model.UserProfile) this.payload;
					onStringSelected.invoke(String.valueOf(profile.id));
					return core.Unit.INSTANCE;
				}

				case 21: {
					kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) this.state;
					kotlin.jvm.functions.Function1 onFilterChange = (kotlin.jvm.functions.Function1) this.payload;
					onQueryChange.invoke("");
					onFilterChange.invoke(app.mail.ui2.InboxFilter.All);
					return core.Unit.INSTANCE;
				}

				case 15: {
					modifiers.ShapeNode node = (modifiers.ShapeNode) this.state;
					nodes.DrawScopeHost measurable = (nodes.DrawScopeHost) this.payload;
					// The outline is rebuilt from the current draw size and layout direction on
					// each call, replacing whatever outline the node held before.
					node.outline = node.shape.createOutline(measurable.drawScope.getSize(), measurable.getLayoutDirection(), measurable);
					return core.Unit.INSTANCE;
				}

				case 6: {
					textmenu.TextContextMenuItem item = (textmenu.TextContextMenuItem) this.state;
					contextmenu.ContextMenuSession arg = (contextmenu.ContextMenuSession) this.payload;
					item.onClick.invoke(arg);
					return core.Unit.INSTANCE;
				}

				case 3: {
					serialization.EnumValuesSerializer owner = (serialization.EnumValuesSerializer) this.state;
					String name = (String) this.payload;
					Enum[] values;
					// The descriptor is sized to the number of constants and gets one element per
					// constant, named by Enum.name(), in the order of owner.values.
					serialization.GeneratedDescriptor value = new serialization.EnumValuesDescriptor(name, (values = owner.values).length);
					for (Enum entry : values) {
						value.addElement(entry.name(), false);
					}
					return value;
				}

				case 24: {
					navigation.NavigationState navState = (navigation.NavigationState) this.state;
					navigation.BackStackEntry popUpTo = (navigation.BackStackEntry) this.payload;
					jvm.Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
					// Reading the stack, building the shorter list and publishing it all happen
					// under navState.lock, so other code holding the same lock cannot change the
					// stack between the read and the update.
					synchronized (navState.lock) {
						flows.StateFlowImpl backStack = navState.backStack;
						Iterable entries = (Iterable) backStack.getValue();
						ArrayList list = new ArrayList<>();
						// keeps the entries that come before popUpTo
						for (Object entry : entries) {
							// Entries are compared with equals: if popUpTo is absent, the loop
							// never breaks and the whole stack is copied; if popUpTo is the first
							// entry, the stack becomes empty.
							if (jvm.Intrinsics.areEqual((navigation.BackStackEntry) entry, popUpTo)) {
								break;
							}
							list.add(entry);
						}
						backStack.updateState(null, list);
					}
					return core.Unit.INSTANCE;
				}

				case 20: {
					kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) this.state;
					f.invoke((app.mail.ui2.InboxFilter) this.payload);
					return core.Unit.INSTANCE;
				}

				case 1: {
					activity.BackCallback plugin = (activity.BackCallback) this.state;
					// Overwrites any previous onBack on the callback.
					plugin.onBack = (functions.Action) this.payload;
					return core.Unit.INSTANCE;
				}

				case 2: {
					activity.ContentCallback session = (activity.ContentCallback) this.state;
					session.content = (functions.ComposableFunction2) this.payload;
					return core.Unit.INSTANCE;
				}

				case 26: {
					kotlin.jvm.functions.Function1 onKeySelected = (kotlin.jvm.functions.Function1) this.state;
					app.model.ApiKey key = (app.model.ApiKey) this.payload;
					onKeySelected.invoke(key.prefix);
					return core.Unit.INSTANCE;
				}

				case 25: {
					app.mail.ui2.MailViewModel viewModel = (app.mail.ui2.MailViewModel) this.state;
					String prefix = (String) this.payload;
					jvm.Intrinsics.checkNotNullParameter(prefix, "prefix");
					ta.z0_2 stateFlow = viewModel.uiState;
					// The launch only happens while isRequesting is false; while the state reports
					// a request in progress, calls return without doing anything.
					if (!((app.mail.ui2.AccountUiState) stateFlow.getValue()).isRequesting) {
						// A copied AccountUiState is published before the continuation is launched
						// in a scope obtained from the view model, so the state change comes
						// first.
						stateFlow.j(null, app.mail.ui2.AccountUiState.copy$default((app.mail.ui2.AccountUiState) stateFlow.getValue(), null, null, null, false, true, null, false, null, false, false, null, false, null, null, null, 65519));
						coroutines.Builders.launch(androidx.lifecycle.s0_2.g(viewModel), null, null, new app.mail.ui2.AccountActionContinuation(viewModel, prefix, null, 1), 3);
					}
					return core.Unit.INSTANCE;
				}

				case 16: {
					jvm.ScopeRef ref = (jvm.ScopeRef) this.state;
					modifiers.ModifierNode layoutNode = (modifiers.ModifierNode) this.payload;
					// Stores the node's CURRENT local value in ref, where the caller reads it
					// after this returns.
					ref.element = nodes.LayoutUtils.requireLocal(layoutNode, layouts.LocalKeys.CURRENT);
					return core.Unit.INSTANCE;
				}

				case 7: {
					Context context1 = (Context) this.state;
					TextClassification classification = (TextClassification) this.payload;
					String text = classification.getText();
					// The request code is the text's hashCode, or 0 when the text is null, so
					// classifications with equal text share one request code.
					PendingIntent pendingIntent = PendingIntent.getActivity(context1, text != null ? text.hashCode() : defaultRequestCode, classification.getIntent(), 201326592);
					// From API 34 up, the intent is sent with options from
					// PlatformApiCompat.setBackgroundStartMode, and a cancelled intent is only
					// logged; below 34, the plain send is used and a CanceledException leaves
					// invoke through sneakyThrow.
					if (Build.VERSION.SDK_INT >= 34) {
						try {
							ActivityOptions options = ActivityOptions.makeBasic();
							pendingIntent.send(app.ui.support.PlatformApiCompat.setBackgroundStartMode(options).toBundle());
						} catch (PendingIntent.CanceledException e) {
							Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
						}
					} else {
						pendingIntent.send();
					}
					return core.Unit.INSTANCE;
				}

				case 17: {
					kotlin.jvm.functions.Function1 visitor = (kotlin.jvm.functions.Function1) this.state;
					visitor.invoke((models.SelectableItem) this.payload);
					return core.Unit.INSTANCE;
				}

				case 28: {
					kotlin.jvm.functions.Function1 onEntrySelected = (kotlin.jvm.functions.Function1) this.state;
					onEntrySelected.invoke((items.ListEntry) this.payload);
					return core.Unit.INSTANCE;
				}

				case 22: {
					util.CounterHolder filter = (util.CounterHolder) this.state;
					runtime.PendingCallback callback = (runtime.PendingCallback) this.payload;
					// The callback runs only when the counter reads exactly zero; any other value,
					// negative included, skips it.
					if (((atomics.AtomicCounter) filter.counter).get() == 0) {
						callback.run();
					}
					return core.Unit.INSTANCE;
				}

				case 13: {
					app.mail.ui2.AddressViewModel viewModel = (app.mail.ui2.AddressViewModel) this.state;
					navigation.NavigationController controller = (navigation.NavigationController) this.payload;
					// setExpanded(false) is applied before navigation, so the view model is
					// already collapsed when the plans route is requested.
					viewModel.setExpanded(false);
					navigation.NavigationController.navigate(controller, "plans");
					return core.Unit.INSTANCE;
				}

				case 18: {
					kotlin.jvm.functions.Function1 onIntSelected = (kotlin.jvm.functions.Function1) this.state;
					Integer size = (Integer) this.payload;
					onIntSelected.invoke(size);
					return core.Unit.INSTANCE;
				}

				case 12: {
					channels.ChannelSink channel = (channels.ChannelSink) this.state;
					channel.offer(this.payload);
					return core.Unit.INSTANCE;
				}

				case 9: {
					// Searches the composition's slot table for target and returns the group path
					// that leads to it, together with the composition key; an empty path means
					// target was not found.
					tooling.CompositionTracker inspector = (tooling.CompositionTracker) this.state;
					Object target = this.payload;
					runtime.CompositionImpl composition = inspector.composition;
					slots.SlotTable table = composition.slotTable;
					slots.SlotReader lookup = table.openReader();
					try {
						int nextGroup;
						// finds the first group whose node or data slot holds the target
						groupLoop: for (int group = 0; group < table.groupsSize; group = nextGroup) {
							nodeCheck: {
								// A node group matches when its node is target itself or a
								// RememberObserverHolder wrapping target. A match records the
								// group with no data index, and the plain break ends the group
								// loop. A mismatch leaves nodeCheck, and the group's data slots
								// are scanned as well.
								if (lookup.isNode(group)) {
									Object value = lookup.node(group);
									if (value != target) {
										runtime.RememberObserverHolder holder;
										if (value instanceof runtime.RememberObserverHolder) {
											holder = (runtime.RememberObserverHolder) value;
										} else {
											holder = null;
										}
										if ((holder != null ? holder.getWrapped() : null) != target) {
											break nodeCheck;
										}
									}
									location = new tooling.SlotLocation(group, null);
									break;
								}
							}
							int[] array = lookup.groups;
							int beginOffset = slots.SlotTableUtils.dataAnchor(array, group);
							nextGroup = group + 1;
							// Each group takes five ints in groups, and the fifth int of the
							// following group marks where this group's data ends; the last group
							// uses slotsSize instead. Example: data starting at 10 with the next
							// group's entry at 13 gives three slots, indices 0 to 2.
							int dataCount = (nextGroup < lookup.groupsSize ? array[nextGroup * 5 + 4] : lookup.slotsSize) - beginOffset;
							int dataIdx = 0;
							// Data slots match by identity or through a wrapping
							// RememberObserverHolder, and the first hit records both the group and
							// the slot index, then leaves both loops.
							while (dataIdx < dataCount) {
								Object value = lookup.groupGet(group, dataIdx);
								if (value != target) {
									runtime.RememberObserverHolder holder;
									if (value instanceof runtime.RememberObserverHolder) {
										holder = (runtime.RememberObserverHolder) value;
									} else {
										holder = null;
									}
									if ((holder != null ? holder.getWrapped() : null) != target) {
										dataIdx++;
										continue;
									}
								}
								location = new tooling.SlotLocation(group, dataIdx);
								break groupLoop;
							}
						}
					} finally {
						// Closing in finally keeps the reader from staying open if the scan
						// throws.
						lookup.close();
					}

					List path;
					if (location != null) {
						int index = location.group;
						Integer dataIndex = location.dataIndex;
						// A second reader is opened only to collect the path and is closed in
						// finally as well.
						slots.SlotReader innerLookup = table.openReader();
						ArrayList groupPath;
						try {
							groupPath = util.SharedUtils.collectGroupPath(innerLookup, index, dataIndex);
						} finally {
							innerLookup.close();
						}
						// The group path comes first, followed by the composition's root path.
						path = collections.ListUtils.plus(groupPath, composition.getRootPath());
					} else {
						path = collections.EmptyList.INSTANCE;
					}
					return new tooling.SlotLookupResult(path, composition.key);
				}

				case 8: {
					SerialDescriptor rawDescriptor = (SerialDescriptor) this.state;
					json.JsonFormat jsonFormat = (json.JsonFormat) this.payload;
					// LinkedHashMap keeps the alternative names in the order the elements and
					// their annotations list them.
					Map decamelizedNames = new LinkedHashMap<>();
					json.JsonSettings jsonConf = jsonFormat.configuration;
					jsonsupport.JsonSupport.checkNaming(jsonFormat, rawDescriptor);
					int elementsCount = rawDescriptor.getElementsCount();
					for (int index = 0; index < elementsCount; index++) {
						Iterable nameAnnotations = rawDescriptor.getElementAnnotations(index);
						ArrayList list = new ArrayList<>();
						for (Object item : nameAnnotations) {
							if (item instanceof json.AlternativeNames) {
								list.add(item);
							}
						}
						// Only an element carrying exactly one AlternativeNames annotation adds
						// names; zero or several such annotations are treated as none.
						json.AlternativeNames nameAnnotation = (json.AlternativeNames) (list.size() == 1 ? list.get(0) : null);
						String[] namesOnDescriptor = nameAnnotation != null ? nameAnnotation.names() : null;
						if (namesOnDescriptor != null) {
							for (String name : namesOnDescriptor) {
								String what = jvm.Intrinsics.areEqual(rawDescriptor.getKind(), descriptors.SerialKinds.ENUM) ? "enum value" : "property";
								// A name already in the map throws JsonFormatException naming both
								// elements, whether the name came from an earlier element or
								// earlier in the same element's own list. Example: element 0 with
								// names ["id"] and element 2 with ["id"] fail on element 2, and
								// the message names elements 0 and 2.
								if (decamelizedNames.containsKey(name)) {
									String msg = "The suggested name '" + name + "' for " + what + " " + rawDescriptor.getElementName(index) + " is already one of the names for " + what + " " + rawDescriptor.getElementName(((Number) collections.MapUtils.getValue(name, decamelizedNames)).intValue()) + " in " + rawDescriptor;
									jvm.Intrinsics.checkNotNullParameter(msg, "shortMessage");
									throw new json.JsonFormatException(0, jsonsupport.JsonSupport.formatMessage(msg, -1, null, null, null), msg);
								}
								decamelizedNames.put(name, index);
							}
						}
					}
					// With no alternative names at all, the shared EmptyMap is returned instead of
					// the empty LinkedHashMap.
					return decamelizedNames.isEmpty() ? collections.EmptyMap.INSTANCE : decamelizedNames;
				}

				case 23: {
					scatter.ScatterSetImpl mapView = (scatter.ScatterSetImpl) this.state;
					runtime.ReadObserver iterator = (runtime.ReadObserver) this.payload;
					Object[] keyArray = mapView.elements;
					long[] ctrlArray = mapView.metadata;
					int ctrlLength = ctrlArray.length - 2;
					// walks the metadata groups and reports every occupied slot
					if (ctrlLength >= 0) {
						int outerIdx = 0;
						while (true) {
							long ctrlWord = ctrlArray[outerIdx];
							if ((~ctrlWord << 7 & ctrlWord & 0x8080808080808080L) != -9187201950435737472L) {
								// end is 8 for every word but the last, where the shifted sign bit
								// is 1 and end becomes 7. With ctrlLength 1, word 0 scans 8 slots
								// and word 1 scans 7, then the loop stops.
								int end = 8 - (~(outerIdx - ctrlLength) >>> 31);
								for (int innerIdx = 0; innerIdx < end; innerIdx++) {
									// A control byte below 128 marks an occupied slot, whose
									// element sits at index word*8 plus the byte's position;
									// shifting the word right by 8 after each byte makes the low
									// byte always the next one.
									if ((0xffL & ctrlWord) < 128L) {
										iterator.recordRead(keyArray[(outerIdx << 3) + innerIdx]);
									}
									ctrlWord >>= 8;
								}
								if (end != 8) {
									break;
								}
							}
							if (outerIdx == ctrlLength) {
								break;
							}
							outerIdx++;
						}
					}
					return core.Unit.INSTANCE;
				}

				case 19: {
					DismissHolder holder = (DismissHolder) this.state;
					material.DismissUpdate update = (material.DismissUpdate) this.payload;
					// Nothing changes when holder is the update's current item. Otherwise every
					// matching item is removed, and the scope, if there is one, is invalidated.
					if (!jvm.Intrinsics.areEqual(holder, update.current)) {
						collections.CollectionUtils.removeAll(update.items, new MatchPredicate(24, holder));
						runtime.RecomposeScopeHandle handle = update.scope;
						if (handle != null) {
							handle.invalidate();
						}
					}
					return core.Unit.INSTANCE;
				}

				case 4: {
					jvm.ScopeRef ref = (jvm.ScopeRef) this.state;
					functions.Action action = (functions.Action) this.payload;
					// The action runs now, and its result is left in ref.element for the caller.
					ref.element = action.invoke();
					return core.Unit.INSTANCE;
				}

				case 5: {
					layoutnode.PositionedNode positionedNode = (layoutnode.PositionedNode) this.state;
					layouts.LayoutCoordinates coordinates = (layouts.LayoutCoordinates) ((functions.Action) this.payload).invoke();
					// The coordinates are fetched through the payload action on each call, so the
					// size reflects the coordinates current when invoke runs.
					long size = window.WindowController.roundToPacked(positionedNode.sizeOf(coordinates));
					return new units.DpSize(size);
				}

				case 11: {
					selection.SelectionManager viewModel = (selection.SelectionManager) this.state;
					// The payload holds an IntSize; its packed high 32 bits serve below as the
					// viewport width.
					long viewportWidth = ((units.IntSize) ((runtime.ComposeStateHolder) this.payload).getValue()).packedValue;
					geometry.Duration elapsed = viewModel.getCurrentDragPosition();
					// This value is returned unchanged whenever a check below fails: no drag
					// position, missing or empty text, no dragging handle, no state or layout, or
					// a drag too far from the line.
					long position = 9205357640488583168L;
					if (elapsed != null) {
						long contentHeight = elapsed.packedValue;
						textlayout.AnnotatedText inputField = viewModel.getTransformedText();
						if (inputField != null && inputField.text.length() != 0) {
							SelectionHandle step = (SelectionHandle) viewModel.draggingHandle.getValue();
							int mapping;
							// A null handle gives mapping -1 and keeps the initial value. Mapping
							// 1 or 2 takes the high 32 bits of the selection, 3 takes the low 32
							// bits, and any other value throws NoWhenBranch.
							if (step == null) {
								mapping = -1;
							} else {
								mapping = selection.SelectionWhenMappings.$SwitchMap$a0$w0_2[step.ordinal()];
							}
							if (mapping != -1) {
								long offsetBits;
								if (mapping != 1 && mapping != 2) {
									if (mapping != 3) {
										throw new errors.NoWhenBranch();
									}
									long range = viewModel.getTextFieldValue().selection;
									int rangeBase = textlayout.Constants.baseIndex;
									offsetBits = range & 0xffffffffL;
								} else {
									long range = viewModel.getTextFieldValue().selection;
									int rangeBase = textlayout.Constants.baseIndex;
									offsetBits = range >> 32;
								}
								int cursorIndex = (int) offsetBits;
								TextFieldState fieldState = viewModel.state;
								if (fieldState != null) {
									a0.s2_2 session = fieldState.getCursorHandle();
									if (session != null) {
										TextFieldState currentState = viewModel.state;
										if (currentState != null) {
											textlayout.AnnotatedText currentValue = currentState.textFieldValue.text;
											if (currentValue != null) {
												// The cursor index is mapped into transformed text
												// and clamped to 0..length, so an offset past the
												// end still resolves to a valid line.
												int coerced = util.SharedUtils.coerceInt(viewModel.offsetMapping.originalToTransformed(cursorIndex), 0, currentValue.text.length());
												float dragX = Float.intBitsToFloat((int) (session.toTextPosition(contentHeight) >> 32));
												textlayout.TextSource source = session.layout;
												textlayout.ParagraphLayout paragraph = source.multiParagraph;
												int line = paragraph.getLineForOffset(coerced);
												float lineLeft = source.getLineLeft(line);
												float lineRight = source.getLineRight(line);
												// dragX is clamped into the line's span using min
												// and max, so the order of left and right does not
												// matter. Example: left 10, right 110, viewport
												// width 100. A dragX of 150 clamps to 110, a gap of
												// 40, which is within 50, so a position is produced.
												// A dragX of 200 leaves a gap of 90, and the initial
												// value is kept.
												float offset = util.SharedUtils.coerceFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
												// keeps the x inside the line unless the drag is more than half the viewport away
												if (units.IntSize.isEqual(viewportWidth, 0L) || !(Math.abs(dragX - offset) > (int) (viewportWidth >> 32) / 2)) {
													float lineTop = paragraph.getLineTop(line);
													float centerY = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop;
													// The clamped x goes in the high 32 bits and the
													// line's vertical centre in the low 32 bits, both as
													// raw float bits.
													position = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
												}
											}
										}
									}
								}
							}
						}
					}
					return new geometry.Duration(position);
				}

				case 14: {
					ta.z0_2 uiState = ((app.mail.ui2.AuthViewModel) this.state).mutableState;
					app.session.SignupStep hint1 = ((app.mail.ui2.AuthUiState) ((runtime.ComposeStateHolder) this.payload).getValue()).signupStep;
					// A step mapped to 1 moves to Code, and every other step moves to Email; the
					// rest of the state is copied from the current value via copy$default.
					switch (screens.AuthWhenMappings.$SwitchMap$y6$f0_2[hint1.ordinal()]) {
						case 1: {
							uiState.j(null, app.mail.ui2.AuthUiState.copy$default((app.mail.ui2.AuthUiState) uiState.getValue(), false, app.session.SignupStep.Code, null, null, null, 13));
							break;
						}

						default: {
							uiState.j(null, app.mail.ui2.AuthUiState.copy$default((app.mail.ui2.AuthUiState) uiState.getValue(), false, app.session.SignupStep.Email, null, null, null, 5));
							break;
						}
					}
					return core.Unit.INSTANCE;
				}

				default: {
					// The flag is set to false before the action runs, so the action already sees
					// the cleared value.
					functions.Action action = (functions.Action) this.state;
					((runtime.ComposeStateHolder) this.payload).setValue(Boolean.FALSE);
					action.invoke();
					return core.Unit.INSTANCE;
				}
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// rethrows checked exceptions such as PendingIntent.CanceledException unchanged
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
   	 	throw (T) throwable;
	}
}
