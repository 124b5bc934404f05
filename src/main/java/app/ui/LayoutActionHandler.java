/*
 * Runs one placement action on a j2.c1_2 scope for a fixed target, with the action fixed by caseId
 * at construction. Most cases call the static j2.c1_2.m or j2.c1_2.j with zero offsets. Case 6
 * places the target itself, mirroring its x offset when the scope is not left-to-right. Every call
 * returns r9.Unit.INSTANCE.
 */
package app.ui;

public final class LayoutActionHandler implements ea.Function1 {
   public final int caseId;
   public final j2.d1_2 target;

   public LayoutActionHandler(j2.d1_2 target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      // Cases 0, 1, 5, 7 and 8 use m, while 2, 3, 4 and any other id use j. The argument must be a
      // j2.c1_2 or the cast throws.
      switch(this.caseId) {
      case 0:
         j2.c1_2.m((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 1:
         j2.c1_2.m((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 2:
         j2.c1_2.j((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 3:
         j2.c1_2.j((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 4:
         j2.c1_2.j((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 5:
         j2.c1_2.m((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 6:
         j2.c1_2 scope = (j2.c1_2)arg;
         // With a left-to-right direction, or when f() is 0, the target is placed at offset zero
         // and nothing is mirrored.
         if (scope.e() == i3.m_2.Ltr || scope.f() == 0) {
            j2.c1_2.a(scope, this.target);
            j2.d1_2 placeable = this.target;
            placeable.f0(i3.j_2.c(0L, placeable.i), 0.0F, null);
            break;
         }

         // Outside left-to-right layouts the x offset is mirrored against the available width
         int x = scope.f() - this.target.e;
         int y = (int)0L;
         j2.c1_2.a(scope, this.target);
         j2.d1_2 mirrored = this.target;
         // x goes into the high 32 bits and y (0 here) into the low 32 bits; for example, f() of
         // 300 and a target e of 100 give x = 200, packed as 200L << 32.
         mirrored.f0(i3.j_2.c((long)y & 0xffffffffL | (long)(x - y) << 32, mirrored.i), 0.0F, null);
         break;
      case 7:
         j2.c1_2.m((j2.c1_2)arg, this.target, 0, 0);
         break;
      case 8:
         j2.c1_2.m((j2.c1_2)arg, this.target, 0, 0);
         break;
      default:
         j2.c1_2.j((j2.c1_2)arg, this.target, 0, 0);
      }

      return r9.Unit.INSTANCE;
   }
}
