// Stand-in for the barcode scanner's SDK (com.honeywell.aidc), which only the handheld has: just
// the members that the scannerEDA50 plug-in calls.
package com.honeywell.aidc;

public final class BarcodeReadEvent {

  private final String barcodeData;

  BarcodeReadEvent(String barcodeData) {
    this.barcodeData = barcodeData;
  }

  public String getBarcodeData() {
    return barcodeData;
  }
}
