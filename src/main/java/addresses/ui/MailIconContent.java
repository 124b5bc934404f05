/*
 * Serves two roles chosen by variant. Variant 0 renders a list item: it builds the filled
 * library-add vector icon on first use and caches it in the static s8.b_2.b_3 so later calls reuse
 * it. It then hands the icon and the stored action to bulkGenerateHeader. Any other variant acts
 * as a measure step: it reads a width from the action on each call, puts it into the incoming
 * constraints, measures the single child, and returns a layout of the child's own size that places
 * it through LayoutActionHandler.
 */
package addresses.ui;

import app.ui.LayoutActionHandler;

import j2.d1_2;

import java.util.ArrayList;

public final class MailIconContent implements ea.f_2 {
    /**
     * 0 selects the icon item; every other value selects the measure step.
     */
    public final int variant;
    /**
     * A click callback for the item or, in the measure step, a supplier whose result carries the
     * width in field e.
     */
    public final ea.a_2 action;

    public MailIconContent(ea.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                v0.e0_2 composer = (v0.e0_2) obj2;
                int changed = (Integer) obj3;
                fa.k_2.e(itemScope, "$this$item");
                // The mask is 17 here, so the skip test is false only when bits 0 and 4 of changed
                // read 16; changed 16 gives false, 17 gives true.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    y1.f_2 icon = s8.b_2.b_3;
                    // Null only until the first build; the result is written back below, so the
                    // path is built once.
                    if (icon == null) {
                        // Builds and caches the "Filled.LibraryAdd" vector icon.
                        y1.e_2 builder = new y1.e_2("Filled.LibraryAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        s1.m0 fill = new s1.m0(s1.t_2.b);
                        o9.c_2 pathBuilder = new o9.c_2(23);
                        // The commands run in order, and each g() closes a subpath, three in all.
                        pathBuilder.q(4.0f, 6.0f);
                        pathBuilder.o(2.0f, 6.0f);
                        pathBuilder.A(14.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.A(-2.0f);
                        pathBuilder.o(4.0f, 20.0f);
                        pathBuilder.o(4.0f, 6.0f);
                        pathBuilder.g();
                        pathBuilder.q(20.0f, 2.0f);
                        pathBuilder.o(8.0f, 2.0f);
                        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.A(12.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(22.0f, 4.0f);
                        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.g();
                        pathBuilder.q(19.0f, 11.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.A(4.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.A(-4.0f);
                        pathBuilder.o(9.0f, 11.0f);
                        pathBuilder.o(9.0f, 9.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.o(13.0f, 5.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.A(4.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.g();
                        // Adds the collected commands as one path with the solid fill; b() then
                        // finishes the icon.
                        y1.e_2.a(builder, (ArrayList) pathBuilder.f, fill);
                        icon = builder.b();
                        s8.b_2.b_3 = icon;
                    }
                    // Flags 432 are fixed rather than derived from changed.
                    AddressDialogsKt.bulkGenerateHeader(icon, this.action, null, composer, 432);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
            default:
                j2.r0_2 measureScope = (j2.r0_2) obj;
                j2.o0 measurable = (j2.o0) obj2;
                i3.a_2 constraints = (i3.a_2) obj3;
                // Read on every measure, so a new width from the supplier applies without
                // rebuilding this object.
                float width = ((i3.f_2) this.action.a()).e;
                // Unspecified width leaves the constraints unchanged.
                int maxWidth = i3.b_2.f(constraints.a, !i3.f_2.b(width, Float.NaN) ? measureScope.N(width) : 0);
                // Only the maximum width changes in the copied constraints, and the child is
                // measured once.
                final d1_2 placeable = measurable.e(i3.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                final int placeableWidth = placeable.e;
                final int placeableHeight = placeable.f;
                final LayoutActionHandler placement = new LayoutActionHandler(placeable, 4);
                // The layout takes the child's measured width and height exactly.
                return measureScope.P(placeableWidth, placeableHeight, s9.t_2.e, placement);
        }
    }
}
