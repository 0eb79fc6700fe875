/*
 * Robolectric tests check that building MainActivity registers it as the GameActivity instance,
 * and that WebViews.showWebview and hideWebview add and remove a page in the activity's content
 * view. Each WebViews call runs on the test thread or a joined worker thread. The main looper is
 * then idled, so any work queued for the main thread has run before the view tree is read.
 */
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.prirario.crypto.MainActivity;
import org.haxe.nme.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

	/**
	 * JUnit makes a new test object for each test, so each test gets its own freshly set-up
	 * activity.
	 */
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	WebView show() throws InterruptedException {
		Thread game = new Thread(() -> WebViews.showWebview("http://localhost/page", 300, 200, 10, 20));
		game.start();
		game.join();
		shadowOf(Looper.getMainLooper()).idle();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Takes the page as the first child of the content view's last child, the container most
		// recently added.
		return (WebView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
	}

	@Test
	public void startMakesMainActivityTheGameActivity() {
		assertSame(activity, GameActivity.getInstance());
	}

	@Test
	public void showWebviewAddsPageToContent() throws InterruptedException {
		WebView earlier = show();
		WebView webView = show();
		// A second show must detach the first page, leaving it with no parent.
		assertNull(earlier.getParent());
		assertEquals("http://localhost/page", shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) webView.getLayoutParams();
		assertEquals(300, rlp.width);
		assertEquals(200, rlp.height);
		assertEquals(10, rlp.leftMargin);
		assertEquals(20, rlp.topMargin);
		assertEquals(RelativeLayout.TRUE, rlp.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
	}

	@Test
	public void hideWebviewTakesPageOut() throws InterruptedException {
		WebView webView = show();
		WebViews.hideWebview();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(webView.getParent());
	}
}
