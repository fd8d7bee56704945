/*
 * Before every test a fresh ninthActivity is started with no intent and its WebView is kept. The
 * tests then call the WebView's download listener, WebViewClient and WebChromeClient directly
 * through the Robolectric shadow, as the page engine would. They check what follows: loaded
 * addresses, started intents, queued downloads, toasts, view visibility and titles. Because every
 * test gets a new activity, no test depends on another's state.
 */
package in.blogspot.hariskolothody.schoolapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The web page screen that every menu button opens. */
@RunWith(RobolectricTestRunner.class)
public class ninthActivityTest {

    /**
     * The address ninthActivity loads when it is started with no intent.
     */
    private static final String PAGE = "https://classpages.example/p/nineth-class.html";

    private ninthActivity activity;
    private WebView webView;

    @Before
    public void startScreen() {
        // setup runs create, start and resume, so the first page load has already happened when
        // each test begins.
        activity = Robolectric.buildActivity(ninthActivity.class).setup().get();
        webView = activity.findViewById(R.id.webView);
    }

    @Test
    public void loadsItsAddressWithJavaScript() {
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void shareOffersTheAppLink() {
        activity.findViewById(R.id.button1).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser intent carries the real send intent inside EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Download School App Android Application ",
                share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=in.blogspot.hariskolothody.schoolapp"));
    }

    @Test
    public void downloadIsQueuedIntoDownloads() {
        // The arguments are URL, user agent, content disposition (null here), MIME type and
        // length. The destination checked below is the URL's last path segment with a SchoolApp_
        // prefix, in the Download folder.
        shadowOf(webView).getDownloadListener().onDownloadStart(
                "https://classpages.example/files/form.pdf", "agent", null, "application/pdf", 10);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request, so a single download callback must queue one download and no more.
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals("https://classpages.example/files/form.pdf",
                shadowOf(request).getUri().toString());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("/Download/SchoolApp_form.pdf"));
        assertEquals("Downloading File,Will be saved in Downloads folder",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadErrorShowsTheOfflinePage() throws Exception {
        // Passes an error code, a description and the failing URL, as the WebView does when
        // loading fails.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "offline", PAGE);
        assertEquals("file:///android_asset/manual.html", shadowOf(webView).getLastLoadedUrl());
        // Opens the asset to confirm that the offline page exists and has the expected wording.
        try (InputStream page = activity.getAssets().open("manual.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8)
                    .contains("internet connection"));
        }
    }

    @Test
    public void progressShowsTheFrameUntilTheEnd() {
        View frame = activity.findViewById(R.id.framelayout);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        // At 40 the frame stays visible, the bar shows 40 and the title reads Loading.....; at 100
        // the frame is hidden and the page title becomes the activity title.
        chrome.onProgressChanged(webView, 40);
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        assertEquals("Loading.....", activity.getSupportActionBar().getTitle());
        chrome.onProgressChanged(webView, 100);
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(webView.getTitle(), activity.getTitle());
    }

    @Test
    public void tappedLinkLoadsInTheScreen() {
        // The frame is hidden first so that the assertion below proves the tap shows it again.
        activity.findViewById(R.id.framelayout).setVisibility(View.GONE);
        // Returning true means the screen loads the link itself in the same WebView instead of
        // passing it on.
        assertTrue(shadowOf(webView).getWebViewClient()
                .shouldOverrideUrlLoading(webView, "https://classpages.example/p/next.html"));
        assertEquals("https://classpages.example/p/next.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.framelayout).getVisibility());
    }

    @Test
    public void backGoesBackInThePageHistory() {
        // Two history entries leave exactly one step to go back.
        shadowOf(webView).pushEntryToHistory(PAGE);
        shadowOf(webView).pushEntryToHistory("https://classpages.example/p/next.html");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // After one step back there is no history left, so a second press must not call goBack and
        // the count stays at 1.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }
}
