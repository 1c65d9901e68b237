// Stand-in for the barcode scanner's SDK (com.honeywell.aidc), which only the handheld has: just
// the members that the scannerEDA50 plug-in calls, plus scan(), the device's own part.
package com.honeywell.aidc;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeReader {

  public interface BarcodeListener {
    void onBarcodeEvent(BarcodeReadEvent event);

    void onFailureEvent(BarcodeFailureEvent event);
  }

  /** The device has one scanner; this is the reader that has claimed it, or null. */
  private static BarcodeReader claimant;

  private final List<BarcodeListener> listeners = new ArrayList<>();

  BarcodeReader() {}

  /** The device reads a barcode: the reader that holds the claim tells its listeners. */
  public static void scan(String barcodeData) {
    if (claimant != null) {
      for (BarcodeListener listener : claimant.listeners) {
        // Listeners run at once on the caller's thread here, while the real SDK delivers events on
        // its own thread.
        listener.onBarcodeEvent(new BarcodeReadEvent(barcodeData));
      }
    }
  }

  public void addBarcodeListener(BarcodeListener listener) {
    listeners.add(listener);
  }

  /** The stand-in's scanner reads every barcode alike, so it takes each setting as it comes. */
  public void setProperty(String name, String value) throws UnsupportedPropertyException {}

  public void setProperty(String name, boolean value) throws UnsupportedPropertyException {}

  public void claim() throws ScannerUnavailableException {
    if (claimant != null && claimant != this) {
      throw new ScannerUnavailableException("The scanner is claimed by another reader");
    }
    claimant = this;
  }

  public void release() {
    if (claimant == this) {
      claimant = null;
    }
  }

  public void close() {
    release();
  }
}
