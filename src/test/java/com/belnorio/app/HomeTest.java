package com.belnorio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.config.AesStringDecryptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HomeTest.ProgressWebView.class, HomeTest.ChooserResult.class})
public class HomeTest {

    private static final String PACKAGE = "com.belnorio.app";

    /** Robolectric's WebView loads nothing; this one reports the progress a test gives it. */
    @Implements(WebView.class)
    public static class ProgressWebView extends ShadowWebView {
        static int progress;

        @Implementation
        protected int getProgress() {
            return progress;
        }
    }

    /** Robolectric has no web engine to parse a chooser's result; this reads the chosen Uri as one does. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ChooserResult {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                return null;
            }
            return new Uri[] {data.getData()};
        }
    }

    private static String base() throws Exception {
        return AesStringDecryptor.decrypt(PACKAGE, "OGaH5PSDfOpBgYJsEikyiH/8G9k3rnBFGRFSxZ9qcryfufq00raqgqG9frW+z3U5")
                + AesStringDecryptor.decrypt(PACKAGE, "cXZEPL+f0gs8/rxoorpfPg==")
                + AdvertisingIdClient.getAdvertisingIdInfo(RuntimeEnvironment.getApplication()).getId();
    }

    private static String suffix(String value) {
        return AesStringDecryptor.decrypt(PACKAGE, "cZ04u6xlqnupXS5FzZeTeg==") + value;
    }

    private static void store(String key, String value) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /** Starts home and waits for AdvertisingIdTask to load its address. */
    private static BemuddledHomeActivity startHome() throws InterruptedException {
        BemuddledHomeActivity home = Robolectric.buildActivity(BemuddledHomeActivity.class).setup().get();
        for (int i = 0; i < 200 && shadowOf(home.getMainWebView()).getLastLoadedUrl() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return home;
    }

    private static String loaded(BemuddledHomeActivity home) {
        return shadowOf(home.getMainWebView()).getLastLoadedUrl();
    }

    @Test
    public void loadsTheAddressOfEachBranch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(base(), loaded(startHome()));

        store(app.getString(R.string.tracker_name), "campaign-3");
        assertEquals(base() + suffix("campaign-3"), loaded(startHome()));

        store(app.getString(R.string.bannerid), "banner-9");
        assertEquals(base() + suffix("banner-9"), loaded(startHome()));
    }

    @Test
    public void pageStartShowsTheBarAndAFinishedPageShowsTheWebView() throws Exception {
        BemuddledHomeActivity home = startHome();
        WebView web = home.getMainWebView();
        shadowOf(web).getWebViewClient().onPageStarted(web, "about:blank", null);
        assertEquals(View.VISIBLE, home.getProgressBar().getVisibility());

        ProgressWebView.progress = 50;
        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        assertEquals(View.VISIBLE, home.getProgressBar().getVisibility());

        ProgressWebView.progress = 100;
        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        assertEquals(View.GONE, home.getProgressBar().getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void popupOpensAndBackClosesItThenAsksBeforeExit() throws Exception {
        BemuddledHomeActivity home = startHome();
        WebView web = home.getMainWebView();
        assertEquals(View.GONE, home.getPopupFrame().getVisibility());

        assertTrue(shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, null));
        assertEquals(View.VISIBLE, home.getPopupFrame().getVisibility());
        assertEquals(1, home.getPopupFrame().getChildCount());
        assertSame(home.getPopupWebView(), home.getPopupFrame().getChildAt(0));
        assertSame(home, home.getPopupWebView().getContext());

        home.onBackPressed();
        assertNull(home.getPopupWebView());
        assertEquals(View.GONE, home.getPopupFrame().getVisibility());
        assertEquals(0, home.getPopupFrame().getChildCount());
        assertNull(ShadowDialog.getLatestDialog());

        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    private static class Request extends PermissionRequest {
        String[] granted;
        boolean denied;

        @Override
        public Uri getOrigin() {
            return Uri.parse("https://page.example/");
        }

        @Override
        public String[] getResources() {
            return new String[] {RESOURCE_VIDEO_CAPTURE};
        }

        @Override
        public void grant(String[] resources) {
            granted = resources;
        }

        @Override
        public void deny() {
            denied = true;
        }
    }

    @Test
    public void pagePermissionWaitsForTheUserAndIsGrantedOnlyOnYes() throws Exception {
        BemuddledHomeActivity home = startHome();
        WebView web = home.getMainWebView();
        Request refused = new Request();
        shadowOf(web).getWebChromeClient().onPermissionRequest(refused);
        assertNull(refused.granted);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refused.denied);
        assertNull(refused.granted);

        Request allowed = new Request();
        shadowOf(web).getWebChromeClient().onPermissionRequest(allowed);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, allowed.granted[0]);
        assertFalse(allowed.denied);
    }

    private static class Params extends WebChromeClient.FileChooserParams {
        @Override
        public int getMode() {
            return MODE_OPEN;
        }

        @Override
        public String[] getAcceptTypes() {
            return new String[0];
        }

        @Override
        public boolean isCaptureEnabled() {
            return false;
        }

        @Override
        public CharSequence getTitle() {
            return null;
        }

        @Override
        public String getFilenameHint() {
            return null;
        }

        @Override
        public Intent createIntent() {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT);
        }
    }

    private static class Chosen implements ValueCallback<Uri[]> {
        Uri[] value;

        @Override
        public void onReceiveValue(Uri[] uris) {
            value = uris;
        }
    }

    @Test
    public void fileChooserHandsTheChosenUriToTheWebView() throws Exception {
        BemuddledHomeActivity home = startHome();
        WebView web = home.getMainWebView();
        Chosen chosen = new Chosen();
        assertTrue(shadowOf(web).getWebChromeClient().onShowFileChooser(web, chosen, new Params()));

        Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        Uri file = Uri.parse("content://files/picture.png");
        shadowOf(home).receiveResult(started, Activity.RESULT_OK, new Intent().setData(file));
        assertNotNull(chosen.value);
        assertEquals(file, chosen.value[0]);
        assertNull(home.getFilePathCallback());
    }

    @Test
    public void fileChooserWithNoAppToChooseShowsAToast() throws Exception {
        BemuddledHomeActivity home = startHome();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebView web = home.getMainWebView();
        assertFalse(shadowOf(web).getWebChromeClient().onShowFileChooser(web, new Chosen(), new Params()));
        assertNull(home.getFilePathCallback());
        assertEquals(home.getString(R.string.cannot_open_chooser), ShadowToast.getTextOfLatestToast());
    }
}
