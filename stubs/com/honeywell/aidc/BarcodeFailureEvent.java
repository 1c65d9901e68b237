// Stand-in for the barcode scanner's SDK (com.honeywell.aidc), which only the handheld has: the
// plug-in names this event in its listener and ignores it.
package com.honeywell.aidc;

public final class BarcodeFailureEvent {

  private BarcodeFailureEvent() {}
}
