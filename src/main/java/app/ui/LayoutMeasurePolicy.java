/*
 * Measures a text field's text. The previous paragraph layout is reused when no input that affects
 * layout has changed; otherwise a new paragraph is built from the delegate's intrinsics. The
 * resulting size is reported with first and last baselines as alignment lines. The last layout is
 * read from measureState's cursor handle. When the result changes, a new PendingSession is stored,
 * firstLayout is cleared, onLayoutChanged is called and the focused rectangle is refreshed. The
 * intrinsic width uses the same paragraph intrinsics, which layoutIntrinsics must fill before they
 * are read.
 */
package app.ui;

import java.util.List;

public final class LayoutMeasurePolicy implements layouts.MeasurePolicy {
   /**
    * Shared state: gives access to the text delegate, the cursor handle that holds the last
    * layout, and measuredSize, which measure writes.
    */
   public final TextFieldState measureState;
   public final functions.Function1 onLayoutChanged;
   public final textinput.TextFieldValue textInput;
   public final textinput.OffsetMapping placeholderStyle;
   public final units.Density density;
   /**
    * When 1, the bottom of the first line is stored in measuredSize; any other value stores zero.
    */
   public final int layoutMode;

   public LayoutMeasurePolicy(TextFieldState measureState, functions.Function1 onLayoutChanged, textinput.TextFieldValue textInput, textinput.OffsetMapping placeholderStyle, units.Density density, int layoutMode) {
      this.measureState = measureState;
      this.onLayoutChanged = onLayoutChanged;
      this.textInput = textInput;
      this.placeholderStyle = placeholderStyle;
      this.density = density;
      this.layoutMode = layoutMode;

   }

   @Override
   public final int maxIntrinsicWidth(layouts.IntrinsicScope scope, List list, int height) {
      TextFieldState measureState = this.measureState;
      // layoutIntrinsics must run for the current direction before the intrinsics are read; if
      // they are still null afterwards, an IllegalStateException is thrown.
      measureState.textFieldValue.layoutIntrinsics(scope.getLayoutDirection());
      com.google.firebase.messaging.t_2 intrinsics = measureState.textFieldValue.paragraphIntrinsics;
      if(intrinsics == null) {
         throw new IllegalStateException("layoutIntrinsics must be called first");
      } else {
         return FlowUtils.ceilToInt(intrinsics.i());
      }
   }

   @Override
   public final layouts.MeasureResult measure(layouts.MeasureScope measureScope, List measurables, long constraints) {
      TextFieldState measureState = this.measureState;
      snapshots.Snapshot snapshot = snapshots.Snapshots.currentOrNull();
      functions.Function1 readObserver;
      if(snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }
      // The cursor handle is read with the current snapshot made non-observable, so this read is
      // not recorded as a dependency; the snapshot and read observer are restored in finally even
      // if the read throws.
      snapshots.Snapshot previous = snapshots.Snapshots.makeCurrentNonObservable(snapshot);
      PendingSession session;
      try {
         session = measureState.getCursorHandle();
      } finally {
         snapshots.Snapshots.restoreNonObservable(snapshot, previous, readObserver);
      }
      textlayout.TextSource oldSource;
      if(session != null) {
         oldSource = session.layout;
      } else {
         oldSource = null;
      }
      TextDelegate delegate = measureState.textFieldValue;
      units.LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      int overflow = delegate.overflow;
      boolean softWrap = delegate.softWrap;
      int maxLines = delegate.maxLines;
      textlayout.TextSource result;
      reuse: {
         if(oldSource != null) {
            textlayout.ParagraphLayout oldLayout = oldSource.multiParagraph;
            textlayout.LayoutInput oldInput = oldSource.input;
            textlayout.AnnotatedText text = delegate.text;
            textlayout.TextStyleSpec style = delegate.style;
            List placeholders = delegate.placeholders;
            units.Density delegateDensity = delegate.density;
            fonts.FontResolver fontFamily = delegate.fontFamilyResolver;
            if(!oldLayout.intrinsics.c()) {
               textlayout.AnnotatedText oldText = oldInput.text;
               long oldConstraints = oldInput.constraints;
               // the previous layout is reused when nothing affecting it has changed
               if(jvm.Intrinsics.areEqual(oldText, text) && oldInput.style.hasSameLayoutAffectingAttributes(style) && jvm.Intrinsics.areEqual(oldInput.placeholders, placeholders) && oldInput.maxLines == maxLines && oldInput.softWrap == softWrap && oldInput.overflow == overflow
                     && jvm.Intrinsics.areEqual(oldInput.density, delegateDensity) && oldInput.layoutDirection == layoutDirection && jvm.Intrinsics.areEqual(oldInput.fontFamilyResolver, fontFamily)
                     && units.Constraints.getMinWidth(constraints) == units.Constraints.getMinWidth(oldConstraints)
                     && (!softWrap && overflow != 2 || units.Constraints.getMaxWidth(constraints) == units.Constraints.getMaxWidth(oldConstraints) && units.Constraints.getMaxHeight(constraints) == units.Constraints.getMaxHeight(oldConstraints))) {
                  // Max width and height only matter when softWrap is on or overflow is 2. For
                  // example, a non-wrapping field with overflow 1 keeps its layout when only
                  // maxWidth changes, while a wrapping one is laid out again. The reused input
                  // takes the new style and constraints.
                  textlayout.LayoutInput newInput = new textlayout.LayoutInput(oldInput.text, delegate.style, oldInput.placeholders, oldInput.maxLines, oldInput.softWrap, oldInput.overflow, oldInput.density, oldInput.layoutDirection, oldInput.fontFamilyResolver, constraints);
                  int width = FlowUtils.ceilToInt(oldLayout.width);
                  // Width goes in the high 32 bits and height in the low 32 bits, each rounded up
                  // before being constrained.
                  long size = units.ConstraintsUtils.constrain(constraints, FlowUtils.ceilToInt(oldLayout.height) & 0xffffffffL | (long) width << 32);
                  result = new textlayout.TextSource(newInput, oldLayout, size);
                  break reuse;
               }
            }
         }
         delegate.layoutIntrinsics(layoutDirection);
         int minWidth = units.Constraints.getMinWidth(constraints);
         int maxWidth;
         // Text without soft wrap and without overflow 2, or under unbounded constraints, gets
         // unlimited width for the paragraph.
         if(!softWrap && overflow != 2 || !units.Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = units.Constraints.getMaxWidth(constraints);
         }
         // Non-wrapping text with overflow 2 is limited to one line.
         int finalMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
         // When min and max width differ, the width shrinks to the rounded-up intrinsic width,
         // clamped into range. Example: min 0, max 300 and intrinsic 120.4 give 121; intrinsic
         // 400.2 gives 300.
         if(minWidth != maxWidth) {
            com.google.firebase.messaging.t_2 intrinsics = delegate.paragraphIntrinsics;
            if(intrinsics == null) {
               throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            maxWidth = util.SharedUtils.coerceInt(FlowUtils.ceilToInt(intrinsics.i()), minWidth, maxWidth);
         }
         com.google.firebase.messaging.t_2 paragraphIntrinsics = delegate.paragraphIntrinsics;
         if(paragraphIntrinsics == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
         }
         // The paragraph gets zero minimums, and only the max height comes from the incoming
         // constraints.
         long paragraphConstraints = constraintbuilders.ConstraintsBuilder.create(0, maxWidth, 0, units.Constraints.getMaxHeight(constraints));
         int paragraphOverflow = delegate.overflow;
         textlayout.ParagraphLayout paragraph = new textlayout.ParagraphLayout(paragraphIntrinsics, paragraphConstraints, finalMaxLines, paragraphOverflow);
         long size = units.ConstraintsUtils.constrain(constraints, (long) FlowUtils.ceilToInt(paragraph.width) << 32 | FlowUtils.ceilToInt(paragraph.height) & 0xffffffffL);
         // The stored input records the delegate's own maxLines rather than the one-line limit, so
         // the reuse check, which compares against delegate.maxLines, can match on the next pass.
         textlayout.LayoutInput input = new textlayout.LayoutInput(delegate.text, delegate.style, delegate.placeholders, delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection, delegate.fontFamilyResolver, constraints);
         result = new textlayout.TextSource(input, paragraph, size);
      }
      long packedSize = result.size;
      Number width = (int) (packedSize >> 32);
      Number height = (int) (packedSize & 0xffffffffL);
      int widthValue = width.intValue();
      int heightValue = height.intValue();
      // Only a changed result stores a new session, keeping the old coordinates. It then marks the
      // first layout done, calls onLayoutChanged and finally notifyFocusedRect, in that order.
      if(!jvm.Intrinsics.areEqual(oldSource, result)) {
         layouts.LayoutCoordinates coordinates = session != null ? session.coordinates : null;
         PendingSession newSession = new PendingSession(result, coordinates);
         measureState.cursorHandle.setValue(newSession);
         measureState.firstLayout = false;
         this.onLayoutChanged.invoke(result);
         FlowUtils.notifyFocusedRect(measureState, textInput, placeholderStyle);
      }
      int baselineOffset = this.layoutMode == 1 ? FlowUtils.ceilToInt(result.multiParagraph.getLineBottom(0)) : 0;
      float offsetDp = this.density.toDp(baselineOffset);
      measureState.measuredSize.setValue(new units.Dp(offsetDp));
      core.Pair[] alignmentLines = new core.Pair[2];
      layouts.AlignmentLine firstLine = layouts.AlignmentLines.FIRST_BASELINE;
      // Both baselines are rounded to the nearest int before being reported as alignment lines.
      Integer firstBaseline = Math.round(result.firstBaseline);
      alignmentLines[0] = new core.Pair(firstLine, firstBaseline);
      layouts.AlignmentLine lastLine = layouts.AlignmentLines.LAST_BASELINE;
      Integer lastBaseline = Math.round(result.lastBaseline);
      alignmentLines[1] = new core.Pair(lastLine, lastBaseline);
      return measureScope.layout(widthValue, heightValue, collections.MapUtils.mapOf(alignmentLines), new material.PlacementAction(20));
   }
}
