// Stand-in for Material3's SelectableChipColors: the thirteen colours of a filter chip, kept as given.
package app.address;

public final class s4_2 {
    public final long a, b_3, c, d, e, f, g, h, i, j, k, l, m;

    public s4_2(long a, long b_3, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
