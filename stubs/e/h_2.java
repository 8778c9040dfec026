// Stand-in for the support library's activity base class (shrunk name): a plain Activity.
package e;

public class h_2 extends android.app.Activity {
}
