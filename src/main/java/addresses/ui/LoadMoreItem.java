/*
 * Supplies two list-item bodies over the same AddressesUiState and callback, picked by mode. Mode
 * 0 draws the custom-name header from the premium flag, whether any domains exist, and the
 * callback. Any other mode draws a row holding a t3.a element, a spacer and a "Loading more (n of
 * total)" label. It also registers an effect keyed on fetchedCount that wraps the callback in a
 * w1_2.
 */
package addresses.ui;

import app.mail.ui2.AddressesUiState;
import m.w1_2;
import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.t3;
import app.address.u0_2;
import t.b1_2;
import t.c1_2;
import t.g1_2;
import v0.i1_2;

public final class LoadMoreItem implements ea.f_2 {
   public final int mode;
   public final AddressesUiState pageState;
   /**
    * Handed straight to the header in mode 0, and wrapped for the effect in every other mode.
    */
   public final ea.a_2 loadMore;

   public LoadMoreItem(AddressesUiState pageState, ea.a_2 loadMore, int mode) {
      this.mode = mode;
      this.pageState = pageState;
      this.loadMore = loadMore;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         // This test uses mask 17 instead of 3, so drawing is skipped only when bit 4 is set and
         // bit 0 is clear.
         if (composer.Q(changed & 1, (changed & 17) != 16)) {
            AddressesUiState state = this.pageState;
            // Domains count as present only for a non-empty list, so an empty list passes false to
            // the header.
            AddressDialogsKt.customNameHeader(state.isPremium, !state.domains.isEmpty(), this.loadMore, null, composer, 0);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      default: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 17) != 16)) {
            AddressesUiState state = this.pageState;
            Integer fetchedCount = state.fetchedCount;
            ea.a_2 loadMore = this.loadMore;
            boolean loadMoreChanged = composer.f(loadMore);
            Object effect = composer.N();
            // The wrapper is rebuilt only when loadMore differs from the previous pass or the
            // stored value is still v0.j_2.a, so redraws keep the same effect object.
            if (loadMoreChanged || effect == v0.j_2.a) {
               effect = new w1_2(loadMore, null, 1);
               composer.i0(effect);
            }

            // Requests the next page whenever the fetched count changes
            v0.p_2.e((ea.e_2)effect, fetchedCount, composer);
            l1.o_2 rowModifier = t.c_2.p(g1_2.a, 0.0F, 20, 1);
            c1_2 rowPolicy = b1_2.a(t.i_2.e, l1.b_2.o, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 modifier = l1.a_2.c(rowModifier, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            // These calls run in a fixed order. S chooses between k with the node factory and l0,
            // and the C and y calls then set the row policy, locals, key hash and modifier. The
            // children are emitted next, and p(true) comes last.
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            v0.p_2.C(l2.g_2.f, rowPolicy, composer);
            v0.p_2.C(l2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.g_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifier, composer);
            t3.a(g1_2.g(l1.l_2.a, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            t.c_2.d(g1_2.k(10), composer);
            // Example: 40 loaded addresses and a total of 120 give "Loading more (40 of 120)".
            String message = "Loading more (" + state.addresses.size() + " of " + state.totalAddresses + ")";
            w2.m0 textStyle = ((j6_2)composer.j(k6_2.a)).n;
            b6_2.b(message, null, ((r0.t0_2)composer.j(u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(true);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      }
   }
}
