/*
 * Tracks the scroll offset of a one-axis viewport and moves it so that a cursor rectangle stays
 * visible. updateLayout stores the scrollable extent. It scrolls only when the cursor's start or
 * top changed since the previous call, then passes the offset through a6.f_2.p with 0 and the
 * extent, and records the viewport size. The static dragHandler wraps FormLabelLambda id 0, which
 * reads offset and scrollState from an instance.
 */
package app.ui;

public final class SizeLayoutState {
   public static final a6.e_2 dragHandler;
   public final v0.a1_2 offset;
   public final v0.a1_2 extent;
   public final v0.b1_2 anchor;
   public r1.c_2 bounds;
   public long lastKey;
   public final v0.e1_2 scrollState;

   public SizeLayoutState(q.h1_2 orientation, float initialOffset) {
      this.offset = new v0.a1_2(initialOffset);
      this.extent = new v0.a1_2(0.0F);
      this.anchor = new v0.b1_2(0);
      // Starting from r1.c_2.e means the first cursor whose a or b_3 differs from it triggers the
      // scroll step.
      this.bounds = r1.c_2.e;
      this.lastKey = w2.l0_2.b;
      v0.c_2 policy = v0.c_2.k;
      this.scrollState = new v0.e1_2(orientation, policy);
   }

   public final void updateLayout(q.h1_2 orientation, r1.c_2 cursor, int viewportSize, int contentSize) {
      // Goes negative when the content is shorter than the viewport, for example 40 minus 100
      // gives -60.
      float maxOffset = contentSize - viewportSize;
      this.extent.h(maxOffset);
      float cursorStart = cursor.a;
      float cursorTop = cursor.b_3;
      r1.c_2 previous = this.bounds;
      float previousStart = previous.a;
      v0.a1_2 offsetState = this.offset;
      // Only the cursor's start (a) and top (b_3) are compared, so a cursor whose end alone
      // changed does not trigger a scroll.
      if (cursorStart != previousStart || cursorTop != previous.b_3) {
         boolean vertical;
         if (orientation == q.h1_2.Vertical) {
            vertical = true;
         } else {
            vertical = false;
         }

         if (vertical) {
            cursorStart = cursorTop;
         }

         float cursorEnd;
         if (vertical) {
            cursorEnd = cursor.d;
         } else {
            cursorEnd = cursor.c;
         }

         float current = offsetState.g();
         float viewport = viewportSize;
         float visibleEnd = current + viewport;
         // Scroll just enough to bring the cursor back into the visible range.
         float difference;
         // Example with offset 100 and viewport 50, so visibleEnd is 150. A cursor from 160 to 170
         // ends past 150, so the difference is 20 and the offset becomes 120. A cursor from 80 to
         // 90 starts above 100 and fits in the viewport, so the difference is -20 and the offset
         // becomes 80. A cursor starting above the offset but taller than the viewport aligns its
         // end instead.
         if (cursorEnd > visibleEnd || cursorStart < current && cursorEnd - cursorStart > viewport) {
            difference = cursorEnd - visibleEnd;
         } else if (cursorStart < current && cursorEnd - cursorStart <= viewport) {
            difference = cursorStart - current;
         } else {
            difference = 0.0F;
         }

         offsetState.h(offsetState.g() + difference);
         // Saved only when a scroll step ran, so the next call compares against the last cursor
         // that moved.
         this.bounds = cursor;
      }

      // Runs on every call, even when the cursor did not move, so a change in extent alone still
      // updates the offset.
      offsetState.h(a6.f_2.p(offsetState.g(), 0.0F, maxOffset));
      this.anchor.h(viewportSize);
   }

   static {
      FormLabelLambda label = new FormLabelLambda(0);
      ResultMapper mapper = new ResultMapper(8);
      // FormLabelLambda id 0 is the branch that reads offset and scrollState from this class.
      a0.y_2 lambda = new a0.y_2(6, label);
      // Called with ResultMapper(8) before dragHandler is built from that same instance.
      fa.z_2.b(1, mapper);
      dragHandler = new a6.e_2(lambda, mapper);
   }
}
