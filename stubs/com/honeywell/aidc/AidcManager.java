// Stand-in for the barcode scanner's SDK (com.honeywell.aidc), which only the handheld has: just
// the members that the scannerEDA50 plug-in calls.
package com.honeywell.aidc;

import android.content.Context;

public final class AidcManager {

  public interface CreatedCallback {
    void onCreated(AidcManager manager);
  }

  private AidcManager() {}

  /** Connects to the scanner; the stand-in's scanner is always there, so the callback runs at once. */
  public static void create(Context context, CreatedCallback callback) {
    // The context goes unused here, so null works; the real SDK needs it to reach the scanner
    // service.
    callback.onCreated(new AidcManager());
  }

  public BarcodeReader createBarcodeReader() {
    return new BarcodeReader();
  }

  /** Ends the connection; the stand-in holds none. */
  public void close() {}
}
