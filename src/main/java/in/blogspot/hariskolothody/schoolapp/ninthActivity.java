/*
 * Shows one fixed web page inside a WebView, with a share button and a loading overlay. onCreate
 * wires up four things before loading WebAddress: the share chooser, a download listener that
 * hands files to the system DownloadManager, a WebViewClient that keeps links in the view and
 * falls back to a bundled page on errors, and a WebChromeClient that drives the progress bar and
 * title. onPause, onResume and onKeyDown all use webView, so they rely on onCreate having assigned
 * it.
 */
package in.blogspot.hariskolothody.schoolapp;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ninthActivity extends AppCompatActivity {

    Button share;
    private WebView webView;
    private FrameLayout frameLayout;
    private ProgressBar progressBar;
    /**
     * Start page, loaded once at the end of onCreate; later pages come only from link clicks and
     * history.
     */
    String WebAddress = "https://classpages.example/p/nineth-class.html";

    /**
     * Passes the pause on to the WebView so page activity pauses with the activity.
     */
    @Override
    protected void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ninth);

        share = findViewById(R.id.button1);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text ACTION_SEND wrapped in a chooser, so the user picks the target app
                // each time; the text is a Malayalam message followed by the app's store link.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download School App Android Application ");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "സ്കൂൾ സംബന്ധമായ  വാർത്തകളും മറ്റു റിസോഴ്സുകളും " +
                        "ലഭിക്കുവാൻ സ്കൂൾ ആപ്പ് ഡൗൺലോഡ് ചെയ്യൂ   " +
                        "https://play.google.com/store/apps/details?id=in.blogspot.hariskolothody.schoolapp");
                startActivity(Intent.createChooser(shareIntent, "Share using..."));
            }
        });

        // frameLayout wraps the progress bar, so toggling its visibility shows or hides the whole
        // loading overlay.
        frameLayout = findViewById(R.id.framelayout); //progress bar
        progressBar = findViewById(R.id.progressBar); //progress bar
        // A max of 100 matches the 0 to 100 range that onProgressChanged reports.
        progressBar.setMax(100);
        webView = findViewById(R.id.webView);
        webView.getSettings().setBuiltInZoomControls(true);
        // A WebView keeps only the last client set, so this one is replaced further down by a
        // subclass that also handles errors.
        webView.setWebViewClient(new HelpClient());

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url,

                                        String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {

                // Downloads go to the system DownloadManager instead of the WebView; for example,
                // a file guessed as notes.pdf is saved as SchoolApp_notes.pdf in the public
                // Downloads folder.
                DownloadManager.Request request = new DownloadManager.Request(
                        Uri.parse(url));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "SchoolApp_"+fileName);
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File,Will be saved in Downloads folder", Toast.LENGTH_LONG).show();

            }
        });

        // Keeps HelpClient's in-view link handling and, on a load error, loads the bundled
        // manual.html instead.
        webView.setWebViewClient(new HelpClient() {
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {

                webView.loadUrl("file:///android_asset/manual.html");
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            // Called repeatedly during a load: 40 shows the overlay with the bar at 40 and the
            // title Loading....., while 100 hides the overlay and shows the page's own title.
            public void onProgressChanged(WebView view, int newProgress) {
                frameLayout.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                setTitle("Loading.....");
                if (newProgress == 100) {
                    frameLayout.setVisibility(View.GONE);
                    setTitle(view.getTitle());
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);

        webView.loadUrl(WebAddress);
        // loadUrl returns before any progress callback, so this reset runs first and the bar
        // starts from zero.
        progressBar.setProgress(0);
    }

    /**
     * Returning true marks the URL as handled here; the view loads it itself so links stay in this
     * WebView, and the overlay appears at once.
     */
    private class HelpClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            frameLayout.setVisibility(View.VISIBLE);

            return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the WebView history first; only when the history is empty does the key fall
        // through.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event);
    }
}
