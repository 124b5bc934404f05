// Stand-in for Compose UI's ParagraphIntrinsics, which R8 placed under this package: i() the widest the text wants to
// be, c() whether its fonts changed since (never here). This runtime measures no text, so the width is 0.
package com.google.firebase.messaging;

public class t_2 {
    public float i() {
        return 0.0f;
    }

    public boolean c() {
        return false;
    }
}
