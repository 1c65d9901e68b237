/*
 * Drives the scannerEDA50 plug-in through Cordova's prompt bridge under Robolectric. The stub's
 * BarcodeReader.scan plays the scanner. Each answer is Cordova's encoded message: S or F, a
 * keep-callback flag, the status, the callback id, then a typed payload. So "S11 claim
 * s4006381333931" is an OK result on a kept callback carrying a string, and "F09 … n-1" is an
 * error carrying the number -1.
 */
package com.melnenia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.honeywell.aidc.AidcManager;
import com.honeywell.aidc.BarcodeReader;
import com.honeywell.aidc.ScannerUnavailableException;
import com.selviNo.SELVINOInternationalMobilAdmin.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and plays the page's part through Cordova's bridge, as cordova.js does. */
@RunWith(RobolectricTestRunner.class)
public class ScannerEDA50Test {

  private static final String PAGE = "file:///android_asset/www/index.html";

  private WebView webView;
  /**
   * This is the bridge secret from gap_init, and every gap: and gap_poll: prompt must carry it or
   * Cordova rejects the call.
   */
  private String secret;

  @Before
  public void startApp() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // CordovaActivity gives its web view the id 100.
    webView = activity.findViewById(100);
    // gap_init: sets the bridge mode from the number after the colon and answers with a fresh
    // secret.
    secret = prompt("", "gap_init:0");
  }

  @After
  public void closeScanner() {
    // The stub keeps the claim in a static field that outlives each test, so every test ends by
    // closing the plug-in.
    call("close");
  }

  /** Runs an action, its name as callback id, and returns its answer without the length, or "". */
  private String call(String action) {
    // The message is the JSON argument array, and the default value holds secret, service, action
    // and callback id. Cordova answers with the results queued before exec returned, so an action
    // whose result comes later answers "".
    return decode(prompt("[]", "gap:[" + secret + ",\"scannerEDA50\",\"" + action + "\",\"" + action + "\"]"));
  }

  /** The answers that came after the calls, as the page fetches them. */
  private String poll() {
    return decode(prompt("", "gap_poll:" + secret));
  }

  private String prompt(String message, String defaultValue) {
    String[] answer = new String[1];
    // The handler confirms the JsPromptResult at once, so the lambda fills answer[0] before the
    // return.
    shadowOf(webView).getWebChromeClient().onJsPrompt(webView, PAGE, message, defaultValue,
        new JsPromptResult(result -> answer[0] = ((JsPromptResult) result).getStringResult()));
    return answer[0];
  }

  private static String decode(String encoded) {
    // This strips the length prefix up to the first space, so "11 S01 init n0" becomes "S01 init
    // n0"; an empty queue gives "".
    return encoded.isEmpty() ? "" : encoded.substring(encoded.indexOf(' ') + 1);
  }

  /** Another reader, as another app would have, that claims the scanner. */
  private static BarcodeReader otherReaderClaiming() throws ScannerUnavailableException {
    BarcodeReader[] reader = new BarcodeReader[1];
    // The stub's create calls back at once, so reader[0] is already set when claim runs.
    AidcManager.create(null, manager -> reader[0] = manager.createBarcodeReader());
    reader[0].claim();
    return reader[0];
  }

  @Test
  public void initAnswersZeroThenMinusOneUntilClose() {
    assertEquals("S01 init n0", call("init"));
    assertEquals("F09 init n-1", call("init"));
  }

  @Test
  public void everyScanAnswersTheClaimWithTheBarcodeText() {
    call("init");
    // Claim keeps its callback open and queues nothing yet, so each scan later arrives through
    // poll with keep-callback 1.
    assertEquals("", call("claim"));
    BarcodeReader.scan("4006381333931");
    assertEquals("S11 claim s4006381333931", poll());
    BarcodeReader.scan("second");
    assertEquals("S11 claim ssecond", poll());
  }

  @Test
  public void releaseAnswersZeroAndScansNoLongerReachThePage() {
    call("init");
    call("claim");
    assertEquals("S01 release n0", call("release"));
    BarcodeReader.scan("4006381333931");
    // Scan reaches only the claimant's listeners, so an empty poll shows the plug-in's reader gave
    // up its claim.
    assertEquals("", poll());
  }

  @Test
  public void closeAnswersZeroAndInitWorksAgain() {
    assertEquals("S01 close n0", call("close"));
    call("init");
    assertEquals("S01 close n0", call("close"));
    assertEquals("S01 init n0", call("init"));
  }

  @Test
  public void claimedScannerIsReleasedWhilePausedAndClaimedAgainOnResume() {
    call("init");
    call("claim");
    assertEquals("S01 host_app_paused n0", call("host_app_paused"));
    BarcodeReader.scan("while paused");
    assertEquals("", poll());
    assertEquals("S01 host_app_resumed n0", call("host_app_resumed"));
    BarcodeReader.scan("after resume");
    assertEquals("S11 claim safter resume", poll());
  }

  @Test
  public void claimAndReleaseBeforeInitFail() {
    assertEquals("F09 claim n-2", call("claim"));
    assertEquals("F09 release n-1", call("release"));
  }

  @Test
  public void claimAndResumeFailWhileAnotherReaderHoldsTheScanner() throws Exception {
    call("init");
    BarcodeReader other = otherReaderClaiming();
    try {
      // The other reader holds the static claim, so this claim is expected to fail with -1,
      // against -2 when init never ran.
      assertEquals("F09 claim n-1", call("claim"));
      other.release();
      call("claim");
      call("host_app_paused");
      other.claim();
      // The other reader claims while the plug-in is paused, so reclaiming on resume is expected
      // to fail.
      assertEquals("F09 host_app_resumed n-1", call("host_app_resumed"));
    } finally {
      // This frees the static claim even when an assertion fails, so it cannot leak into later
      // tests.
      other.close();
    }
  }

  @Test
  public void pauseAndResumeWithoutClaimGiveNoAnswer() {
    // With nothing claimed, pause and resume are expected to queue no result at all.
    assertEquals("", call("host_app_paused"));
    call("init");
    assertEquals("", call("host_app_paused"));
    assertEquals("", call("host_app_resumed"));
  }
}
