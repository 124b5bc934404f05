// Stand-in for Compose foundation's key-command lambda: runs a key command on the prepared selection; a command
// that this runtime does not carry out clears consumed (the key is then not handled).
package app.ui;

public final class m_2 implements ea.c_2<Object, Object> {
    private final e1_2 command;
    private final y1_2 keyInput;
    private final fa.s_2 consumed;

    public m_2(e1_2 command, y1_2 keyInput, fa.s_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        // Always cleared: no command is carried out here, so no key counts as handled.
        consumed.e = false;
        return r9.z_2.a;
    }
}
