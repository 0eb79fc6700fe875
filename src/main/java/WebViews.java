/*
 * Overlays one web page on the game's activity and removes it again. Both methods post their work
 * to the UI thread and share the static view fields, so showing a page first tears down any
 * overlay still attached.
 */
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import org.haxe.nme.GameActivity;

public class WebViews extends GameActivity {

	public static GameActivity activity;
	static WebView webView;
	static RelativeLayout relativeLayout;
	
	public static void showWebview( final String url,final int width, final int height, final int positionX,final int positionY) {
	
		activity = GameActivity.getInstance();
		
		activity.runOnUiThread( new Runnable(){
			public void run(){
				// Already on the UI thread, so the nested hide runs at once, while the fields
				// still refer to the old view.
				if (webView != null && webView.getParent() != null) hideWebview();
				relativeLayout = new RelativeLayout(activity);

				RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(width, height);
				rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
				// Margins place the view's top-left corner, e.g. positionX 100 and positionY 50
				// put it 100 pixels right and 50 down.
				rlp.leftMargin = positionX;
				rlp.topMargin = positionY;
				
				webView = new WebView(activity);
				webView.getSettings().setJavaScriptEnabled(true);
				webView.getSettings().setLoadsImagesAutomatically(true);
				webView.setWebViewClient(new WebViewClient());
				
				relativeLayout.addView(webView, rlp);
				webView.loadUrl(url);
				activity.addContentView(relativeLayout,new   ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
				
			}
		});	
	}
	
	
	public static void hideWebview(){
		
		activity = GameActivity.getInstance();
		activity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {

				// Assumes a shown view exists.
				ViewGroup viewParent = (ViewGroup)webView.getParent();
				 viewParent.removeView(webView);
				((ViewGroup)viewParent.getParent()).removeView(viewParent);
				webView.destroy();
			}
		});
		
		
	}
	
  
}
