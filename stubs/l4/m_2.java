// Stand-in for androidx.fragment's Fragment: u is onActivityResult. This app has no fragments.
package l4;

public class m_2 {
    public void u(int requestCode, int resultCode, android.content.Intent data) {
    }
}
