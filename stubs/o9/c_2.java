// Stand-in for Compose UI's PathBuilder under its shrunk name; its first name is the project's own
// library.version.WrapperHolder (kind 23), whose path calls these hand on to; f is the node list.
package o9;

import java.util.ArrayList;

public final class c_2 extends library.version.WrapperHolder {
    public final ArrayList f;

    public c_2(int kind) {
        super(kind);
        this.f = (ArrayList) value;
    }

    public void q(float x, float y) {
        addMoveTo(x, y);
    }

    public void o(float x, float y) {
        addLineTo(x, y);
    }

    public void p(float dx, float dy) {
        addRelativeMoveTo(dx, dy);
    }

    public void m(float x) {
        addHorizontalTo(x);
    }

    public void n(float dx) {
        addRelativeHorizontalTo(dx);
    }

    public void z(float y) {
        addVerticalTo(y);
    }

    public void A(float dy) {
        addVerticalRelativeTo(dy);
    }

    public void h(float ax, float ay, float bx, float by, float cx, float cy) {
        addCurveTo(ax, ay, bx, by, cx, cy);
    }

    public void i(float ax, float ay, float bx, float by, float cx, float cy) {
        addRelativeCurveTo(ax, ay, bx, by, cx, cy);
    }

    public void g() {
        addClosePath();
    }

    public void t(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void u(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
